/*
 * Binds a checklist row layout with a frame root to typed references: a title label, a description
 * label, a container and three buttons. The inflate overloads produce the view tree and pass it to
 * bind. bind resolves all six children by id before building the instance, so a caller either gets
 * every reference or an exception. The lookup order decides which missing view is named. For
 * example, if the description label and the no-apply button are both absent, bind stops at the
 * description lookup and reports only that one.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elroren.android.R;

/**
 * Built only through inflate or bind, since the constructor is private.
 */
public final class RowTestCheckListV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView lblTestDescription;

  @NonNull
  public final TextView lblTestTitle;

  @NonNull
  public final MaterialButton sekizbitSwitchBtnLeft2;

  @NonNull
  public final MaterialButton sekizbitSwitchBtnNoApply;

  @NonNull
  public final MaterialButton sekizbitSwitchBtnRight2;

  @NonNull
  public final LinearLayout sekizbitSwitchV2;

  /**
   * Stores the views exactly as bind found them; the parameter order matches the field order, not
   * the lookup order.
   */
  private RowTestCheckListV2Binding(@NonNull FrameLayout rootView,
      @NonNull TextView lblTestDescription, @NonNull TextView lblTestTitle,
      @NonNull MaterialButton sekizbitSwitchBtnLeft2,
      @NonNull MaterialButton sekizbitSwitchBtnNoApply,
      @NonNull MaterialButton sekizbitSwitchBtnRight2, @NonNull LinearLayout sekizbitSwitchV2) {
    this.rootView = rootView;
    this.lblTestDescription = lblTestDescription;
    this.lblTestTitle = lblTestTitle;
    this.sekizbitSwitchBtnLeft2 = sekizbitSwitchBtnLeft2;
    this.sekizbitSwitchBtnNoApply = sekizbitSwitchBtnNoApply;
    this.sekizbitSwitchBtnRight2 = sekizbitSwitchBtnRight2;
    this.sekizbitSwitchV2 = sekizbitSwitchV2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTestCheckListV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row has no parent layout params until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTestCheckListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params. The explicit
    // addView then attaches only when asked. A null parent with attachToParent true fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.row_test_check_list_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTestCheckListV2Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it names the view that was not
    // found.
    missingId: {
      id = R.id.lblTestDescription;
      TextView lblTestDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblTestDescription == null) {
        break missingId;
      }

      id = R.id.lblTestTitle;
      TextView lblTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTestTitle == null) {
        break missingId;
      }

      id = R.id.sekizbit_switch_btn_left2;
      MaterialButton sekizbitSwitchBtnLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (sekizbitSwitchBtnLeft2 == null) {
        break missingId;
      }

      id = R.id.sekizbit_switch_btn_no_apply;
      MaterialButton sekizbitSwitchBtnNoApply = ViewBindings.findChildViewById(rootView, id);
      if (sekizbitSwitchBtnNoApply == null) {
        break missingId;
      }

      id = R.id.sekizbit_switch_btn_right2;
      MaterialButton sekizbitSwitchBtnRight2 = ViewBindings.findChildViewById(rootView, id);
      if (sekizbitSwitchBtnRight2 == null) {
        break missingId;
      }

      id = R.id.sekizbit_switch_v2;
      LinearLayout sekizbitSwitchV2 = ViewBindings.findChildViewById(rootView, id);
      if (sekizbitSwitchV2 == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException when the layout's root is some other view
      // type.
      return new RowTestCheckListV2Binding((FrameLayout) rootView, lblTestDescription, lblTestTitle,
          sekizbitSwitchBtnLeft2, sekizbitSwitchBtnNoApply, sekizbitSwitchBtnRight2,
          sekizbitSwitchV2);
    }
    // Looks up the resource name for the failing id, so the exception text identifies the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

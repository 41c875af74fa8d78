/*
 * Binds a vehicle-inspection checklist row to typed references: three buttons and a title label
 * inside a container, under a frame root. A caller inflates through one of the inflate overloads
 * or hands an existing row to bind. bind fetches each child by id, starting with btnNA and ending
 * with the container, and returns a binding only when all five are present. Otherwise it throws a
 * NullPointerException naming the first id it could not resolve.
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
 * The private constructor leaves inflate and bind as the only ways to obtain an instance.
 */
public final class RowTestChecklistVehInspectionBinding implements ViewBinding {
  /**
   * The row's top view, handed back by getRoot after being cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnNA;

  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final TextView lblTestTitle;

  @NonNull
  public final LinearLayout sekizbitSwitchV2;

  private RowTestChecklistVehInspectionBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnNA, @NonNull MaterialButton btnNo, @NonNull MaterialButton btnYes,
      @NonNull TextView lblTestTitle, @NonNull LinearLayout sekizbitSwitchV2) {
    this.rootView = rootView;
    this.btnNA = btnNA;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.lblTestTitle = lblTestTitle;
    this.sekizbitSwitchV2 = sekizbitSwitchV2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTestChecklistVehInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTestChecklistVehInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the inflater does not attach. The check below adds the row
    // to parent only when requested, and fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.row_test_checklist_veh_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTestChecklistVehInspectionBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup leaves this block through break, skipping construction, with
    // id set to the view that was not found.
    missingId: {
      id = R.id.btnNA;
      MaterialButton btnNA = ViewBindings.findChildViewById(rootView, id);
      if (btnNA == null) {
        break missingId;
      }

      id = R.id.btnNo;
      MaterialButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      MaterialButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.lblTestTitle;
      TextView lblTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTestTitle == null) {
        break missingId;
      }

      id = R.id.sekizbit_switch_v2;
      LinearLayout sekizbitSwitchV2 = ViewBindings.findChildViewById(rootView, id);
      if (sekizbitSwitchV2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a FrameLayout.
      return new RowTestChecklistVehInspectionBinding((FrameLayout) rootView, btnNA, btnNo, btnYes,
          lblTestTitle, sekizbitSwitchV2);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

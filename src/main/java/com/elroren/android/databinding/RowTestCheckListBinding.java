/*
 * Binds one checklist row layout to typed references: a title label, a container and two buttons,
 * under a frame root. Both inflate overloads lead into bind. bind looks up each required child by
 * id in a fixed order and fails on the first one it cannot find. The binding keeps the found
 * views, and callers reach the top view through getRoot to add or return it.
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
 * Instances come only from the static factories, because the constructor is private.
 */
public final class RowTestCheckListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view that was handed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView lblTestTitle;

  @NonNull
  public final LinearLayout sekizbitSwitch;

  @NonNull
  public final MaterialButton sekizbitSwitchBtnLeft;

  @NonNull
  public final MaterialButton sekizbitSwitchBtnRight;

  private RowTestCheckListBinding(@NonNull FrameLayout rootView, @NonNull TextView lblTestTitle,
      @NonNull LinearLayout sekizbitSwitch, @NonNull MaterialButton sekizbitSwitchBtnLeft,
      @NonNull MaterialButton sekizbitSwitchBtnRight) {
    this.rootView = rootView;
    this.lblTestTitle = lblTestTitle;
    this.sekizbitSwitch = sekizbitSwitch;
    this.sekizbitSwitchBtnLeft = sekizbitSwitchBtnLeft;
    this.sekizbitSwitchBtnRight = sekizbitSwitchBtnRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTestCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTestCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attaching is done by hand below. If
    // attachToParent is true while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.row_test_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTestCheckListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's id. So
    // only the first missing view in this order is reported, even when several are absent.
    missingId: {
      id = R.id.lblTestTitle;
      TextView lblTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTestTitle == null) {
        break missingId;
      }

      id = R.id.sekizbit_switch;
      LinearLayout sekizbitSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sekizbitSwitch == null) {
        break missingId;
      }

      id = R.id.sekizbit_switch_btn_left;
      MaterialButton sekizbitSwitchBtnLeft = ViewBindings.findChildViewById(rootView, id);
      if (sekizbitSwitchBtnLeft == null) {
        break missingId;
      }

      id = R.id.sekizbit_switch_btn_right;
      MaterialButton sekizbitSwitchBtnRight = ViewBindings.findChildViewById(rootView, id);
      if (sekizbitSwitchBtnRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a FrameLayout.
      return new RowTestCheckListBinding((FrameLayout) rootView, lblTestTitle, sekizbitSwitch,
          sekizbitSwitchBtnLeft, sekizbitSwitchBtnRight);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

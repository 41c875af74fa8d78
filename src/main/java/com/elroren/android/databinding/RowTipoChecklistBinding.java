/*
 * Binds a small row layout holding one button and a constraint-layout container under a frame
 * root. Inflating and binding follow the same path as the other row bindings. Both views must be
 * present, or bind throws with the name of the first one missing.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elroren.android.R;

/**
 * Only the static inflate and bind methods can create this binding.
 */
public final class RowTipoChecklistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnChecklist;

  /**
   * The field name comes from the layout id as it stands; it refers to the ConstraintLayout found
   * by that id.
   */
  @NonNull
  public final ConstraintLayout view;

  private RowTipoChecklistBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnChecklist, @NonNull ConstraintLayout view) {
    this.rootView = rootView;
    this.btnChecklist = btnChecklist;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTipoChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTipoChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates using parent for layout params without letting the inflater attach. The row is
    // added by hand below only when attachToParent is true, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.row_tipo_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTipoChecklistBinding bind(@NonNull View rootView) {
    int id;
    // The button is checked before the container, so if both are absent the button's id is the one
    // reported.
    missingId: {
      id = R.id.btn_checklist;
      MaterialButton btnChecklist = ViewBindings.findChildViewById(rootView, id);
      if (btnChecklist == null) {
        break missingId;
      }

      id = R.id.view;
      ConstraintLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // ClassCastException results if the bound view is not a FrameLayout.
      return new RowTipoChecklistBinding((FrameLayout) rootView, btnChecklist, view);
    }
    // Turns the id that failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

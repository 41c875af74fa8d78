/*
 * Binds the item_documento layout, a ConstraintLayout with two Guideline views and two TextViews.
 * Callers either inflate a new view through one of the inflate overloads or pass an existing one
 * to bind. Both paths end in bind, which looks up the four children and returns a binding holding
 * them, or throws a NullPointerException naming the first ID it cannot find.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroren.android.R;

public final class ItemDocumentoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guidelines are exposed like any other child, and bind treats them as required, so removing
   * one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView txtFechaDocumento;

  @NonNull
  public final TextView txtNombreDocumento;

  private ItemDocumentoBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull TextView txtFechaDocumento,
      @NonNull TextView txtNombreDocumento) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.txtFechaDocumento = txtFechaDocumento;
    this.txtNombreDocumento = txtNombreDocumento;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is passed with attachToParent false, the returned root is sized for that parent
   * but not attached; a caller that adds the view itself should pass false.
   */
  @NonNull
  public static ItemDocumentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_documento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The guidelines are checked before the text views, so a layout missing both a guideline and
      // a text view reports the guideline.
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.txtFechaDocumento;
      TextView txtFechaDocumento = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaDocumento == null) {
        break missingId;
      }

      id = R.id.txtNombreDocumento;
      TextView txtNombreDocumento = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreDocumento == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new ItemDocumentoBinding((ConstraintLayout) rootView, guideline1, guideline2,
          txtFechaDocumento, txtNombreDocumento);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

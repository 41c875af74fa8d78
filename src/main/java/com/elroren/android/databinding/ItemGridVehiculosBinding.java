/*
 * Binds the item_grid_vehiculos layout, a ConstraintLayout containing a MaterialButton, a CardView
 * and two TextViews, to public final fields. Both inflate overloads inflate the layout detached,
 * attach it only on request, and then run bind. bind finds each of the four children by ID and
 * either constructs the binding or throws a NullPointerException naming the first ID it did not
 * find.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elroren.android.R;

public final class ItemGridVehiculosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnShow;

  /**
   * The CardView is itself a container; bind finds the other children whether or not they sit
   * inside it, because lookups search all descendants of the root.
   */
  @NonNull
  public final CardView cardFront;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtType;

  private ItemGridVehiculosBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnShow, @NonNull CardView cardFront,
      @NonNull TextView txtDescription, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnShow = btnShow;
    this.cardFront = cardFront;
    this.txtDescription = txtDescription;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, leaving the root detached.
   */
  @NonNull
  public static ItemGridVehiculosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridVehiculosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_grid_vehiculos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridVehiculosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Example: if btnShow and cardFront are found but txtDescription is missing, the exception
      // names txtDescription and txtType is not checked.
      id = R.id.btnShow;
      MaterialButton btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.cardFront;
      CardView cardFront = ViewBindings.findChildViewById(rootView, id);
      if (cardFront == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      return new ItemGridVehiculosBinding((ConstraintLayout) rootView, btnShow, cardFront,
          txtDescription, txtType);
    }
    // getResourceName returns the full name in package:type/entry form, which the next line
    // appends to a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

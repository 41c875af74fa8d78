/*
 * Binds the dialog_vehicle_search layout: a ConstraintLayout root with add and cancel buttons, a
 * Material text input, a progress bar and six TextViews. inflate builds the tree and passes it to
 * bind, which looks up the eleven children in declaration order. bind constructs the binding only
 * if all of them exist; otherwise it throws with the name of the first missing ID.
 */
package com.elroren.angloamerican.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elroren.angloamerican.R;

public final class DialogVehicleSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAdd;

  @NonNull
  public final Button buttonCancel;

  /**
   * This field and textInputLayout are each looked up directly from the root by their own ID;
   * neither is derived from the other.
   */
  @NonNull
  public final TextInputEditText editTextVehicleSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textViewAno;

  @NonNull
  public final TextView textViewMarca;

  @NonNull
  public final TextView textViewModelo;

  @NonNull
  public final TextView textViewPatente;

  @NonNull
  public final TextView textViewTipo;

  /**
   * Although its name reads like a value, the field is a TextView found by the vehicleTypeId view
   * ID.
   */
  @NonNull
  public final TextView vehicleTypeId;

  /**
   * The constructor is private, so instances are created only by bind after every lookup has
   * succeeded.
   */
  private DialogVehicleSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAdd, @NonNull Button buttonCancel,
      @NonNull TextInputEditText editTextVehicleSearch, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView textViewAno,
      @NonNull TextView textViewMarca, @NonNull TextView textViewModelo,
      @NonNull TextView textViewPatente, @NonNull TextView textViewTipo,
      @NonNull TextView vehicleTypeId) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonCancel = buttonCancel;
    this.editTextVehicleSearch = editTextVehicleSearch;
    this.progressBar = progressBar;
    this.textInputLayout = textInputLayout;
    this.textViewAno = textViewAno;
    this.textViewMarca = textViewMarca;
    this.textViewModelo = textViewModelo;
    this.textViewPatente = textViewPatente;
    this.textViewTipo = textViewTipo;
    this.vehicleTypeId = vehicleTypeId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVehicleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVehicleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflated root proper layout params without attaching it. Attachment
    // happens below only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_vehicle_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVehicleSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of checks is buttonAdd, buttonCancel, editTextVehicleSearch, progressBar,
      // textInputLayout, textViewAno, textViewMarca, textViewModelo, textViewPatente,
      // textViewTipo, vehicleTypeId. Because id is overwritten before each lookup, it always holds
      // the ID being checked.
      id = R.id.buttonAdd;
      Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.editTextVehicleSearch;
      // The generic return value is cast to TextInputEditText at assignment. If the ID matches a
      // view of another class, this throws ClassCastException rather than taking the missing-view
      // path.
      TextInputEditText editTextVehicleSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextVehicleSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textViewAno;
      TextView textViewAno = ViewBindings.findChildViewById(rootView, id);
      if (textViewAno == null) {
        break missingId;
      }

      id = R.id.textViewMarca;
      TextView textViewMarca = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarca == null) {
        break missingId;
      }

      id = R.id.textViewModelo;
      TextView textViewModelo = ViewBindings.findChildViewById(rootView, id);
      if (textViewModelo == null) {
        break missingId;
      }

      id = R.id.textViewPatente;
      TextView textViewPatente = ViewBindings.findChildViewById(rootView, id);
      if (textViewPatente == null) {
        break missingId;
      }

      id = R.id.textViewTipo;
      TextView textViewTipo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTipo == null) {
        break missingId;
      }

      id = R.id.vehicleTypeId;
      // This is the last lookup. Once it passes, every field argument below is known to be
      // non-null.
      TextView vehicleTypeId = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeId == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new DialogVehicleSearchBinding((ConstraintLayout) rootView, buttonAdd, buttonCancel,
          editTextVehicleSearch, progressBar, textInputLayout, textViewAno, textViewMarca,
          textViewModelo, textViewPatente, textViewTipo, vehicleTypeId);
    }
    // For example, if every lookup up to textViewModelo succeeds but textViewPatente fails, the
    // message names textViewPatente, and none of the later views is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_descripcion_vehiculos_autorizados layout in a holder with typed references to
 * its RelativeLayout root, a LinearLayout and two TextViews. Both inflate overloads build the view
 * tree and hand its root to bind. bind resolves each child by id and only then calls the private
 * constructor, so a holder whose fields could be null is never created.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroren.android.R;

public final class DialogDescripcionVehiculosAutorizadosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitulo;

  private DialogDescripcionVehiculosAutorizadosBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TextView txtDescription,
      @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.txtDescription = txtDescription;
    this.txtTitulo = txtTitulo;
  }

  /**
   * Narrows the return type to RelativeLayout, so callers get the concrete root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout parameters for the root, so its layout_ XML
   * attributes are not applied until the caller adds it to a container.
   */
  @NonNull
  public static DialogDescripcionVehiculosAutorizadosBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDescripcionVehiculosAutorizadosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters are generated from it, but the inflater is never
    // asked to attach. Attaching here would make inflate return the parent, and bind would then
    // receive the wrong view.
    View root = inflater.inflate(R.layout.dialog_descripcion_vehiculos_autorizados, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDescripcionVehiculosAutorizadosBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a break leaves the labeled block, this value
    // names the view that failed.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view. If both ll_content and
      // txtTitulo are absent, only ll_content is reported.
      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogDescripcionVehiculosAutorizadosBinding((RelativeLayout) rootView, llContent,
          txtDescription, txtTitulo);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

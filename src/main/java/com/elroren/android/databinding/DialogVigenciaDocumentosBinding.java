/*
 * Wraps the dialog_vigencia_documentos layout in a holder with typed references to its
 * RelativeLayout root and six children: four TextViews and two Guidelines. inflate builds the tree
 * and bind resolves the children by id. Guidelines are included among the resolved children, so a
 * layout without guideline1 or guideline2 is rejected just like one without a text view. The
 * holder is built only after all six lookups succeed.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroren.android.R;

public final class DialogVigenciaDocumentosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dosPuntos;

  /**
   * Guidelines take part in the layout's constraints but draw nothing. They are resolved and
   * required like the other children.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView txtFechaDocumento;

  @NonNull
  public final TextView txtNombreDocumento;

  @NonNull
  public final TextView txtTitulo;

  private DialogVigenciaDocumentosBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dosPuntos, @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull TextView txtFechaDocumento, @NonNull TextView txtNombreDocumento,
      @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.dosPuntos = dosPuntos;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.txtFechaDocumento = txtFechaDocumento;
    this.txtNombreDocumento = txtNombreDocumento;
    this.txtTitulo = txtTitulo;
  }

  /**
   * Gives callers the concrete RelativeLayout type of the root instead of View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVigenciaDocumentosBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no container supplies layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVigenciaDocumentosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is this layout's root, not parent. That keeps the
    // cast and lookups in bind valid.
    View root = inflater.inflate(R.layout.dialog_vigencia_documentos, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVigenciaDocumentosBinding bind(@NonNull View rootView) {
    // Carries the id of the current lookup, so a break leaves the failing id here.
    int id;
    missingId: {
      // Lookups go in the order written and the first null breaks out. If dosPuntos and txtTitulo
      // are both absent, the error names dosPuntos and later ids are never tried.
      id = R.id.dosPuntos;
      TextView dosPuntos = ViewBindings.findChildViewById(rootView, id);
      if (dosPuntos == null) {
        break missingId;
      }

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

      id = R.id.txtTitulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a RelativeLayout.
      return new DialogVigenciaDocumentosBinding((RelativeLayout) rootView, dosPuntos, guideline1,
          guideline2, txtFechaDocumento, txtNombreDocumento, txtTitulo);
    }
    // Only reached through a break. getResourceName renders the id as package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

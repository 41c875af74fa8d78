/*
 * Wraps the dialog_vigencia_documentos_qv layout in a holder with typed references to its
 * RelativeLayout root and six children. The children are a ConstraintLayout, two Guidelines and
 * three TextViews. Each inflate overload produces the tree and passes the layout root to bind.
 * bind requires every child before constructing the holder, so an instance always carries six
 * non-null views. The first child absent from the layout stops binding with a NullPointerException
 * that names its resource.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroren.android.R;

public final class DialogVigenciaDocumentosQvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ConstraintLayout container that is resolved and required like the other children. No
   * visibility is set on it here.
   */
  @NonNull
  public final ConstraintLayout dataEmpty;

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

  private DialogVigenciaDocumentosQvBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout dataEmpty, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull TextView txtFechaDocumento,
      @NonNull TextView txtNombreDocumento, @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.dataEmpty = dataEmpty;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.txtFechaDocumento = txtFechaDocumento;
    this.txtNombreDocumento = txtNombreDocumento;
    this.txtTitulo = txtTitulo;
  }

  /**
   * Returns the root typed as RelativeLayout, which spares callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVigenciaDocumentosQvBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so the root gets no layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVigenciaDocumentosQvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only and the inflater does not attach. This way
    // inflate returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_vigencia_documentos_qv, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVigenciaDocumentosQvBinding bind(@NonNull View rootView) {
    // Stores the id under lookup, so the failure path after the labeled block can name it.
    int id;
    missingId: {
      // Six lookups run in sequence and the first one returning null breaks out. If dataEmpty and
      // txtTitulo are both absent, only dataEmpty is reported.
      id = R.id.dataEmpty;
      ConstraintLayout dataEmpty = ViewBindings.findChildViewById(rootView, id);
      if (dataEmpty == null) {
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

      // Throws ClassCastException if the layout root is anything other than a RelativeLayout.
      return new DialogVigenciaDocumentosQvBinding((RelativeLayout) rootView, dataEmpty, guideline1,
          guideline2, txtFechaDocumento, txtNombreDocumento, txtTitulo);
    }
    // Reached only after a break. getResourceName converts the id into a package:type/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

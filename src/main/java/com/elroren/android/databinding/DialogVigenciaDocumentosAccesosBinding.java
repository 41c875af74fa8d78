/*
 * Wraps the dialog_vigencia_documentos_accesos layout in a holder with typed references to its
 * RelativeLayout root and six children. The children are a LinearLayout, a CardView, a
 * ConstraintLayout, a RecyclerView and two TextViews. Both inflate variants route through bind,
 * which must find every child before the private constructor runs. Its fields are therefore all
 * non-null once a holder exists. The class only resolves views and sets no adapter, text or
 * visibility.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroren.android.R;

public final class DialogVigenciaDocumentosAccesosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cabecera;

  @NonNull
  public final CardView cvCard;

  @NonNull
  public final ConstraintLayout dataEmpty;

  /**
   * A RecyclerView reference only: no adapter or layout manager is assigned anywhere in this
   * class.
   */
  @NonNull
  public final RecyclerView rcvDocumentosBambas;

  @NonNull
  public final TextView txtTitulo;

  @NonNull
  public final TextView txtTitulo2;

  private DialogVigenciaDocumentosAccesosBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cabecera, @NonNull CardView cvCard,
      @NonNull ConstraintLayout dataEmpty, @NonNull RecyclerView rcvDocumentosBambas,
      @NonNull TextView txtTitulo, @NonNull TextView txtTitulo2) {
    this.rootView = rootView;
    this.cabecera = cabecera;
    this.cvCard = cvCard;
    this.dataEmpty = dataEmpty;
    this.rcvDocumentosBambas = rcvDocumentosBambas;
    this.txtTitulo = txtTitulo;
    this.txtTitulo2 = txtTitulo2;
  }

  /**
   * Returns the RelativeLayout root typed as such, so callers can use RelativeLayout methods
   * directly.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVigenciaDocumentosAccesosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. Without a parent the inflater builds no layout
    // parameters for the root, so its layout_ XML attributes take effect only after the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVigenciaDocumentosAccesosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent only supplies
    // layout parameters, and the return value stays the layout's own root, which bind casts.
    View root = inflater.inflate(R.layout.dialog_vigencia_documentos_accesos, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVigenciaDocumentosAccesosBinding bind(@NonNull View rootView) {
    // Tracks which id is being resolved, so the failure path after the labeled block can report
    // it.
    int id;
    missingId: {
      // There are six lookups in a fixed order, and the first absent view ends the search. If
      // cabecera and txtTitulo2 are both absent, only cabecera appears in the exception.
      id = R.id.cabecera;
      LinearLayout cabecera = ViewBindings.findChildViewById(rootView, id);
      if (cabecera == null) {
        break missingId;
      }

      id = R.id.cvCard;
      CardView cvCard = ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.dataEmpty;
      ConstraintLayout dataEmpty = ViewBindings.findChildViewById(rootView, id);
      if (dataEmpty == null) {
        break missingId;
      }

      id = R.id.rcvDocumentosBambas;
      RecyclerView rcvDocumentosBambas = ViewBindings.findChildViewById(rootView, id);
      if (rcvDocumentosBambas == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      id = R.id.txtTitulo2;
      TextView txtTitulo2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogVigenciaDocumentosAccesosBinding((RelativeLayout) rootView, cabecera, cvCard,
          dataEmpty, rcvDocumentosBambas, txtTitulo, txtTitulo2);
    }
    // Runs only after a break. getResourceName maps the failing id to package:type/name text for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

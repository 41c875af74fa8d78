/*
 * Binds the header layout, a ConstraintLayout holding one ImageView and five TextViews that are
 * exposed as public final fields. inflate produces the view and passes it to bind. bind looks up
 * the six children in order and either builds the binding or throws a NullPointerException naming
 * the first missing ID. Because bind accepts any view that has already been inflated, it can also
 * wrap a header placed inside a larger layout, provided the view passed in is the header's
 * ConstraintLayout root.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroren.android.R;

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgExpandCollapse;

  @NonNull
  public final TextView lblFechaHora;

  @NonNull
  public final TextView lblHora;

  @NonNull
  public final TextView lblNomCurso;

  @NonNull
  public final TextView lblOrador;

  @NonNull
  public final TextView lblSistema;

  private HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgExpandCollapse,
      @NonNull TextView lblFechaHora, @NonNull TextView lblHora, @NonNull TextView lblNomCurso,
      @NonNull TextView lblOrador, @NonNull TextView lblSistema) {
    this.rootView = rootView;
    this.imgExpandCollapse = imgExpandCollapse;
    this.lblFechaHora = lblFechaHora;
    this.lblHora = lblHora;
    this.lblNomCurso = lblNomCurso;
    this.lblOrador = lblOrador;
    this.lblSistema = lblSistema;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.header without attaching, then attaches through addView only if requested,
   * so bind always receives the header's own root.
   */
  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order; for example, if img_ExpandCollapse and lblFechaHora exist but
      // lblHora does not, the exception names lblHora and the three later labels are not checked.
      id = R.id.img_ExpandCollapse;
      ImageView imgExpandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (imgExpandCollapse == null) {
        break missingId;
      }

      id = R.id.lblFechaHora;
      TextView lblFechaHora = ViewBindings.findChildViewById(rootView, id);
      if (lblFechaHora == null) {
        break missingId;
      }

      id = R.id.lblHora;
      TextView lblHora = ViewBindings.findChildViewById(rootView, id);
      if (lblHora == null) {
        break missingId;
      }

      // The field and the resource ID are spelled differently here (lblNomCurso and lbl_NomCurso);
      // the lookup depends only on the resource ID, and the same holds for lbl_Orador below.
      id = R.id.lbl_NomCurso;
      TextView lblNomCurso = ViewBindings.findChildViewById(rootView, id);
      if (lblNomCurso == null) {
        break missingId;
      }

      id = R.id.lbl_Orador;
      TextView lblOrador = ViewBindings.findChildViewById(rootView, id);
      if (lblOrador == null) {
        break missingId;
      }

      id = R.id.lblSistema;
      TextView lblSistema = ViewBindings.findChildViewById(rootView, id);
      if (lblSistema == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a layout that has
      // both a wrong root type and a missing child reports the missing ID first.
      return new HeaderBinding((ConstraintLayout) rootView, imgExpandCollapse, lblFechaHora,
          lblHora, lblNomCurso, lblOrador, lblSistema);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

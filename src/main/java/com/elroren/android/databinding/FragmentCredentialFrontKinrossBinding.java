/*
 * Holds typed references to the 18 required child views of one credential-front layout, so callers
 * reach them without lookups. Creation always goes through bind. inflate creates the tree
 * detached, adds it to a parent on request, and then bind resolves each child by ID in a fixed
 * order. bind either builds the binding or throws, naming the first missing ID. The fields are
 * final and set once, so the binding always refers to the views that were present when bind ran.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elroren.android.R;

@SuppressWarnings("BoxedPrimitiveEquality")
public final class FragmentCredentialFrontKinrossBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is non-null for any constructed instance, because bind throws before
   * construction if any lookup fails.
   */
  @NonNull
  public final FloatingActionButton btnVerAtras;

  @NonNull
  public final CardView cardFront;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final ImageView imgProfileKinross;

  /**
   * imgQr, lblAccesos and viewHeaderFront share ID names with another binding in this package;
   * each binding searches only under its own root.
   */
  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final TextView lblAccesos;

  @NonNull
  public final TextView lblAutorizado;

  @NonNull
  public final TextView lblCargo;

  @NonNull
  public final TextView lblEmpresa;

  @NonNull
  public final TextView lblFuncionario;

  @NonNull
  public final TextView lblMessage;

  @NonNull
  public final TextView lblRut;

  @NonNull
  public final TextView lblTitleAcceso;

  @NonNull
  public final TextView lblTitleAutorizado;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final ConstraintLayout viewHeaderFront;

  /**
   * Private so that only bind can create instances, and only with all 18 views found.
   */
  private FragmentCredentialFrontKinrossBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnVerAtras, @NonNull CardView cardFront,
      @NonNull Guideline guideline20, @NonNull Guideline guideline21,
      @NonNull ImageView imgProfileKinross, @NonNull ImageView imgQr, @NonNull TextView lblAccesos,
      @NonNull TextView lblAutorizado, @NonNull TextView lblCargo, @NonNull TextView lblEmpresa,
      @NonNull TextView lblFuncionario, @NonNull TextView lblMessage, @NonNull TextView lblRut,
      @NonNull TextView lblTitleAcceso, @NonNull TextView lblTitleAutorizado,
      @NonNull TextView textView16, @NonNull TextView txtSubtitle,
      @NonNull ConstraintLayout viewHeaderFront) {
    // Assignments only; the views are stored as found, with no setup.
    this.rootView = rootView;
    this.btnVerAtras = btnVerAtras;
    this.cardFront = cardFront;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.imgProfileKinross = imgProfileKinross;
    this.imgQr = imgQr;
    this.lblAccesos = lblAccesos;
    this.lblAutorizado = lblAutorizado;
    this.lblCargo = lblCargo;
    this.lblEmpresa = lblEmpresa;
    this.lblFuncionario = lblFuncionario;
    this.lblMessage = lblMessage;
    this.lblRut = lblRut;
    this.lblTitleAcceso = lblTitleAcceso;
    this.lblTitleAutorizado = lblTitleAutorizado;
    this.textView16 = textView16;
    this.txtSubtitle = txtSubtitle;
    this.viewHeaderFront = viewHeaderFront;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root the fields live under, so attaching it elsewhere moves all bound views
    // with it.
    return rootView;
  }

  @NonNull
  public static FragmentCredentialFrontKinrossBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes produce no LayoutParams, and the caller
    // must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCredentialFrontKinrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when attaching, because true would make the inflater return parent
    // instead of the layout's root, which is what bind must search.
    View root = inflater.inflate(R.layout.fragment_credential_front_kinross, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after addView, so a missing view throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCredentialFrontKinrossBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Each miss breaks out of this labeled block to the throw below; only success returns from
    // within it.
    missingId: {
      // If only guideline21 is missing, the lookups for btnVerAtras, cardFront and guideline20
      // succeed, and then the break leaves id holding guideline21's ID for the message.
      id = R.id.btnVerAtras;
      // findChildViewById returns null for an absent ID, and a view of the wrong class with this
      // ID throws ClassCastException here instead.
      FloatingActionButton btnVerAtras = ViewBindings.findChildViewById(rootView, id);
      if (btnVerAtras == null) {
        break missingId;
      }

      id = R.id.cardFront;
      CardView cardFront = ViewBindings.findChildViewById(rootView, id);
      if (cardFront == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline21;
      Guideline guideline21 = ViewBindings.findChildViewById(rootView, id);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.imgProfileKinross;
      ImageView imgProfileKinross = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileKinross == null) {
        break missingId;
      }

      id = R.id.imgQr;
      ImageView imgQr = ViewBindings.findChildViewById(rootView, id);
      if (imgQr == null) {
        break missingId;
      }

      id = R.id.lblAccesos;
      TextView lblAccesos = ViewBindings.findChildViewById(rootView, id);
      if (lblAccesos == null) {
        break missingId;
      }

      id = R.id.lblAutorizado;
      TextView lblAutorizado = ViewBindings.findChildViewById(rootView, id);
      if (lblAutorizado == null) {
        break missingId;
      }

      id = R.id.lblCargo;
      TextView lblCargo = ViewBindings.findChildViewById(rootView, id);
      if (lblCargo == null) {
        break missingId;
      }

      id = R.id.lblEmpresa;
      TextView lblEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (lblEmpresa == null) {
        break missingId;
      }

      id = R.id.lblFuncionario;
      TextView lblFuncionario = ViewBindings.findChildViewById(rootView, id);
      if (lblFuncionario == null) {
        break missingId;
      }

      id = R.id.lblMessage;
      TextView lblMessage = ViewBindings.findChildViewById(rootView, id);
      if (lblMessage == null) {
        break missingId;
      }

      id = R.id.lblRut;
      TextView lblRut = ViewBindings.findChildViewById(rootView, id);
      if (lblRut == null) {
        break missingId;
      }

      id = R.id.lblTitleAcceso;
      TextView lblTitleAcceso = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleAcceso == null) {
        break missingId;
      }

      id = R.id.lblTitleAutorizado;
      TextView lblTitleAutorizado = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleAutorizado == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.viewHeaderFront;
      ConstraintLayout viewHeaderFront = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderFront == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; any other root
      // type throws ClassCastException even after every child was found.
      return new FragmentCredentialFrontKinrossBinding((ConstraintLayout) rootView, btnVerAtras,
          cardFront, guideline20, guideline21, imgProfileKinross, imgQr, lblAccesos, lblAutorizado,
          lblCargo, lblEmpresa, lblFuncionario, lblMessage, lblRut, lblTitleAcceso,
          lblTitleAutorizado, textView16, txtSubtitle, viewHeaderFront);
    }
    // getResourceName turns the failed integer ID into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception signals that the layout resource no longer contains a view this class
    // requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the 16 required child views of one credential-front layout, using an
 * inflate-then-bind path. inflate builds the view tree detached, optionally adds it to a parent,
 * and passes the root to bind, which resolves every child by ID or throws. Instances exist only
 * after every lookup succeeds, so each public field is non-null and fixed for the binding's
 * lifetime. Unlike the other two bindings in this package, it has no lblAccesos or lblTitleAcceso
 * views.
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
public final class FragmentCredentialFrontEaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnVerAtrasEA;

  @NonNull
  public final CardView cardFrontEA;

  /**
   * Both guidelines must exist in the layout even though they are invisible, or bind throws.
   */
  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final ImageView imgCodeBarEA;

  @NonNull
  public final ImageView imgProfileEA;

  @NonNull
  public final TextView lblAutorizadoEA;

  @NonNull
  public final TextView lblCargoEA;

  @NonNull
  public final TextView lblEmpresaEA;

  @NonNull
  public final TextView lblFuncionarioEA;

  @NonNull
  public final TextView lblMessageEA;

  @NonNull
  public final TextView lblRutEA;

  @NonNull
  public final TextView lblTitleAutorizadoEA;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView txtSubtitleEA;

  /**
   * The field name differs from its ID, which is view_headerEA. bind looks the view up by that ID,
   * so renaming this field alone does not change which view is found.
   */
  @NonNull
  public final ConstraintLayout viewHeaderEA;

  /**
   * Private: only bind calls it, after all 16 lookups succeeded.
   */
  private FragmentCredentialFrontEaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnVerAtrasEA, @NonNull CardView cardFrontEA,
      @NonNull Guideline guideline23, @NonNull Guideline guideline24,
      @NonNull ImageView imgCodeBarEA, @NonNull ImageView imgProfileEA,
      @NonNull TextView lblAutorizadoEA, @NonNull TextView lblCargoEA,
      @NonNull TextView lblEmpresaEA, @NonNull TextView lblFuncionarioEA,
      @NonNull TextView lblMessageEA, @NonNull TextView lblRutEA,
      @NonNull TextView lblTitleAutorizadoEA, @NonNull TextView textView40,
      @NonNull TextView txtSubtitleEA, @NonNull ConstraintLayout viewHeaderEA) {
    this.rootView = rootView;
    this.btnVerAtrasEA = btnVerAtrasEA;
    this.cardFrontEA = cardFrontEA;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.imgCodeBarEA = imgCodeBarEA;
    this.imgProfileEA = imgProfileEA;
    this.lblAutorizadoEA = lblAutorizadoEA;
    this.lblCargoEA = lblCargoEA;
    this.lblEmpresaEA = lblEmpresaEA;
    this.lblFuncionarioEA = lblFuncionarioEA;
    this.lblMessageEA = lblMessageEA;
    this.lblRutEA = lblRutEA;
    this.lblTitleAutorizadoEA = lblTitleAutorizadoEA;
    this.textView40 = textView40;
    this.txtSubtitleEA = txtSubtitleEA;
    this.viewHeaderEA = viewHeaderEA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCredentialFrontEaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes get no LayoutParams and the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCredentialFrontEaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the layout's own root rather than parent, which
    // is the view bind must search.
    View root = inflater.inflate(R.layout.fragment_credential_front_ea, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent when bind runs, so a failed lookup throws after the view was
    // added.
    return bind(root);
  }

  @NonNull
  public static FragmentCredentialFrontEaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block to the throw; only a complete set of views
    // reaches the return inside it.
    missingId: {
      // Order matters for error reporting. With btnVerAtrasEA present and both cardFrontEA and
      // lblRutEA missing, the exception names cardFrontEA and stops there.
      id = R.id.btnVerAtrasEA;
      // A view that has this ID but is not a FloatingActionButton throws ClassCastException at
      // this assignment, not the missing-view exception.
      FloatingActionButton btnVerAtrasEA = ViewBindings.findChildViewById(rootView, id);
      if (btnVerAtrasEA == null) {
        break missingId;
      }

      id = R.id.cardFrontEA;
      CardView cardFrontEA = ViewBindings.findChildViewById(rootView, id);
      if (cardFrontEA == null) {
        break missingId;
      }

      id = R.id.guideline23;
      Guideline guideline23 = ViewBindings.findChildViewById(rootView, id);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.guideline24;
      Guideline guideline24 = ViewBindings.findChildViewById(rootView, id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.imgCodeBarEA;
      ImageView imgCodeBarEA = ViewBindings.findChildViewById(rootView, id);
      if (imgCodeBarEA == null) {
        break missingId;
      }

      id = R.id.imgProfileEA;
      ImageView imgProfileEA = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileEA == null) {
        break missingId;
      }

      id = R.id.lblAutorizadoEA;
      TextView lblAutorizadoEA = ViewBindings.findChildViewById(rootView, id);
      if (lblAutorizadoEA == null) {
        break missingId;
      }

      id = R.id.lblCargoEA;
      TextView lblCargoEA = ViewBindings.findChildViewById(rootView, id);
      if (lblCargoEA == null) {
        break missingId;
      }

      id = R.id.lblEmpresaEA;
      TextView lblEmpresaEA = ViewBindings.findChildViewById(rootView, id);
      if (lblEmpresaEA == null) {
        break missingId;
      }

      id = R.id.lblFuncionarioEA;
      TextView lblFuncionarioEA = ViewBindings.findChildViewById(rootView, id);
      if (lblFuncionarioEA == null) {
        break missingId;
      }

      id = R.id.lblMessageEA;
      TextView lblMessageEA = ViewBindings.findChildViewById(rootView, id);
      if (lblMessageEA == null) {
        break missingId;
      }

      id = R.id.lblRutEA;
      TextView lblRutEA = ViewBindings.findChildViewById(rootView, id);
      if (lblRutEA == null) {
        break missingId;
      }

      id = R.id.lblTitleAutorizadoEA;
      TextView lblTitleAutorizadoEA = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleAutorizadoEA == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.txtSubtitleEA;
      TextView txtSubtitleEA = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitleEA == null) {
        break missingId;
      }

      // Uses view_headerEA, the ID as written in the layout, not the field's camel-case name.
      id = R.id.view_headerEA;
      ConstraintLayout viewHeaderEA = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderEA == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a ConstraintLayout.
      return new FragmentCredentialFrontEaBinding((ConstraintLayout) rootView, btnVerAtrasEA,
          cardFrontEA, guideline23, guideline24, imgCodeBarEA, imgProfileEA, lblAutorizadoEA,
          lblCargoEA, lblEmpresaEA, lblFuncionarioEA, lblMessageEA, lblRutEA, lblTitleAutorizadoEA,
          textView40, txtSubtitleEA, viewHeaderEA);
    }
    // id holds the ID of the lookup that failed, because the break happens right after that
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so the missing view can be found in the layout
    // resource directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

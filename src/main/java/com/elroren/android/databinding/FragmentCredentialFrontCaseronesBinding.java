/*
 * Wraps one inflated credential-front layout and holds typed references to its 22 required child
 * views, so callers never have to look them up again. Both inflate overloads inflate the layout
 * detached, optionally add it to a parent, and hand the root to bind. bind is the only place
 * instances are built. bind looks up each child in a fixed order and either returns a fully
 * populated binding or throws, naming the first ID it could not find. Every field is final and set
 * once, so a binding always points at the views that were present when bind ran and never queries
 * the tree again.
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
public final class FragmentCredentialFrontCaseronesBinding implements ViewBinding{
    /**
     * Kept private and exposed only through getRoot; it is the same view bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The public view fields are never null once an instance exists, because bind throws before
     * reaching the constructor if any lookup fails.
     */
    @NonNull
    public final FloatingActionButton btnVerAtras2;
    @NonNull
    public final CardView cardFront2;
    /**
     * Guidelines are required like any visible view: removing one from the layout makes bind throw
     * even though it draws nothing.
     */
    @NonNull
    public final Guideline guideline202;
    @NonNull
    public final Guideline guideline212;
    @NonNull
    public final ImageView imgProfile;
    @NonNull
    public final ImageView imgQr;
    @NonNull
    public final TextView lblAccesos;
    /**
     * lblAccesos and lblAccesos2 are separate IDs and separate views; the suffix does not index
     * into any list.
     */
    @NonNull
    public final TextView lblAccesos2;
    @NonNull
    public final TextView lblAutorizado;
    @NonNull
    public final TextView lblAutorizado2;
    @NonNull
    public final TextView lblCargo;
    @NonNull
    public final TextView lblCasCompany;
    @NonNull
    public final TextView lblFuncionario;
    @NonNull
    public final TextView lblMessage2;
    @NonNull
    public final TextView lblRut2;
    @NonNull
    public final TextView lblTitleAcceso;
    @NonNull
    public final TextView lblTitleAcceso2;
    @NonNull
    public final TextView lblTitleAutorizado;
    @NonNull
    public final TextView lblTitleAutorizado2;
    @NonNull
    public final TextView textView162;
    @NonNull
    public final TextView txtSubtitle2;
    /**
     * Another binding class in this package binds the same ID name from a different layout; each
     * binding searches only under its own root, so the two do not collide.
     */
    @NonNull
    public final ConstraintLayout viewHeaderFront;

    /**
     * Private so that instances come only from bind, directly or through inflate, which guarantees
     * every argument was actually found.
     */
    private FragmentCredentialFrontCaseronesBinding(@NonNull ConstraintLayout rootView,
                                                    @NonNull FloatingActionButton btnVerAtras2,
                                                    @NonNull CardView cardFront2, @NonNull Guideline guideline202,
                                                    @NonNull Guideline guideline212,
                                                    @NonNull ImageView imgProfile, @NonNull ImageView imgQr,
                                                    @NonNull TextView lblAccesos, @NonNull TextView lblAccesos2,
                                                    @NonNull TextView lblAutorizado,
                                                    @NonNull TextView lblAutorizado2, @NonNull TextView lblCargo,
                                                    @NonNull TextView lblCasCompany,
                                                    @NonNull TextView lblFuncionario, @NonNull TextView lblMessage2,
                                                    @NonNull TextView lblRut2,
                                                    @NonNull TextView lblTitleAcceso,
                                                    @NonNull TextView lblTitleAcceso2,
                                                    @NonNull TextView lblTitleAutorizado,
                                                    @NonNull TextView lblTitleAutorizado2, @NonNull TextView textView162,
                                                    @NonNull TextView txtSubtitle2,
                                                    @NonNull ConstraintLayout viewHeaderFront) {
        // Plain assignments only; no view is configured, measured or given listeners here.
        this.rootView = rootView;
        this.btnVerAtras2 = btnVerAtras2;
        this.cardFront2 = cardFront2;
        this.guideline202 = guideline202;
        this.guideline212 = guideline212;
        this.imgProfile = imgProfile;
        this.imgQr = imgQr;
        this.lblAccesos = lblAccesos;
        this.lblAccesos2 = lblAccesos2;
        this.lblAutorizado = lblAutorizado;
        this.lblAutorizado2 = lblAutorizado2;
        this.lblCargo = lblCargo;
        this.lblCasCompany = lblCasCompany;
        this.lblFuncionario = lblFuncionario;
        this.lblMessage2 = lblMessage2;
        this.lblRut2 = lblRut2;
        this.lblTitleAcceso = lblTitleAcceso;
        this.lblTitleAcceso2 = lblTitleAcceso2;
        this.lblTitleAutorizado = lblTitleAutorizado;
        this.lblTitleAutorizado2 = lblTitleAutorizado2;
        this.textView162 = textView162;
        this.txtSubtitle2 = txtSubtitle2;
        this.viewHeaderFront = viewHeaderFront;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root view bind was given, so attaching or detaching it moves the same tree
        // that all the fields live under.
        return rootView;
    }

    @NonNull
    public static FragmentCredentialFrontCaseronesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build LayoutParams from, so layout_*
        // attributes on the layout's root are dropped, and the caller must attach the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCredentialFrontCaseronesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, because inflating with attach set to true returns
        // the parent instead of the layout's own root, and bind needs that root. parent is still
        // passed so the root gets LayoutParams generated from it.
        View root = inflater.inflate(R.layout.fragment_credential_front_caserones, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a lookup fails the root has already been added to parent
        // when the exception propagates.
        return bind(root);
    }

    @NonNull
    public static FragmentCredentialFrontCaseronesBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be named in the exception.
        int id;
        // Labeled block: a failed lookup breaks out to the code after the block, while full
        // success returns from inside it, so the throw is reached only on a miss.
        missingId: {
            // Lookups run in field order and stop at the first miss. If both imgQr and lblRut2 are
            // absent, the message names only imgQr, and lblRut2 is never checked.
            id = R.id.btnVerAtras2;
            // findChildViewById searches the views below rootView and returns null when the ID is
            // absent. The result is cast to the local's type, so a view with this ID but of
            // another class throws ClassCastException here instead of being reported as missing.
            FloatingActionButton btnVerAtras2 = ViewBindings.findChildViewById(rootView, id);
            if (btnVerAtras2 == null) {
                break missingId;
            }

            id = R.id.cardFront2;
            CardView cardFront2 = ViewBindings.findChildViewById(rootView, id);
            if (cardFront2 == null) {
                break missingId;
            }

            id = R.id.guideline202;
            Guideline guideline202 = ViewBindings.findChildViewById(rootView, id);
            if (guideline202 == null) {
                break missingId;
            }

            id = R.id.guideline212;
            Guideline guideline212 = ViewBindings.findChildViewById(rootView, id);
            if (guideline212 == null) {
                break missingId;
            }

            id = R.id.imgProfile;
            ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgProfile == null) {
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

            id = R.id.lblAccesos2;
            TextView lblAccesos2 = ViewBindings.findChildViewById(rootView, id);
            if (lblAccesos2 == null) {
                break missingId;
            }

            id = R.id.lblAutorizado;
            TextView lblAutorizado = ViewBindings.findChildViewById(rootView, id);
            if (lblAutorizado == null) {
                break missingId;
            }

            id = R.id.lblAutorizado2;
            TextView lblAutorizado2 = ViewBindings.findChildViewById(rootView, id);
            if (lblAutorizado2 == null) {
                break missingId;
            }

            id = R.id.lblCargo;
            TextView lblCargo = ViewBindings.findChildViewById(rootView, id);
            if (lblCargo == null) {
                break missingId;
            }

            id = R.id.lblCasCompany;
            TextView lblCasCompany = ViewBindings.findChildViewById(rootView, id);
            if (lblCasCompany == null) {
                break missingId;
            }

            id = R.id.lblFuncionario;
            TextView lblFuncionario = ViewBindings.findChildViewById(rootView, id);
            if (lblFuncionario == null) {
                break missingId;
            }

            id = R.id.lblMessage2;
            TextView lblMessage2 = ViewBindings.findChildViewById(rootView, id);
            if (lblMessage2 == null) {
                break missingId;
            }

            id = R.id.lblRut2;
            TextView lblRut2 = ViewBindings.findChildViewById(rootView, id);
            if (lblRut2 == null) {
                break missingId;
            }

            id = R.id.lblTitleAcceso;
            TextView lblTitleAcceso = ViewBindings.findChildViewById(rootView, id);
            if (lblTitleAcceso == null) {
                break missingId;
            }

            id = R.id.lblTitleAcceso2;
            TextView lblTitleAcceso2 = ViewBindings.findChildViewById(rootView, id);
            if (lblTitleAcceso2 == null) {
                break missingId;
            }

            id = R.id.lblTitleAutorizado;
            TextView lblTitleAutorizado = ViewBindings.findChildViewById(rootView, id);
            if (lblTitleAutorizado == null) {
                break missingId;
            }

            id = R.id.lblTitleAutorizado2;
            TextView lblTitleAutorizado2 = ViewBindings.findChildViewById(rootView, id);
            if (lblTitleAutorizado2 == null) {
                break missingId;
            }

            id = R.id.textView162;
            TextView textView162 = ViewBindings.findChildViewById(rootView, id);
            if (textView162 == null) {
                break missingId;
            }

            id = R.id.txtSubtitle2;
            TextView txtSubtitle2 = ViewBindings.findChildViewById(rootView, id);
            if (txtSubtitle2 == null) {
                break missingId;
            }

            id = R.id.viewHeaderFront;
            // This is a nested ConstraintLayout found under the root, distinct from rootView
            // itself.
            ConstraintLayout viewHeaderFront = ViewBindings.findChildViewById(rootView, id);
            if (viewHeaderFront == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a ConstraintLayout; any other
            // root type throws ClassCastException here, after all 22 children were found.
            return new FragmentCredentialFrontCaseronesBinding((ConstraintLayout) rootView, btnVerAtras2,
                    cardFront2, guideline202, guideline212, imgProfile, imgQr, lblAccesos, lblAccesos2,
                    lblAutorizado, lblAutorizado2, lblCargo, lblCasCompany, lblFuncionario, lblMessage2,
                    lblRut2, lblTitleAcceso, lblTitleAcceso2, lblTitleAutorizado, lblTitleAutorizado2,
                    textView162, txtSubtitle2, viewHeaderFront);
        }
        // getResourceName expands the failing integer ID into its package:type/entry form, so the
        // message shows a readable name such as the id entry lblRut2 rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException here means the layout resource and this class disagree, for
        // example a view that was removed from the layout or had its ID changed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

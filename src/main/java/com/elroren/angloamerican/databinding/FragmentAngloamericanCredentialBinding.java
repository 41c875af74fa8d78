/*
 * Binds the fragment_angloamerican_credential layout: a ConstraintLayout root, a floating flip
 * button, and two included sub-layouts. Each included layout is wrapped in its own binding class
 * by calling that class's bind on the found view. The root is exposed twice, as getRoot and as
 * container. The lookup order is btnFlipAnglo, includeBack, then includeFront, and the first
 * missing ID is reported in the exception.
 */
package com.elroren.angloamerican.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elroren.angloamerican.R;

public final class FragmentAngloamericanCredentialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnFlipAnglo;

  /**
   * This field refers to the same object as rootView, because bind assigns it from the cast root
   * rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * This field holds a nested binding, so the back layout's own views are reached through
   * includeBack rather than through this class.
   */
  @NonNull
  public final FragmentCredentialBackAngloBinding includeBack;

  @NonNull
  public final FragmentCredentialFrontAngloBinding includeFront;

  /**
   * The constructor is private; only bind creates instances, after both nested bindings have been
   * built.
   */
  private FragmentAngloamericanCredentialBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnFlipAnglo, @NonNull ConstraintLayout container,
      @NonNull FragmentCredentialBackAngloBinding includeBack,
      @NonNull FragmentCredentialFrontAngloBinding includeFront) {
    this.rootView = rootView;
    this.btnFlipAnglo = btnFlipAnglo;
    this.container = container;
    this.includeBack = includeBack;
    this.includeFront = includeFront;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAngloamericanCredentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAngloamericanCredentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null; otherwise parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_angloamerican_credential, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAngloamericanCredentialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnFlipAnglo;
      FloatingActionButton btnFlipAnglo = ViewBindings.findChildViewById(rootView, id);
      if (btnFlipAnglo == null) {
        break missingId;
      }

      // No lookup is done here, so this step cannot trigger the missing-view path; id still holds
      // btnFlipAnglo's ID.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.includeBack;
      // The included layout is found as a plain View and then handed to the nested class's bind.
      // Any exception thrown by that nested bind propagates out of this method unchanged.
      View includeBack = ViewBindings.findChildViewById(rootView, id);
      if (includeBack == null) {
        break missingId;
      }
      FragmentCredentialBackAngloBinding binding_includeBack = FragmentCredentialBackAngloBinding.bind(includeBack);

      id = R.id.includeFront;
      // The front layout is resolved only after the back binding is built, so a missing back view
      // is reported before any front view is examined.
      View includeFront = ViewBindings.findChildViewById(rootView, id);
      if (includeFront == null) {
        break missingId;
      }
      FragmentCredentialFrontAngloBinding binding_includeFront = FragmentCredentialFrontAngloBinding.bind(includeFront);

      // The cast ConstraintLayout root is passed twice, once as rootView and once as container.
      return new FragmentAngloamericanCredentialBinding((ConstraintLayout) rootView, btnFlipAnglo,
          container, binding_includeBack, binding_includeFront);
    }
    // This path is reached only when one of the three ID lookups returns null, and it reports that
    // ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

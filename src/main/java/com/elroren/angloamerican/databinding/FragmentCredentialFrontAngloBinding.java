/*
 * View binding for the credential front layout; inflate builds the view tree, and bind wraps an
 * existing root as a ConstraintLayout.
 */
package com.elroren.angloamerican.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elroren.angloamerican.R;

/**
 * No view inside the layout is looked up, so this binding holds only its root.
 */
public final class FragmentCredentialFrontAngloBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentCredentialFrontAngloBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCredentialFrontAngloBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCredentialFrontAngloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView does so only when attachToParent is true, and
    // then parent must not be null or a NullPointerException follows.
    View root = inflater.inflate(R.layout.fragment_credential_front_anglo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCredentialFrontAngloBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null at runtime, so this test throws a NullPointerException naming
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new FragmentCredentialFrontAngloBinding((ConstraintLayout) rootView);
  }
}

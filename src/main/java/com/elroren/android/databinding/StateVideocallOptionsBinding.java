/*
 * Binds a video call options layout made of a constraint-layout root, two Lottie animation views
 * and a guideline. inflate produces the view tree and passes it to bind. bind requires all three
 * children, the guideline included, and throws NullPointerException naming the first id it cannot
 * find. Once built, the binding keeps the found views for the caller to wire up and exposes the
 * root through getRoot.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elroren.android.R;

/**
 * Created only through the static inflate and bind methods, since the constructor is private.
 */
public final class StateVideocallOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView acceptVideoCall;

  @NonNull
  public final LottieAnimationView dismissVideoCall;

  /**
   * A Guideline is a View, so it is found by id and checked like the other children even though it
   * only serves as a layout reference.
   */
  @NonNull
  public final Guideline guideline17;

  private StateVideocallOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView acceptVideoCall,
      @NonNull LottieAnimationView dismissVideoCall, @NonNull Guideline guideline17) {
    this.rootView = rootView;
    this.acceptVideoCall = acceptVideoCall;
    this.dismissVideoCall = dismissVideoCall;
    this.guideline17 = guideline17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateVideocallOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateVideocallOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent for layout params only; the row is attached below when attachToParent is true,
    // which needs a non-null parent to avoid NullPointerException.
    View root = inflater.inflate(R.layout.state_videocall_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StateVideocallOptionsBinding bind(@NonNull View rootView) {
    int id;
    // The accept view is checked first, then dismiss, then the guideline; a break carries the
    // failing id out of this block.
    missingId: {
      id = R.id.acceptVideoCall;
      LottieAnimationView acceptVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (acceptVideoCall == null) {
        break missingId;
      }

      id = R.id.dismissVideoCall;
      LottieAnimationView dismissVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (dismissVideoCall == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a ConstraintLayout.
      return new StateVideocallOptionsBinding((ConstraintLayout) rootView, acceptVideoCall,
          dismissVideoCall, guideline17);
    }
    // Converts the failing id into its resource name so the exception identifies which child is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

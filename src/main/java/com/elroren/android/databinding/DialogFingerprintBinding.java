/*
 * Wraps the dialog_fingerprint layout in a holder with typed references to its ConstraintLayout
 * root, one ImageView and two TextViews. Inflation goes through bind, which checks every required
 * child before the private constructor runs. A returned holder therefore has all its fields set,
 * and a bad layout fails fast with the missing view's resource name.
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

public final class DialogFingerprintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView lblSubtitle;

  @NonNull
  public final TextView lblTitle;

  private DialogFingerprintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgIcon, @NonNull TextView lblSubtitle, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.lblSubtitle = lblSubtitle;
    this.lblTitle = lblTitle;
  }

  /**
   * Returns the ConstraintLayout root as its concrete type, which is the view callers place into
   * the dialog.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, which is what
    // bind needs. Attaching, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.dialog_fingerprint, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFingerprintBinding bind(@NonNull View rootView) {
    // Keeps the id being resolved, so the code after the labeled block knows which lookup failed.
    int id;
    missingId: {
      // The first null lookup breaks out at once, so later ids are not checked. If imgIcon and
      // lblTitle are both absent, the message names imgIcon.
      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lblSubtitle;
      TextView lblSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSubtitle == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new DialogFingerprintBinding((ConstraintLayout) rootView, imgIcon, lblSubtitle,
          lblTitle);
    }
    // Only runs after a failed lookup. getResourceName converts id into package:type/name text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_message layout in a holder with typed references to its ConstraintLayout root
 * and four children: an ImageButton, a plain View, an ImageView and a TextView. inflate creates
 * the tree and passes the layout root to bind. bind looks up the four children in declaration
 * order and builds the holder only when all are found. Any absent child ends in a
 * NullPointerException that names that child's resource.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroren.android.R;

public final class DialogMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCanceled;

  /**
   * Typed as plain View, so any widget carrying the divider9 id in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View divider9;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView textMessage;

  private DialogMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCanceled, @NonNull View divider9, @NonNull ImageView imgIcon,
      @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.btnCanceled = btnCanceled;
    this.divider9 = divider9;
    this.imgIcon = imgIcon;
    this.textMessage = textMessage;
  }

  /**
   * Exposes the root as ConstraintLayout rather than View, so callers can use it without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout_ attributes stay unresolved until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is this layout's root rather than parent.
    // This keeps bind's lookups and root cast correct.
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    // Last id tried. After a break it identifies the absent view for the error.
    int id;
    missingId: {
      // Children are checked in this order and checking stops at the first failure. If btnCanceled
      // and textMessage are both absent, only btnCanceled is reported.
      id = R.id.btnCanceled;
      ImageButton btnCanceled = ViewBindings.findChildViewById(rootView, id);
      if (btnCanceled == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a ConstraintLayout.
      return new DialogMessageBinding((ConstraintLayout) rootView, btnCanceled, divider9, imgIcon,
          textMessage);
    }
    // Reached only via break. getResourceName yields a package:type/name string, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_reject_reason layout: a LinearLayout root holding two buttons, an EditText and
 * a title TextView. The inflate overloads feed the new tree to bind, which looks up the four
 * children in a fixed order and builds the binding only when every lookup succeeds. Otherwise it
 * throws a NullPointerException that names the first ID it could not find.
 */
package com.elroren.angloamerican.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroren.angloamerican.R;

public final class DialogRejectReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final EditText editTextReason;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogRejectReasonBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnReject, @NonNull EditText editTextReason,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnReject = btnReject;
    this.editTextReason = editTextReason;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRejectReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and parent null, the view gets default layout params; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_reject_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRejectReasonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed.
      // For example, if btnCancel is found but btnReject is not, the message names btnReject.
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnReject;
      Button btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.editTextReason;
      EditText editTextReason = ViewBindings.findChildViewById(rootView, id);
      if (editTextReason == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // All four views are non-null here, which satisfies the @NonNull fields. The cast requires
      // the layout root to be a LinearLayout.
      return new DialogRejectReasonBinding((LinearLayout) rootView, btnCancel, btnReject,
          editTextReason, tvDialogTitle);
    }
    // This is reached only through a break, so id is always assigned when it is read here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

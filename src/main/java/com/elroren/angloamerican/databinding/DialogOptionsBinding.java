/*
 * Binds the dialog_options layout, which has a LinearLayout root and one ListView,
 * listViewOptions. Callers inflate or bind once and then use the public field directly.
 */
package com.elroren.angloamerican.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroren.angloamerican.R;

public final class DialogOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listViewOptions;

  private DialogOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listViewOptions) {
    this.rootView = rootView;
    this.listViewOptions = listViewOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params. The view is attached afterwards, and only
    // on request, so a null parent is fine when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.listViewOptions;
      // findChildViewById searches the descendants of rootView. A null result means no view with
      // that ID exists, and the break skips the return so the exception below runs.
      ListView listViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (listViewOptions == null) {
        break missingId;
      }

      return new DialogOptionsBinding((LinearLayout) rootView, listViewOptions);
    }
    // getResourceName turns the failing int ID back into its full resource name, so the message
    // names the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

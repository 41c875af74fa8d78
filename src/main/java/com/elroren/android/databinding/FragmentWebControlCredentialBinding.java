/*
 * Binds the fragment_web_control_credential layout, whose only tracked child is an included layout
 * reached through the includefrontq ID. bind finds that included root view and hands it to
 * FragmentCredentialFrontWcBinding.bind, then stores the nested binding so callers reach the
 * included layout's views through includefrontq.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroren.android.R;

public final class FragmentWebControlCredentialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a plain view, because the ID refers to an included layout
   * that has its own binding class.
   */
  @NonNull
  public final FragmentCredentialFrontWcBinding includefrontq;

  private FragmentWebControlCredentialBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentCredentialFrontWcBinding includefrontq) {
    this.rootView = rootView;
    this.includefrontq = includefrontq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebControlCredentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebControlCredentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_web_control_credential, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebControlCredentialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.includefrontq;
      View includefrontq = ViewBindings.findChildViewById(rootView, id);
      // A missing include stops here and reports includefrontq, and the nested bind is not
      // attempted.
      if (includefrontq == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a non-null view.
      FragmentCredentialFrontWcBinding binding_includefrontq = FragmentCredentialFrontWcBinding.bind(includefrontq);

      return new FragmentWebControlCredentialBinding((ConstraintLayout) rootView,
          binding_includefrontq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

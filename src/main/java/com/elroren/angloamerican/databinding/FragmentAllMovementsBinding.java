/*
 * Binds the fragment_all_movements layout: a ConstraintLayout root, a create button and a
 * RecyclerView. inflate builds the tree and bind resolves both children, throwing with the missing
 * ID's name if either is absent. Callers use the public fields after a single successful bind.
 */
package com.elroren.angloamerican.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroren.angloamerican.R;

public final class FragmentAllMovementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCreateMovement;

  /**
   * This is the list view found by the rvwPendingMovements ID. The binding holds only a reference
   * to it and does not configure it.
   */
  @NonNull
  public final RecyclerView rvwPendingMovements;

  private FragmentAllMovementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCreateMovement, @NonNull RecyclerView rvwPendingMovements) {
    this.rootView = rootView;
    this.btnCreateMovement = btnCreateMovement;
    this.rvwPendingMovements = rvwPendingMovements;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllMovementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the next step, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_all_movements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllMovementsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // btnCreateMovement is checked first, so when both children are missing, the exception
      // reports btnCreateMovement.
      id = R.id.btnCreateMovement;
      Button btnCreateMovement = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateMovement == null) {
        break missingId;
      }

      id = R.id.rvwPendingMovements;
      RecyclerView rvwPendingMovements = ViewBindings.findChildViewById(rootView, id);
      if (rvwPendingMovements == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The cast requires a ConstraintLayout
      // root.
      return new FragmentAllMovementsBinding((ConstraintLayout) rootView, btnCreateMovement,
          rvwPendingMovements);
    }
    // After a break, id holds the failing ID, which getResourceName expands into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

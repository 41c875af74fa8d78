/*
 * Binds the fragment_approve_movements layout: a ConstraintLayout root together with a TabLayout
 * and a ViewPager2. bind checks the tab layout first and then the pager, and throws with the first
 * missing ID's name. The root is also exposed as approveMovements.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elroren.angloamerican.R;

public final class FragmentApproveMovementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is the same object as rootView; bind takes it from the cast root instead of looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout approveMovements;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentApproveMovementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout approveMovements, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.approveMovements = approveMovements;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApproveMovementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApproveMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; the view is attached when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_approve_movements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApproveMovementsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast happens inside the labeled block before any lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view exception.
      ConstraintLayout approveMovements = (ConstraintLayout) rootView;

      // The resource IDs use underscores (tab_layout, view_pager), while the fields use camel
      // case; renaming an ID in the layout changes which constant this line must use.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // findChildViewById is generic, so a view with this ID that is not a ViewPager2 fails at
      // this assignment with ClassCastException.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Both lookups succeeded, so every field is non-null. The root is passed twice, as rootView
      // and as approveMovements.
      return new FragmentApproveMovementsBinding((ConstraintLayout) rootView, approveMovements,
          tabLayout, viewPager);
    }
    // After a break, id holds whichever of tab_layout or view_pager was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

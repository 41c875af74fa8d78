/*
 * Declares typed references for a data-binding row layout holding an image, a count label and a
 * container. Unlike the plain view bindings here, it extends ViewDataBinding and leaves creating
 * instances to the data-binding library. Each factory passes the layout resource to
 * inflateInternal or to the inherited bind, and that call returns the instance. Overloads without
 * a component argument forward DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroren.android.R;

/**
 * Abstract, so callers obtain instances through the static inflate and bind methods rather than by
 * construction.
 */
public abstract class RowVehicularInspectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final TextView lblCountCheckList;

  @NonNull
  public final ConstraintLayout messageContainer;

  /**
   * Passes the binding component, root and local field count to ViewDataBinding, then stores the
   * child views it was given.
   */
  protected RowVehicularInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageButton, TextView lblCountCheckList, ConstraintLayout messageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.lblCountCheckList = lblCountCheckList;
    this.messageContainer = messageContainer;
  }

  @NonNull
  public static RowVehicularInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVehicularInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the inflated row detached.
    return ViewDataBinding.<RowVehicularInspectionBinding>inflateInternal(inflater, R.layout.row_vehicular_inspection, null, false, component);
  }

  @NonNull
  public static RowVehicularInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component; attaching to parent is left to inflateInternal
    // according to attachToParent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVehicularInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowVehicularInspectionBinding>inflateInternal(inflater, R.layout.row_vehicular_inspection, parent, attachToParent, component);
  }

  /**
   * Uses the default binding component to bind a view that was inflated from this row layout.
   */
  public static RowVehicularInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowVehicularInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for the given layout id, so its result is cast
    // to this type.
    return (RowVehicularInspectionBinding)bind(component, view, R.layout.row_vehicular_inspection);
  }
}

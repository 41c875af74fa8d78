/*
 * Binds the settings screen layout: a constraint-layout root holding four SettingCardView entries.
 * inflate builds the view tree and hands it to bind. bind finds each card by id in a fixed order
 * and throws with the resource name of the first one it cannot find. Callers take the root from
 * getRoot to display it and use the four card fields to reach the entries.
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
import com.elroren.android.ui.common.widgets.SettingCardView;

/**
 * Only inflate and bind create instances, because the constructor is private.
 */
public final class SettingsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each card field is typed as the custom SettingCardView widget, so the layout must declare
   * those ids with that widget for the references to be usable.
   */
  @NonNull
  public final SettingCardView btnBiometric;

  @NonNull
  public final SettingCardView btnEmail;

  @NonNull
  public final SettingCardView btnPassword;

  @NonNull
  public final SettingCardView btnPhone;

  private SettingsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingCardView btnBiometric, @NonNull SettingCardView btnEmail,
      @NonNull SettingCardView btnPassword, @NonNull SettingCardView btnPhone) {
    this.rootView = rootView;
    this.btnBiometric = btnBiometric;
    this.btnEmail = btnEmail;
    this.btnPassword = btnPassword;
    this.btnPhone = btnPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the screen starts detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params but the inflater does not attach. attachToParent decides
    // whether addView runs, and it throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The cards are checked in the order biometric, email, password, phone. For example, with only
    // email and phone absent, the message names email.
    missingId: {
      id = R.id.btnBiometric;
      SettingCardView btnBiometric = ViewBindings.findChildViewById(rootView, id);
      if (btnBiometric == null) {
        break missingId;
      }

      id = R.id.btnEmail;
      SettingCardView btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btnPassword;
      SettingCardView btnPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnPassword == null) {
        break missingId;
      }

      id = R.id.btnPhone;
      SettingCardView btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a ConstraintLayout.
      return new SettingsFragmentBinding((ConstraintLayout) rootView, btnBiometric, btnEmail,
          btnPassword, btnPhone);
    }
    // The resource name of the missing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

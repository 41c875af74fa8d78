/*
 * Binds a layout whose views are inflated straight into a supplied parent, so the binding's root
 * is that parent rather than a view of its own. inflate adds the layout's views to parent and then
 * binds parent. bind looks up an icon and two text labels by id and throws on the first one it
 * cannot find.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroren.android.R;

/**
 * Unlike the other bindings here, there is no overload that inflates without a parent.
 */
public final class SettingCardViewBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever parent was inflated into, not a fixed layout root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView cardSubtitle;

  @NonNull
  public final TextView cardTitle;

  private SettingCardViewBinding(@NonNull View rootView, @NonNull ImageView cardIcon,
      @NonNull TextView cardSubtitle, @NonNull TextView cardTitle) {
    this.rootView = rootView;
    this.cardIcon = cardIcon;
    this.cardSubtitle = cardSubtitle;
    this.cardTitle = cardTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks parent at runtime despite the annotation, because the inflated views need somewhere
    // to go; the message is just the parameter name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent.
    inflater.inflate(R.layout.setting_card_view, parent);
    // Binds parent rather than the value inflate returned, because the card's views now sit under
    // parent.
    return bind(parent);
  }

  @NonNull
  public static SettingCardViewBinding bind(@NonNull View rootView) {
    int id;
    // Looks up the icon, then the subtitle, then the title, so the first absent view in that order
    // is the one reported.
    missingId: {
      id = R.id.cardIcon;
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.cardSubtitle;
      TextView cardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cardSubtitle == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      // No cast is needed, since any View can serve as the root here.
      return new SettingCardViewBinding(rootView, cardIcon, cardSubtitle, cardTitle);
    }
    // Reports the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

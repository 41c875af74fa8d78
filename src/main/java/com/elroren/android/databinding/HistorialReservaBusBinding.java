/*
 * Binds the historial_reserva_bus layout, whose root is a FrameLayout, to eight typed child views,
 * among them a Lottie animation, a SwipeRefreshLayout, a RecyclerView and a ScrollView. The
 * inflate overloads create the view tree and pass its root to bind. bind searches for each child
 * by ID in a fixed order and hands the results to the private constructor. A child that cannot be
 * found stops bind with a NullPointerException carrying that ID's resource name, so a binding that
 * is returned has every field set.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.elroren.android.R;

public final class HistorialReservaBusBinding implements ViewBinding {
  /**
   * Declared as FrameLayout to match the cast in bind; getRoot returns this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnNuevo;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView lblSubTitulo8;

  @NonNull
  public final SwipeRefreshLayout loaderReservas;

  @NonNull
  public final RecyclerView rcvHistoricoReserva8;

  @NonNull
  public final ScrollView svReservaBus;

  @NonNull
  public final TextView textView22;

  private HistorialReservaBusBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialButton btnNuevo,
      @NonNull ConstraintLayout constraintLayout6, @NonNull TextView lblSubTitulo8,
      @NonNull SwipeRefreshLayout loaderReservas, @NonNull RecyclerView rcvHistoricoReserva8,
      @NonNull ScrollView svReservaBus, @NonNull TextView textView22) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnNuevo = btnNuevo;
    this.constraintLayout6 = constraintLayout6;
    this.lblSubTitulo8 = lblSubTitulo8;
    this.loaderReservas = loaderReservas;
    this.rcvHistoricoReserva8 = rcvHistoricoReserva8;
    this.svReservaBus = svReservaBus;
    this.textView22 = textView22;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistorialReservaBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistorialReservaBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the FrameLayout root, not the parent, is the view that bind
    // searches.
    View root = inflater.inflate(R.layout.historial_reserva_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a FrameLayout root; the cast runs only after all eight children have been found.
   */
  @NonNull
  public static HistorialReservaBusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself, so
      // every ID here must belong to a view below the FrameLayout, at any depth.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnNuevo;
      MaterialButton btnNuevo = ViewBindings.findChildViewById(rootView, id);
      if (btnNuevo == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.lblSubTitulo8;
      TextView lblSubTitulo8 = ViewBindings.findChildViewById(rootView, id);
      if (lblSubTitulo8 == null) {
        break missingId;
      }

      // Example of the ordering rule: if animation_view through lblSubTitulo8 are present and
      // loaderReservas is absent, id holds R.id.loaderReservas at the break, and
      // rcvHistoricoReserva8, svReservaBus and textView22 are never looked up.
      id = R.id.loaderReservas;
      SwipeRefreshLayout loaderReservas = ViewBindings.findChildViewById(rootView, id);
      if (loaderReservas == null) {
        break missingId;
      }

      id = R.id.rcvHistoricoReserva8;
      RecyclerView rcvHistoricoReserva8 = ViewBindings.findChildViewById(rootView, id);
      if (rcvHistoricoReserva8 == null) {
        break missingId;
      }

      id = R.id.svReservaBus;
      ScrollView svReservaBus = ViewBindings.findChildViewById(rootView, id);
      if (svReservaBus == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      return new HistorialReservaBusBinding((FrameLayout) rootView, animationView, btnNuevo,
          constraintLayout6, lblSubTitulo8, loaderReservas, rcvHistoricoReserva8, svReservaBus,
          textView22);
    }
    // The resource name is read only on the failure path, so a successful bind never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

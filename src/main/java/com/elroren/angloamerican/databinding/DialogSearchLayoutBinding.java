/*
 * Binds the dialog_search_layout layout: a FrameLayout root with cancel and search buttons, a
 * CardView, four EditTexts, a RecyclerView inside a ScrollView, and a divider View. inflate builds
 * the tree and bind resolves all ten children in declaration order. Any missing child stops the
 * lookup and raises a NullPointerException with that child's resource name, so a binding is never
 * created with a null field.
 */
package com.elroren.angloamerican.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroren.angloamerican.R;

public final class DialogSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etAcron;

  @NonNull
  public final EditText etRut;

  @NonNull
  public final EditText lastname;

  @NonNull
  public final EditText names;

  @NonNull
  public final RecyclerView recyclerViewSupervisor;

  @NonNull
  public final ScrollView scrollSupervisor;

  /**
   * Typed as a plain View, so a view of any class with the vDivisor ID satisfies the lookup.
   */
  @NonNull
  public final View vDivisor;

  /**
   * The constructor is private, so instances come only from bind, which guarantees that every
   * argument was found.
   */
  private DialogSearchLayoutBinding(@NonNull FrameLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSearch, @NonNull CardView cardView, @NonNull EditText etAcron,
      @NonNull EditText etRut, @NonNull EditText lastname, @NonNull EditText names,
      @NonNull RecyclerView recyclerViewSupervisor, @NonNull ScrollView scrollSupervisor,
      @NonNull View vDivisor) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSearch = btnSearch;
    this.cardView = cardView;
    this.etAcron = etAcron;
    this.etRut = etRut;
    this.lastname = lastname;
    this.names = names;
    this.recyclerViewSupervisor = recyclerViewSupervisor;
    this.scrollSupervisor = scrollSupervisor;
    this.vDivisor = vDivisor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; the view is attached only when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this order: btnCancel, btnSearch, cardView, etAcron, etRut, lastname,
      // names, recyclerViewSupervisor, scrollSupervisor, vDivisor. The first one that returns null
      // decides which ID appears in the exception.
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.cardView;
      // findChildViewById is generic, so the cast happens at this assignment. A view with this ID
      // but of a different class throws ClassCastException instead of taking the missing-view
      // path.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etAcron;
      EditText etAcron = ViewBindings.findChildViewById(rootView, id);
      if (etAcron == null) {
        break missingId;
      }

      id = R.id.etRut;
      EditText etRut = ViewBindings.findChildViewById(rootView, id);
      if (etRut == null) {
        break missingId;
      }

      id = R.id.lastname;
      EditText lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.names;
      EditText names = ViewBindings.findChildViewById(rootView, id);
      if (names == null) {
        break missingId;
      }

      id = R.id.recyclerViewSupervisor;
      RecyclerView recyclerViewSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSupervisor == null) {
        break missingId;
      }

      id = R.id.scrollSupervisor;
      ScrollView scrollSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (scrollSupervisor == null) {
        break missingId;
      }

      id = R.id.vDivisor;
      View vDivisor = ViewBindings.findChildViewById(rootView, id);
      if (vDivisor == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root must be a FrameLayout for
      // the cast to succeed.
      return new DialogSearchLayoutBinding((FrameLayout) rootView, btnCancel, btnSearch, cardView,
          etAcron, etRut, lastname, names, recyclerViewSupervisor, scrollSupervisor, vDivisor);
    }
    // After a break, id holds the first ID whose lookup failed, and getResourceName renders it in
    // full for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

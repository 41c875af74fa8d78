/*
 * Wraps the fragment_update_doc layout so callers reach its sixteen child views through typed
 * final fields instead of separate findViewById calls. Callers start with one of the inflate
 * overloads or with bind on a view they already have. Both inflate paths end in bind, which looks
 * up every required child under the root and passes them to the private constructor. If any lookup
 * returns null, bind stops at that view and throws a NullPointerException naming its resource ID,
 * so a binding that is returned holds a non-null reference in every field.
 */
package com.elroren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.elroren.android.R;

public final class FragmentUpdateDocBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; it is private and exposed only through getRoot, which narrows
   * the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnProcess;

  @NonNull
  public final AutoCompleteTextView etTakePic;

  @NonNull
  public final AutoCompleteTextView etTakePic2;

  @NonNull
  public final AutoCompleteTextView etUpdateFile;

  @NonNull
  public final ImageView imPhotoPrimary;

  @NonNull
  public final ImageView imPhotoPrimary2;

  @NonNull
  public final ImageView imPhotoPrimary3;

  @NonNull
  public final AutoCompleteTextView spTypeDoc;

  @NonNull
  public final TextInputLayout tilCboDivision;

  @NonNull
  public final TextInputLayout tilTakePic;

  @NonNull
  public final TextInputLayout tilTakePic2;

  @NonNull
  public final TextInputLayout tilUpdateFile;

  @NonNull
  public final TextView txtDoc;

  @NonNull
  public final TextView txtTakePic;

  @NonNull
  public final TextView txtTakePic2;

  @NonNull
  public final TextView txtUpdateDoc;

  /**
   * Private, so the only way to get an instance is through bind, which has checked that every
   * argument was found in the layout before it is stored.
   */
  private FragmentUpdateDocBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnProcess, @NonNull AutoCompleteTextView etTakePic,
      @NonNull AutoCompleteTextView etTakePic2, @NonNull AutoCompleteTextView etUpdateFile,
      @NonNull ImageView imPhotoPrimary, @NonNull ImageView imPhotoPrimary2,
      @NonNull ImageView imPhotoPrimary3, @NonNull AutoCompleteTextView spTypeDoc,
      @NonNull TextInputLayout tilCboDivision, @NonNull TextInputLayout tilTakePic,
      @NonNull TextInputLayout tilTakePic2, @NonNull TextInputLayout tilUpdateFile,
      @NonNull TextView txtDoc, @NonNull TextView txtTakePic, @NonNull TextView txtTakePic2,
      @NonNull TextView txtUpdateDoc) {
    this.rootView = rootView;
    this.btnProcess = btnProcess;
    this.etTakePic = etTakePic;
    this.etTakePic2 = etTakePic2;
    this.etUpdateFile = etUpdateFile;
    this.imPhotoPrimary = imPhotoPrimary;
    this.imPhotoPrimary2 = imPhotoPrimary2;
    this.imPhotoPrimary3 = imPhotoPrimary3;
    this.spTypeDoc = spTypeDoc;
    this.tilCboDivision = tilCboDivision;
    this.tilTakePic = tilTakePic;
    this.tilTakePic2 = tilTakePic2;
    this.tilUpdateFile = tilUpdateFile;
    this.txtDoc = txtDoc;
    this.txtTakePic = txtTakePic;
    this.txtTakePic2 = txtTakePic2;
    this.txtUpdateDoc = txtUpdateDoc;
  }

  /**
   * Implements ViewBinding; the ConstraintLayout return type lets callers use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For when no parent is known: it delegates with a null parent and attachToParent false, so the
   * returned root has no parent and is not added anywhere.
   */
  @NonNull
  public static FragmentUpdateDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_update_doc and binds it; when a parent is given, the inflater still uses it
   * for layout parameters even though attaching happens separately below.
   */
  @NonNull
  public static FragmentUpdateDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the returned root equal to the inflated
    // layout; with true, LayoutInflater would return the parent instead and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_update_doc, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and the caller must then supply a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child under rootView in a fixed order and builds the binding; it also
   * accepts a view inflated elsewhere, as long as that view has all sixteen IDs and is a
   * ConstraintLayout.
   */
  @NonNull
  public static FragmentUpdateDocBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block used as the single exit for every failed lookup: a break skips the
    // constructor call and falls through to the exception below, with id still holding the ID that
    // was not found.
    missingId: {
      // Each step stores its ID in id before searching, which lets the error path report the right
      // name; for example, if btn_process is found but etTakePic is not, id holds R.id.etTakePic
      // at the break, the message names that ID, and the remaining fourteen lookups are never
      // attempted.
      id = R.id.btn_process;
      MaterialButton btnProcess = ViewBindings.findChildViewById(rootView, id);
      if (btnProcess == null) {
        break missingId;
      }

      id = R.id.etTakePic;
      AutoCompleteTextView etTakePic = ViewBindings.findChildViewById(rootView, id);
      if (etTakePic == null) {
        break missingId;
      }

      id = R.id.etTakePic2;
      AutoCompleteTextView etTakePic2 = ViewBindings.findChildViewById(rootView, id);
      if (etTakePic2 == null) {
        break missingId;
      }

      id = R.id.etUpdateFile;
      AutoCompleteTextView etUpdateFile = ViewBindings.findChildViewById(rootView, id);
      if (etUpdateFile == null) {
        break missingId;
      }

      id = R.id.imPhotoPrimary;
      ImageView imPhotoPrimary = ViewBindings.findChildViewById(rootView, id);
      if (imPhotoPrimary == null) {
        break missingId;
      }

      id = R.id.imPhotoPrimary2;
      ImageView imPhotoPrimary2 = ViewBindings.findChildViewById(rootView, id);
      if (imPhotoPrimary2 == null) {
        break missingId;
      }

      id = R.id.imPhotoPrimary3;
      ImageView imPhotoPrimary3 = ViewBindings.findChildViewById(rootView, id);
      if (imPhotoPrimary3 == null) {
        break missingId;
      }

      id = R.id.sp_type_doc;
      AutoCompleteTextView spTypeDoc = ViewBindings.findChildViewById(rootView, id);
      if (spTypeDoc == null) {
        break missingId;
      }

      id = R.id.tilCboDivision;
      TextInputLayout tilCboDivision = ViewBindings.findChildViewById(rootView, id);
      if (tilCboDivision == null) {
        break missingId;
      }

      id = R.id.tilTakePic;
      TextInputLayout tilTakePic = ViewBindings.findChildViewById(rootView, id);
      if (tilTakePic == null) {
        break missingId;
      }

      id = R.id.tilTakePic2;
      TextInputLayout tilTakePic2 = ViewBindings.findChildViewById(rootView, id);
      if (tilTakePic2 == null) {
        break missingId;
      }

      id = R.id.tilUpdateFile;
      TextInputLayout tilUpdateFile = ViewBindings.findChildViewById(rootView, id);
      if (tilUpdateFile == null) {
        break missingId;
      }

      id = R.id.txtDoc;
      TextView txtDoc = ViewBindings.findChildViewById(rootView, id);
      if (txtDoc == null) {
        break missingId;
      }

      id = R.id.txtTakePic;
      TextView txtTakePic = ViewBindings.findChildViewById(rootView, id);
      if (txtTakePic == null) {
        break missingId;
      }

      id = R.id.txtTakePic2;
      TextView txtTakePic2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTakePic2 == null) {
        break missingId;
      }

      id = R.id.txtUpdateDoc;
      TextView txtUpdateDoc = ViewBindings.findChildViewById(rootView, id);
      if (txtUpdateDoc == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentUpdateDocBinding((ConstraintLayout) rootView, btnProcess, etTakePic,
          etTakePic2, etUpdateFile, imPhotoPrimary, imPhotoPrimary2, imPhotoPrimary3, spTypeDoc,
          tilCboDivision, tilTakePic, tilTakePic2, tilUpdateFile, txtDoc, txtTakePic, txtTakePic2,
          txtUpdateDoc);
    }
    // Turns the numeric ID of the first view not found into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at bind time, before any caller can dereference a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

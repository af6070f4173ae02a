/*
 * Gives typed access to the activity_code_confirm layout. inflate builds the view tree, and bind
 * fetches fifteen required children by id. The private constructor keeps them in final public
 * fields next to the root. Every instance is produced by bind, which either finds all fifteen
 * views or throws, naming the first id it could not find. The class holds references only and sets
 * no listeners, text or state on any view.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ActivityCodeConfirmBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind assumes the top element of the layout is a ConstraintLayout and
   * casts to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crdEdit;

  /**
   * edtCode1 to edtCode4 are four separate edit fields. Nothing in the binding links them, so
   * moving focus between them or joining their text is left to the caller.
   */
  @NonNull
  public final AppCompatEditText edtCode1;

  @NonNull
  public final AppCompatEditText edtCode2;

  @NonNull
  public final AppCompatEditText edtCode3;

  @NonNull
  public final AppCompatEditText edtCode4;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility changes the visibility
   * of the views it references in the layout.
   */
  @NonNull
  public final Group gpTimer;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txtMobile;

  @NonNull
  public final AppCompatTextView txtResend;

  @NonNull
  public final AppCompatTextView txtTimer;

  private ActivityCodeConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crdEdit, @NonNull AppCompatEditText edtCode1,
      @NonNull AppCompatEditText edtCode2, @NonNull AppCompatEditText edtCode3,
      @NonNull AppCompatEditText edtCode4, @NonNull Group gpTimer,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txt2,
      @NonNull AppCompatTextView txt3, @NonNull AppCompatTextView txt4,
      @NonNull AppCompatTextView txtMobile, @NonNull AppCompatTextView txtResend,
      @NonNull AppCompatTextView txtTimer) {
    // Only bind calls this constructor, and only with fifteen non-null views, so no field here is
    // ever null.
    this.rootView = rootView;
    this.crdEdit = crdEdit;
    this.edtCode1 = edtCode1;
    this.edtCode2 = edtCode2;
    this.edtCode3 = edtCode3;
    this.edtCode4 = edtCode4;
    this.gpTimer = gpTimer;
    this.img1 = img1;
    this.imgBack = imgBack;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtMobile = txtMobile;
    this.txtResend = txtResend;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. The returned root has no
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's root, not the parent. parent still
    // supplies layout params, and the attach step below is done by hand.
    View root = inflater.inflate(R.layout.activity_code_confirm, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodeConfirmBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      // The checks run in declaration order, crd_edit first and txt_timer last. The error message
      // therefore reflects the earliest absent id, not every absent one.
      id = R.id.crd_edit;
      CardView crdEdit = ViewBindings.findChildViewById(rootView, id);
      if (crdEdit == null) {
        break missingId;
      }

      id = R.id.edt_code_1;
      AppCompatEditText edtCode1 = ViewBindings.findChildViewById(rootView, id);
      if (edtCode1 == null) {
        break missingId;
      }

      id = R.id.edt_code_2;
      AppCompatEditText edtCode2 = ViewBindings.findChildViewById(rootView, id);
      if (edtCode2 == null) {
        break missingId;
      }

      id = R.id.edt_code_3;
      AppCompatEditText edtCode3 = ViewBindings.findChildViewById(rootView, id);
      if (edtCode3 == null) {
        break missingId;
      }

      id = R.id.edt_code_4;
      AppCompatEditText edtCode4 = ViewBindings.findChildViewById(rootView, id);
      if (edtCode4 == null) {
        break missingId;
      }

      id = R.id.gp_timer;
      // The result is assigned to the declared type. A view with this id but a different class
      // makes the assignment throw ClassCastException rather than taking the missing-view path.
      Group gpTimer = ViewBindings.findChildViewById(rootView, id);
      if (gpTimer == null) {
        break missingId;
      }

      id = R.id.img_1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txt_1;
      AppCompatTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt_2;
      AppCompatTextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt_3;
      AppCompatTextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt_4;
      AppCompatTextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt_mobile;
      AppCompatTextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txt_resend;
      AppCompatTextView txtResend = ViewBindings.findChildViewById(rootView, id);
      if (txtResend == null) {
        break missingId;
      }

      id = R.id.txt_timer;
      AppCompatTextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeeded. A root that is not a ConstraintLayout makes
      // the cast throw ClassCastException.
      return new ActivityCodeConfirmBinding((ConstraintLayout) rootView, crdEdit, edtCode1,
          edtCode2, edtCode3, edtCode4, gpTimer, img1, imgBack, txt1, txt2, txt3, txt4, txtMobile,
          txtResend, txtTimer);
    }
    // The message names the resource as "package:id/entry", e.g.
    // "com.cyviren.atapipe:id/edt_code_3".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name replaces a null return. A layout missing a
    // required id fails here instead of wherever the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

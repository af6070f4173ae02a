/*
 * Holds typed references to the views of the activity_add_product layout, so callers look each one
 * up only once. A caller either inflates the layout through one of the inflate overloads, which
 * both end in bind, or passes an already inflated view straight to bind. bind searches for
 * thirteen child views by ID in a fixed order and builds the instance only when every one is
 * found. Otherwise it throws, naming the first absent ID. getRoot returns the top
 * ConstraintLayout.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

/**
 * Instances cannot change: every view field is final and is filled once by the private
 * constructor, so the static bind method is the only way to get one.
 */
public final class ActivityAddProductBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmitCode;

  @NonNull
  public final ConstraintLayout cnsScan;

  @NonNull
  public final CardView crd1;

  @NonNull
  public final CardView crd2;

  @NonNull
  public final AppCompatEditText edtQr;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Does no checks of its own and relies on bind having rejected nulls. bind passes the views in
   * the same order as these parameters, so any reordering here must be matched there.
   */
  private ActivityAddProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmitCode, @NonNull ConstraintLayout cnsScan,
      @NonNull CardView crd1, @NonNull CardView crd2, @NonNull AppCompatEditText edtQr,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView imgBack,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txt2,
      @NonNull AppCompatTextView txt3, @NonNull AppCompatTextView txt4,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnSubmitCode = btnSubmitCode;
    this.cnsScan = cnsScan;
    this.crd1 = crd1;
    this.crd2 = crd2;
    this.edtQr = edtQr;
    this.img1 = img1;
    this.imgBack = imgBack;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the inflated root belongs to no container
   * until the caller places it.
   */
  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still supplies layout params
    // for the root. Attaching is done by hand below because inflating with attach set to true
    // would return the parent, and bind needs this layout's own root.
    View root = inflater.inflate(R.layout.activity_add_product, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path while id
    // still holds the ID that failed. Reaching the end of the block means all thirteen views were
    // found.
    missingId: {
      // Each step sets id before searching so the error path can report it. Because lookups run in
      // this order, if both btn_submit_code and edt_qr are absent, only btn_submit_code is named.
      id = R.id.btn_submit_code;
      AppCompatButton btnSubmitCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitCode == null) {
        break missingId;
      }

      id = R.id.cns_scan;
      ConstraintLayout cnsScan = ViewBindings.findChildViewById(rootView, id);
      if (cnsScan == null) {
        break missingId;
      }

      id = R.id.crd_1;
      CardView crd1 = ViewBindings.findChildViewById(rootView, id);
      if (crd1 == null) {
        break missingId;
      }

      id = R.id.crd_2;
      CardView crd2 = ViewBindings.findChildViewById(rootView, id);
      if (crd2 == null) {
        break missingId;
      }

      id = R.id.edt_qr;
      AppCompatEditText edtQr = ViewBindings.findChildViewById(rootView, id);
      if (edtQr == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when all IDs were found.
      return new ActivityAddProductBinding((ConstraintLayout) rootView, btnSubmitCode, cnsScan,
          crd1, crd2, edtQr, img1, imgBack, toolbar, txt1, txt2, txt3, txt4, txtTitle);
    }
    // Turns the numeric ID into a name like "com.cyviren.atapipe:id/edt_qr", so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never
    // receive a binding with absent fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

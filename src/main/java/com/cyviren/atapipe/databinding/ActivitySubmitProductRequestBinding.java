/*
 * Binds the submit-product-request layout, a form of three edit fields and a button under a
 * toolbar. inflate creates the tree and attaches it only on request; bind then looks up thirteen
 * required child views in a fixed order. The first missing view aborts with a NullPointerException
 * that names it, and only full success reaches the private constructor. The binding only holds
 * references: it reads no text from the edit fields and attaches no listener to the button.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ActivitySubmitProductRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout cnsState;

  @NonNull
  public final AppCompatEditText edtDescription;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final AppCompatEditText edtPhone;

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
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private; bind passes the thirteen checked views in the same order as the fields are declared.
   */
  private ActivitySubmitProductRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull ConstraintLayout cnsState,
      @NonNull AppCompatEditText edtDescription, @NonNull AppCompatEditText edtName,
      @NonNull AppCompatEditText edtPhone, @NonNull AppCompatImageView imgBack,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txt2,
      @NonNull AppCompatTextView txt3, @NonNull AppCompatTextView txt4,
      @NonNull AppCompatTextView txtState, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cnsState = cnsState;
    this.edtDescription = edtDescription;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.imgBack = imgBack;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtState = txtState;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitProductRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root belongs to no view
    // group yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitProductRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout's root
    // rather than parent, and bind below receives the view it expects.
    View root = inflater.inflate(R.layout.activity_submit_product_request, parent, false);
    // A true flag needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be this layout's ConstraintLayout root: the lookups search under it, and the
   * final cast enforces its type.
   */
  @NonNull
  public static ActivitySubmitProductRequestBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a miss breaks out with the id of the missing view.
    int id;
    // Each failed lookup jumps past the return to the throw below; the only normal exit is the
    // constructor call at the end of the block.
    missingId: {
      // Order matters only for reporting. Because lookups stop at the first miss, the message
      // names btn_submit when btn_submit and edt_phone are both absent.
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cns_state;
      ConstraintLayout cnsState = ViewBindings.findChildViewById(rootView, id);
      if (cnsState == null) {
        break missingId;
      }

      id = R.id.edt_description;
      AppCompatEditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edt_name;
      AppCompatEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      AppCompatEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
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

      id = R.id.txt_state;
      AppCompatTextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All thirteen lookups have succeeded, but the root cast still throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new ActivitySubmitProductRequestBinding((ConstraintLayout) rootView, btnSubmit,
          cnsState, edtDescription, edtName, edtPhone, imgBack, toolbar, txt1, txt2, txt3, txt4,
          txtState, txtTitle);
    }
    // The int id is turned into its package:id/entry name so the message names the view, for
    // example one ending in id/edt_phone.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception, never null or a partial object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

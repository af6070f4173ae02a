/*
 * Binds the insert-mobile layout to typed references for its button, edit field, two images and
 * four text views. inflate loads the layout without attaching it, optionally adds it to a parent,
 * and passes the root to bind. bind checks eight required children in a fixed order and builds the
 * instance only when all of them exist; otherwise it throws with the first missing ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ActivityInsertMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  /**
   * The edit-profile binding uses the same edt_phone ID. Because bind searches only under this
   * layout's root, the ID resolves within this tree.
   */
  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txtLoginProblem;

  @NonNull
  public final AppCompatTextView txtSignUp;

  /**
   * The parameter order must match the call in bind; neighbouring parameters of the same type
   * would still compile if swapped.
   */
  private ActivityInsertMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull AppCompatEditText edtPhone,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txt2,
      @NonNull AppCompatTextView txtLoginProblem, @NonNull AppCompatTextView txtSignUp) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtPhone = edtPhone;
    this.img1 = img1;
    this.imgBack = imgBack;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txtLoginProblem = txtLoginProblem;
    this.txtSignUp = txtSignUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsertMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsertMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root rather than parent, and that root is
    // what bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_insert_mobile, parent, false);
    // parent must be non-null when this is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsertMobileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each search lets the error path name the failed view. For example, if
      // btn_login is found but edt_phone is not, id holds edt_phone at the break.
      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      AppCompatEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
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

      id = R.id.txt_login_problem;
      AppCompatTextView txtLoginProblem = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginProblem == null) {
        break missingId;
      }

      id = R.id.txt_sign_up;
      AppCompatTextView txtSignUp = ViewBindings.findChildViewById(rootView, id);
      if (txtSignUp == null) {
        break missingId;
      }

      // All eight children were found; the cast requires the layout root to be a ConstraintLayout.
      return new ActivityInsertMobileBinding((ConstraintLayout) rootView, btnLogin, edtPhone, img1,
          imgBack, txt1, txt2, txtLoginProblem, txtSignUp);
    }
    // Reached only through a break; converts the numeric ID to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

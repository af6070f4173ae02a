/*
 * Binds the edit-profile layout to typed view references, so callers reach each widget through a
 * field instead of repeated lookups. Either inflate overload loads the layout and hands its root
 * to bind. bind finds each required child by resource ID and stops at the first one absent;
 * otherwise it passes all of them, with the root, to the private constructor. Every reference is
 * final, so an instance points at the views that were present when bind ran, and all of them sit
 * in the tree returned by getRoot.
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

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * None of the public view fields below is ever null, because bind throws before construction if
   * any lookup fails.
   */
  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final ConstraintLayout cnsDegreePhoto;

  @NonNull
  public final ConstraintLayout cnsProfilePhoto;

  @NonNull
  public final ConstraintLayout cnsState;

  @NonNull
  public final AppCompatEditText edtAccountNumber;

  @NonNull
  public final AppCompatEditText edtAddress;

  @NonNull
  public final AppCompatEditText edtCardNumber;

  @NonNull
  public final AppCompatEditText edtCity;

  @NonNull
  public final AppCompatEditText edtFirstName;

  @NonNull
  public final AppCompatEditText edtLastName;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final AppCompatEditText edtSheba;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txt10;

  @NonNull
  public final AppCompatTextView txt11;

  @NonNull
  public final AppCompatTextView txt12;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txt5;

  @NonNull
  public final AppCompatTextView txt6;

  @NonNull
  public final AppCompatTextView txt7;

  @NonNull
  public final AppCompatTextView txt8;

  @NonNull
  public final AppCompatTextView txt9;

  @NonNull
  public final AppCompatTextView txtDegreePhoto;

  @NonNull
  public final AppCompatTextView txtProfilePhoto;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnUpdate, @NonNull ConstraintLayout cnsDegreePhoto,
      @NonNull ConstraintLayout cnsProfilePhoto, @NonNull ConstraintLayout cnsState,
      @NonNull AppCompatEditText edtAccountNumber, @NonNull AppCompatEditText edtAddress,
      @NonNull AppCompatEditText edtCardNumber, @NonNull AppCompatEditText edtCity,
      @NonNull AppCompatEditText edtFirstName, @NonNull AppCompatEditText edtLastName,
      @NonNull AppCompatEditText edtPhone, @NonNull AppCompatEditText edtSheba,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView img2,
      @NonNull AppCompatImageView img3, @NonNull AppCompatImageView imgBack,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txt10, @NonNull AppCompatTextView txt11,
      @NonNull AppCompatTextView txt12, @NonNull AppCompatTextView txt2,
      @NonNull AppCompatTextView txt3, @NonNull AppCompatTextView txt4,
      @NonNull AppCompatTextView txt5, @NonNull AppCompatTextView txt6,
      @NonNull AppCompatTextView txt7, @NonNull AppCompatTextView txt8,
      @NonNull AppCompatTextView txt9, @NonNull AppCompatTextView txtDegreePhoto,
      @NonNull AppCompatTextView txtProfilePhoto, @NonNull AppCompatTextView txtState,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.cnsDegreePhoto = cnsDegreePhoto;
    this.cnsProfilePhoto = cnsProfilePhoto;
    this.cnsState = cnsState;
    this.edtAccountNumber = edtAccountNumber;
    this.edtAddress = edtAddress;
    this.edtCardNumber = edtCardNumber;
    this.edtCity = edtCity;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtPhone = edtPhone;
    this.edtSheba = edtSheba;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgBack = imgBack;
    this.toolbar = toolbar;
    this.txt10 = txt10;
    this.txt11 = txt11;
    this.txt12 = txt12;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txt9 = txt9;
    this.txtDegreePhoto = txtDegreePhoto;
    this.txtProfilePhoto = txtProfilePhoto;
    this.txtState = txtState;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout passed to the constructor; bind has already cast it, so
    // the declared type holds.
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, even when attachToParent is true, so the inflater returns the
    // layout's own root rather than the parent. A given parent still supplies layout parameters
    // for that root.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // parent must be non-null whenever this is true, since addView is called on it directly.
    // Attaching happens before bind, so the binding is built over a tree already in its container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the single path to a new instance, so views inflated here get the same missing-ID
    // checks as a tree inflated elsewhere.
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. Each step assigns it before the search, so after a break it
    // names exactly the view that was not found.
    int id;
    // Labeled block used as an early exit: a failed lookup breaks out to the error path below. The
    // success path returns from inside the block and never reaches that path.
    missingId: {
      id = R.id.btn_update;
      // The generic result is cast to the variable's declared type, so a view with this ID but a
      // different class fails with ClassCastException instead of taking the missing-ID path.
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.cns_degree_photo;
      ConstraintLayout cnsDegreePhoto = ViewBindings.findChildViewById(rootView, id);
      if (cnsDegreePhoto == null) {
        break missingId;
      }

      id = R.id.cns_profile_photo;
      ConstraintLayout cnsProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (cnsProfilePhoto == null) {
        break missingId;
      }

      id = R.id.cns_state;
      ConstraintLayout cnsState = ViewBindings.findChildViewById(rootView, id);
      if (cnsState == null) {
        break missingId;
      }

      id = R.id.edt_account_number;
      AppCompatEditText edtAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtAccountNumber == null) {
        break missingId;
      }

      id = R.id.edt_address;
      AppCompatEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_card_number;
      AppCompatEditText edtCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtCardNumber == null) {
        break missingId;
      }

      id = R.id.edt_city;
      AppCompatEditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edt_first_name;
      AppCompatEditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edt_last_name;
      AppCompatEditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      // edt_phone is also looked up by the insert-mobile binding. IDs are app-wide integers, but
      // each bind searches only under its own root, so here the ID resolves within this layout's
      // tree.
      id = R.id.edt_phone;
      AppCompatEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_sheba;
      AppCompatEditText edtSheba = ViewBindings.findChildViewById(rootView, id);
      if (edtSheba == null) {
        break missingId;
      }

      id = R.id.img_1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      AppCompatImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      AppCompatImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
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

      // Lookups run as txt_10, txt_11, txt_12 and then txt_2 to txt_9, and only the first failure
      // is reported. For example, if both txt_10 and txt_2 are absent, the exception names txt_10
      // and says nothing of txt_2.
      id = R.id.txt_10;
      AppCompatTextView txt10 = ViewBindings.findChildViewById(rootView, id);
      if (txt10 == null) {
        break missingId;
      }

      id = R.id.txt_11;
      AppCompatTextView txt11 = ViewBindings.findChildViewById(rootView, id);
      if (txt11 == null) {
        break missingId;
      }

      id = R.id.txt_12;
      AppCompatTextView txt12 = ViewBindings.findChildViewById(rootView, id);
      if (txt12 == null) {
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

      id = R.id.txt_5;
      AppCompatTextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt_6;
      AppCompatTextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txt_7;
      AppCompatTextView txt7 = ViewBindings.findChildViewById(rootView, id);
      if (txt7 == null) {
        break missingId;
      }

      id = R.id.txt_8;
      AppCompatTextView txt8 = ViewBindings.findChildViewById(rootView, id);
      if (txt8 == null) {
        break missingId;
      }

      id = R.id.txt_9;
      AppCompatTextView txt9 = ViewBindings.findChildViewById(rootView, id);
      if (txt9 == null) {
        break missingId;
      }

      id = R.id.txt_degree_photo;
      AppCompatTextView txtDegreePhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtDegreePhoto == null) {
        break missingId;
      }

      id = R.id.txt_profile_photo;
      AppCompatTextView txtProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtProfilePhoto == null) {
        break missingId;
      }

      id = R.id.txt_state;
      AppCompatTextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      // Last check: reaching the return below means all thirty-two child lookups succeeded.
      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost element is a ConstraintLayout. Any other root type
      // fails here with ClassCastException, even after every child lookup has passed.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, btnUpdate,
          cnsDegreePhoto, cnsProfilePhoto, cnsState, edtAccountNumber, edtAddress, edtCardNumber,
          edtCity, edtFirstName, edtLastName, edtPhone, edtSheba, img1, img2, img3, imgBack,
          toolbar, txt10, txt11, txt12, txt2, txt3, txt4, txt5, txt6, txt7, txt8, txt9,
          txtDegreePhoto, txtProfilePhoto, txtState, txtTitle);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message
    // identifies the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported by throwing instead of returning null, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

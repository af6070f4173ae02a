/*
 * Wraps the drawer_layout layout resource as a set of typed, non-null references, so callers reach
 * each child widget through a field instead of a lookup. Either inflate overload builds the view
 * tree from R.layout.drawer_layout and passes its root to bind. bind finds each of the 22 required
 * children by id and hands them to the private constructor. bind can also be called directly on a
 * tree inflated elsewhere. An instance holds nothing beyond these final references, and getRoot
 * returns the tree's top ConstraintLayout.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The class is final and its constructor private, so bind is the only place an instance is made,
 * and bind returns only after every field below has been found in the tree.
 */
public final class DrawerLayoutBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree and is reached only through getRoot; bind casts it to
   * ConstraintLayout, so the layout's root must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field name comes from its view id: underscores are dropped and the letter after each one
   * is capitalised, so R.id.cns_1 becomes cns1. Fields are declared in the same sorted id order in
   * which bind checks them.
   */
  @NonNull
  public final ConstraintLayout cns1;

  @NonNull
  public final ConstraintLayout cns2;

  @NonNull
  public final ConstraintLayout cnsWebGuest;

  @NonNull
  public final ConstraintLayout cnsWebUser;

  /**
   * This is the one field typed with the CircleImageView library class instead of an AndroidX
   * widget. If the layout gives this id a different view class, the generic lookup in bind fails
   * with a ClassCastException at the assignment.
   */
  @NonNull
  public final CircleImageView drawerImgUserProfile;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView imgSetting;

  @NonNull
  public final NestedScrollView nstGuest;

  @NonNull
  public final NestedScrollView nstUser;

  @NonNull
  public final RecyclerView rcvGuest;

  @NonNull
  public final RecyclerView rcvUser;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txtGuestAppVersion;

  @NonNull
  public final AppCompatTextView txtPolicy;

  @NonNull
  public final AppCompatTextView txtPolicyUser;

  @NonNull
  public final AppCompatTextView txtUser;

  @NonNull
  public final AppCompatTextView txtUserAppVersion;

  @NonNull
  public final AppCompatTextView txtUserAtayarNumber;

  @NonNull
  public final AppCompatTextView txtUserProfileName;

  @NonNull
  public final AppCompatTextView txtUserRegisterDate;

  /**
   * Many parameters share a type, so the compiler cannot catch two of them being swapped. The
   * order here must match both the assignments below and the argument list in bind, or fields will
   * point at the wrong views.
   */
  private DrawerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cns1,
      @NonNull ConstraintLayout cns2, @NonNull ConstraintLayout cnsWebGuest,
      @NonNull ConstraintLayout cnsWebUser, @NonNull CircleImageView drawerImgUserProfile,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView img2,
      @NonNull AppCompatImageView imgSetting, @NonNull NestedScrollView nstGuest,
      @NonNull NestedScrollView nstUser, @NonNull RecyclerView rcvGuest,
      @NonNull RecyclerView rcvUser, @NonNull AppCompatTextView txt1,
      @NonNull AppCompatTextView txt2, @NonNull AppCompatTextView txtGuestAppVersion,
      @NonNull AppCompatTextView txtPolicy, @NonNull AppCompatTextView txtPolicyUser,
      @NonNull AppCompatTextView txtUser, @NonNull AppCompatTextView txtUserAppVersion,
      @NonNull AppCompatTextView txtUserAtayarNumber,
      @NonNull AppCompatTextView txtUserProfileName,
      @NonNull AppCompatTextView txtUserRegisterDate) {
    this.rootView = rootView;
    this.cns1 = cns1;
    this.cns2 = cns2;
    this.cnsWebGuest = cnsWebGuest;
    this.cnsWebUser = cnsWebUser;
    this.drawerImgUserProfile = drawerImgUserProfile;
    this.img1 = img1;
    this.img2 = img2;
    this.imgSetting = imgSetting;
    this.nstGuest = nstGuest;
    this.nstUser = nstUser;
    this.rcvGuest = rcvGuest;
    this.rcvUser = rcvUser;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txtGuestAppVersion = txtGuestAppVersion;
    this.txtPolicy = txtPolicy;
    this.txtPolicyUser = txtPolicyUser;
    this.txtUser = txtUser;
    this.txtUserAppVersion = txtUserAppVersion;
    this.txtUserAtayarNumber = txtUserAtayarNumber;
    this.txtUserProfileName = txtUserProfileName;
    this.txtUserRegisterDate = txtUserRegisterDate;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so changes to it affect the live tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes from the XML are not resolved against any
   * container, and nothing is attached.
   */
  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false, so the returned view is the layout root itself.
    // Parent is still passed so that its LayoutParams type is used for the root's layout
    // attributes.
    View root = inflater.inflate(R.layout.drawer_layout, parent, false);
    // The root is attached by hand after inflation. Passing true with a null parent throws a
    // NullPointerException here, so callers must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labelled block. That skips the return at its end and
    // lands on the throw, with id still holding the id that was not found.
    missingId: {
      id = R.id.cns_1;
      // findChildViewById searches beneath rootView and returns null instead of throwing when
      // nothing matches. That is why each result is checked before the next lookup.
      ConstraintLayout cns1 = ViewBindings.findChildViewById(rootView, id);
      if (cns1 == null) {
        break missingId;
      }

      id = R.id.cns_2;
      ConstraintLayout cns2 = ViewBindings.findChildViewById(rootView, id);
      if (cns2 == null) {
        break missingId;
      }

      id = R.id.cns_web_guest;
      ConstraintLayout cnsWebGuest = ViewBindings.findChildViewById(rootView, id);
      if (cnsWebGuest == null) {
        break missingId;
      }

      id = R.id.cns_web_user;
      ConstraintLayout cnsWebUser = ViewBindings.findChildViewById(rootView, id);
      if (cnsWebUser == null) {
        break missingId;
      }

      id = R.id.drawer_img_user_profile;
      CircleImageView drawerImgUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (drawerImgUserProfile == null) {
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

      id = R.id.img_setting;
      AppCompatImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.nst_guest;
      NestedScrollView nstGuest = ViewBindings.findChildViewById(rootView, id);
      if (nstGuest == null) {
        break missingId;
      }

      id = R.id.nst_user;
      NestedScrollView nstUser = ViewBindings.findChildViewById(rootView, id);
      if (nstUser == null) {
        break missingId;
      }

      id = R.id.rcv_guest;
      RecyclerView rcvGuest = ViewBindings.findChildViewById(rootView, id);
      if (rcvGuest == null) {
        break missingId;
      }

      id = R.id.rcv_user;
      RecyclerView rcvUser = ViewBindings.findChildViewById(rootView, id);
      if (rcvUser == null) {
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

      id = R.id.txt_guest_app_version;
      AppCompatTextView txtGuestAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtGuestAppVersion == null) {
        break missingId;
      }

      id = R.id.txt_policy;
      AppCompatTextView txtPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicy == null) {
        break missingId;
      }

      id = R.id.txt_policy_user;
      AppCompatTextView txtPolicyUser = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicyUser == null) {
        break missingId;
      }

      id = R.id.txt_user;
      AppCompatTextView txtUser = ViewBindings.findChildViewById(rootView, id);
      if (txtUser == null) {
        break missingId;
      }

      id = R.id.txt_user_app_version;
      AppCompatTextView txtUserAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtUserAppVersion == null) {
        break missingId;
      }

      id = R.id.txt_user_atayar_number;
      AppCompatTextView txtUserAtayarNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtUserAtayarNumber == null) {
        break missingId;
      }

      id = R.id.txt_user_profile_name;
      AppCompatTextView txtUserProfileName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserProfileName == null) {
        break missingId;
      }

      id = R.id.txt_user_register_date;
      AppCompatTextView txtUserRegisterDate = ViewBindings.findChildViewById(rootView, id);
      if (txtUserRegisterDate == null) {
        break missingId;
      }

      // This is reached only when all 22 lookups succeeded. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new DrawerLayoutBinding((ConstraintLayout) rootView, cns1, cns2, cnsWebGuest,
          cnsWebUser, drawerImgUserProfile, img1, img2, imgSetting, nstGuest, nstUser, rcvGuest,
          rcvUser, txt1, txt2, txtGuestAppVersion, txtPolicy, txtPolicyUser, txtUser,
          txtUserAppVersion, txtUserAtayarNumber, txtUserProfileName, txtUserRegisterDate);
    }
    // Example: if cns_1 through img_2 are found but img_setting is absent, the block ends with id
    // equal to R.id.img_setting. The message then reads "Missing required view with ID:" followed
    // by a name of the form package:id/img_setting. Only the first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

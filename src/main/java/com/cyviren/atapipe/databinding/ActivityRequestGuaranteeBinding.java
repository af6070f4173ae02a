/*
 * Gives typed access to the views of the activity_request_guarantee layout. Callers either use one
 * of the inflate methods, which inflate the layout and pass the new root to bind, or call bind
 * directly on a root inflated elsewhere. bind looks up each required child id in a fixed order. It
 * then either builds the binding through the private constructor, which only stores the
 * references, or throws on the first id it cannot find. getRoot then returns the ConstraintLayout
 * root for use as a content view or a child view.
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

/**
 * Implements ViewBinding so getRoot can be used wherever a generic binding is expected; every
 * instance comes from bind, since the constructor is private.
 */
public final class ActivityRequestGuaranteeBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot; bind casts the passed view to
   * ConstraintLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor; because bind constructs
   * only after every lookup has succeeded, none of these fields is null on a built binding, and
   * callers can use them without null checks.
   */
  @NonNull
  public final AppCompatButton btnDownload1;

  @NonNull
  public final AppCompatButton btnDownload2;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * cns1 and cnsState are child ConstraintLayouts found by id beneath the root, separate from
   * rootView itself.
   */
  @NonNull
  public final ConstraintLayout cns1;

  @NonNull
  public final ConstraintLayout cnsState;

  @NonNull
  public final AppCompatEditText edtAddress;

  @NonNull
  public final AppCompatEditText edtCity;

  @NonNull
  public final AppCompatEditText edtEngineerName;

  @NonNull
  public final AppCompatEditText edtEngineerPhone;

  @NonNull
  public final AppCompatEditText edtPostalCode;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Only the reference is stored; nothing in this class configures the toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt10;

  @NonNull
  public final AppCompatTextView txt11;

  @NonNull
  public final AppCompatTextView txt12;

  @NonNull
  public final AppCompatTextView txt13;

  @NonNull
  public final AppCompatTextView txt14;

  @NonNull
  public final AppCompatTextView txt15;

  @NonNull
  public final AppCompatTextView txt16;

  @NonNull
  public final AppCompatTextView txt17;

  @NonNull
  public final AppCompatTextView txt18;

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
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtAtayarCode;

  @NonNull
  public final AppCompatTextView txtExecutorName;

  @NonNull
  public final AppCompatTextView txtExecutorPhone;

  @NonNull
  public final AppCompatTextView txtFloor;

  @NonNull
  public final AppCompatTextView txtFoundation;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtOwnerName;

  @NonNull
  public final AppCompatTextView txtOwnerPhone;

  @NonNull
  public final AppCompatTextView txtPhone;

  @NonNull
  public final AppCompatTextView txtProject;

  @NonNull
  public final AppCompatTextView txtRules;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtType;

  @NonNull
  public final AppCompatTextView txtUnit;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor does no checks of its own and simply copies each reference.
   */
  private ActivityRequestGuaranteeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDownload1, @NonNull AppCompatButton btnDownload2,
      @NonNull AppCompatButton btnSubmit, @NonNull ConstraintLayout cns1,
      @NonNull ConstraintLayout cnsState, @NonNull AppCompatEditText edtAddress,
      @NonNull AppCompatEditText edtCity, @NonNull AppCompatEditText edtEngineerName,
      @NonNull AppCompatEditText edtEngineerPhone, @NonNull AppCompatEditText edtPostalCode,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView imgBack,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txt10,
      @NonNull AppCompatTextView txt11, @NonNull AppCompatTextView txt12,
      @NonNull AppCompatTextView txt13, @NonNull AppCompatTextView txt14,
      @NonNull AppCompatTextView txt15, @NonNull AppCompatTextView txt16,
      @NonNull AppCompatTextView txt17, @NonNull AppCompatTextView txt18,
      @NonNull AppCompatTextView txt2, @NonNull AppCompatTextView txt3,
      @NonNull AppCompatTextView txt4, @NonNull AppCompatTextView txt5,
      @NonNull AppCompatTextView txt6, @NonNull AppCompatTextView txt7,
      @NonNull AppCompatTextView txt8, @NonNull AppCompatTextView txt9,
      @NonNull AppCompatTextView txtAddress, @NonNull AppCompatTextView txtAtayarCode,
      @NonNull AppCompatTextView txtExecutorName, @NonNull AppCompatTextView txtExecutorPhone,
      @NonNull AppCompatTextView txtFloor, @NonNull AppCompatTextView txtFoundation,
      @NonNull AppCompatTextView txtName, @NonNull AppCompatTextView txtOwnerName,
      @NonNull AppCompatTextView txtOwnerPhone, @NonNull AppCompatTextView txtPhone,
      @NonNull AppCompatTextView txtProject, @NonNull AppCompatTextView txtRules,
      @NonNull AppCompatTextView txtState, @NonNull AppCompatTextView txtTitle,
      @NonNull AppCompatTextView txtType, @NonNull AppCompatTextView txtUnit) {
    // Assignments follow the parameter order, which matches the argument order of the single call
    // in bind; adding a view means changing the field, the parameter list and that call together.
    this.rootView = rootView;
    this.btnDownload1 = btnDownload1;
    this.btnDownload2 = btnDownload2;
    this.btnSubmit = btnSubmit;
    this.cns1 = cns1;
    this.cnsState = cnsState;
    this.edtAddress = edtAddress;
    this.edtCity = edtCity;
    this.edtEngineerName = edtEngineerName;
    this.edtEngineerPhone = edtEngineerPhone;
    this.edtPostalCode = edtPostalCode;
    this.img1 = img1;
    this.imgBack = imgBack;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txt10 = txt10;
    this.txt11 = txt11;
    this.txt12 = txt12;
    this.txt13 = txt13;
    this.txt14 = txt14;
    this.txt15 = txt15;
    this.txt16 = txt16;
    this.txt17 = txt17;
    this.txt18 = txt18;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txt9 = txt9;
    this.txtAddress = txtAddress;
    this.txtAtayarCode = txtAtayarCode;
    this.txtExecutorName = txtExecutorName;
    this.txtExecutorPhone = txtExecutorPhone;
    this.txtFloor = txtFloor;
    this.txtFoundation = txtFoundation;
    this.txtName = txtName;
    this.txtOwnerName = txtOwnerName;
    this.txtOwnerPhone = txtOwnerPhone;
    this.txtPhone = txtPhone;
    this.txtProject = txtProject;
    this.txtRules = txtRules;
    this.txtState = txtState;
    this.txtTitle = txtTitle;
    this.txtType = txtType;
    this.txtUnit = txtUnit;
  }

  /**
   * Returns the same root view that bind received, already cast to ConstraintLayout, so callers
   * can pass it to setContentView or add it to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the XML root's layout params are not resolved against any parent, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityRequestGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_request_guarantee and binds it; when attachToParent is true, parent must be
   * non-null because parent.addView is called on it.
   */
  @NonNull
  public static ActivityRequestGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // while leaving attachment to the explicit addView below, so the returned view is always the
    // inflated layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_request_guarantee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Looks up every required view beneath rootView and builds the binding, or throws a
   * NullPointerException naming the first missing id; it also works on a root inflated elsewhere,
   * as long as that root is a ConstraintLayout holding all the ids.
   */
  @NonNull
  public static ActivityRequestGuaranteeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Every failed lookup breaks out of this block, skipping the constructor call and falling
    // through to the error path; only a run with no break reaches the return.
    missingId: {
      // Lookups run in this fixed order and stop at the first null: for example, if btn_download_1
      // is found but btn_download_2 is not, id is left at btn_download_2, the message names it,
      // and no later ids are checked.
      id = R.id.btn_download_1;
      AppCompatButton btnDownload1 = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload1 == null) {
        break missingId;
      }

      id = R.id.btn_download_2;
      AppCompatButton btnDownload2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload2 == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Nested layouts are looked up from rootView, like every other id here, not from inside each
      // other.
      id = R.id.cns_1;
      ConstraintLayout cns1 = ViewBindings.findChildViewById(rootView, id);
      if (cns1 == null) {
        break missingId;
      }

      id = R.id.cns_state;
      ConstraintLayout cnsState = ViewBindings.findChildViewById(rootView, id);
      if (cnsState == null) {
        break missingId;
      }

      id = R.id.edt_address;
      // The edit texts are bound the same way as the text views; bind only stores them and reads
      // no text from them.
      AppCompatEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_city;
      AppCompatEditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edt_engineer_name;
      AppCompatEditText edtEngineerName = ViewBindings.findChildViewById(rootView, id);
      if (edtEngineerName == null) {
        break missingId;
      }

      id = R.id.edt_engineer_phone;
      AppCompatEditText edtEngineerPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtEngineerPhone == null) {
        break missingId;
      }

      id = R.id.edt_postal_code;
      AppCompatEditText edtPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (edtPostalCode == null) {
        break missingId;
      }

      // The returned view is cast to the declared type at assignment, so a view with the right id
      // but a different class does not give null; it fails here with a ClassCastException instead.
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

      // The txt ids are checked in text order of their names, so txt_10 through txt_18 come before
      // txt_2; with both txt_12 and txt_3 missing, the error names txt_12.
      id = R.id.txt_1;
      AppCompatTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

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

      id = R.id.txt_13;
      AppCompatTextView txt13 = ViewBindings.findChildViewById(rootView, id);
      if (txt13 == null) {
        break missingId;
      }

      id = R.id.txt_14;
      AppCompatTextView txt14 = ViewBindings.findChildViewById(rootView, id);
      if (txt14 == null) {
        break missingId;
      }

      id = R.id.txt_15;
      AppCompatTextView txt15 = ViewBindings.findChildViewById(rootView, id);
      if (txt15 == null) {
        break missingId;
      }

      id = R.id.txt_16;
      AppCompatTextView txt16 = ViewBindings.findChildViewById(rootView, id);
      if (txt16 == null) {
        break missingId;
      }

      id = R.id.txt_17;
      AppCompatTextView txt17 = ViewBindings.findChildViewById(rootView, id);
      if (txt17 == null) {
        break missingId;
      }

      id = R.id.txt_18;
      AppCompatTextView txt18 = ViewBindings.findChildViewById(rootView, id);
      if (txt18 == null) {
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

      // The named txt ids after txt_9 are also checked in text order, from txt_address through
      // txt_unit.
      id = R.id.txt_address;
      AppCompatTextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_atayar_code;
      AppCompatTextView txtAtayarCode = ViewBindings.findChildViewById(rootView, id);
      if (txtAtayarCode == null) {
        break missingId;
      }

      id = R.id.txt_executor_name;
      AppCompatTextView txtExecutorName = ViewBindings.findChildViewById(rootView, id);
      if (txtExecutorName == null) {
        break missingId;
      }

      id = R.id.txt_executor_phone;
      AppCompatTextView txtExecutorPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtExecutorPhone == null) {
        break missingId;
      }

      id = R.id.txt_floor;
      AppCompatTextView txtFloor = ViewBindings.findChildViewById(rootView, id);
      if (txtFloor == null) {
        break missingId;
      }

      id = R.id.txt_foundation;
      AppCompatTextView txtFoundation = ViewBindings.findChildViewById(rootView, id);
      if (txtFoundation == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_owner_name;
      AppCompatTextView txtOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (txtOwnerName == null) {
        break missingId;
      }

      id = R.id.txt_owner_phone;
      AppCompatTextView txtOwnerPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtOwnerPhone == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      AppCompatTextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_project;
      AppCompatTextView txtProject = ViewBindings.findChildViewById(rootView, id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txt_rules;
      AppCompatTextView txtRules = ViewBindings.findChildViewById(rootView, id);
      if (txtRules == null) {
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

      id = R.id.txt_type;
      AppCompatTextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Last required lookup; getting past it means every lookup returned a non-null view.
      id = R.id.txt_unit;
      AppCompatTextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; findChildViewById searches below
      // rootView, so the root itself is never one of the looked-up views.
      return new ActivityRequestGuaranteeBinding((ConstraintLayout) rootView, btnDownload1,
          btnDownload2, btnSubmit, cns1, cnsState, edtAddress, edtCity, edtEngineerName,
          edtEngineerPhone, edtPostalCode, img1, imgBack, toolbar, txt1, txt10, txt11, txt12, txt13,
          txt14, txt15, txt16, txt17, txt18, txt2, txt3, txt4, txt5, txt6, txt7, txt8, txt9,
          txtAddress, txtAtayarCode, txtExecutorName, txtExecutorPhone, txtFloor, txtFoundation,
          txtName, txtOwnerName, txtOwnerPhone, txtPhone, txtProject, txtRules, txtState, txtTitle,
          txtType, txtUnit);
    }
    // Reached only after a break; getResourceName turns the numeric id into its resource name, so
    // the message shows the id's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than a partial binding returned, so callers never receive a
    // half-bound object; inflate passes it on unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

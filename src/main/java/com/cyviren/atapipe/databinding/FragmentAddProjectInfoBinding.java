/*
 * Wraps the fragment_add_project_info layout as 31 typed, non-null references to its buttons, text
 * inputs, check boxes, cards, image list and labels. Either inflate overload builds the tree from
 * R.layout.fragment_add_project_info and hands its root to bind. bind finds each child by id in a
 * fixed order and passes all of them to the private constructor. bind also accepts a tree inflated
 * elsewhere. Nothing is stored beyond these final references, and getRoot returns the root
 * ConstraintLayout.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.cyviren.atapipe.R;

/**
 * The contract is the same as DrawerLayoutBinding's: only bind creates instances, so a caller
 * holding one can use every field below without null checks.
 */
public final class FragmentAddProjectInfoBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree and is exposed only through getRoot; bind requires it to
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLocation;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ConstraintLayout cns1;

  @NonNull
  public final ConstraintLayout cnsType;

  @NonNull
  public final CardView crd1;

  @NonNull
  public final CardView crd2;

  /**
   * The edt ids are already camelCase in the layout, such as R.id.edtAddress, so these field names
   * match their ids exactly. Underscore ids such as crd_1 instead lose the underscore and become
   * crd1.
   */
  @NonNull
  public final AppCompatEditText edtAddress;

  @NonNull
  public final AppCompatEditText edtAgency;

  @NonNull
  public final AppCompatEditText edtClientName;

  @NonNull
  public final AppCompatEditText edtDescription;

  @NonNull
  public final AppCompatEditText edtFloor;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final AppCompatEditText edtProjectName;

  /**
   * This and upvcPipeline are the only check boxes here. bind treats them as required like every
   * other view, so removing either from the layout makes bind throw.
   */
  @NonNull
  public final MaterialCheckBox fiveLayerPipeline;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final CardView products;

  @NonNull
  public final RecyclerView rcvImages;

  /**
   * This field is bound to R.id.txt_. Dropping the trailing underscore leaves just txt, which
   * sorts it ahead of txt1 in the fields, the constructor and the lookups.
   */
  @NonNull
  public final AppCompatTextView txt;

  @NonNull
  public final AppCompatTextView txt1;

  /**
   * txt10 sits between txt1 and txt2 because ids are ordered as text, not by number. Keep that
   * order in the constructor and in bind when adding or removing views.
   */
  @NonNull
  public final AppCompatTextView txt10;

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
  public final AppCompatTextView txtType;

  /**
   * This is the only LinearLayout in the binding. If the layout gives R.id.type another view
   * class, the lookup in bind fails with a ClassCastException at the assignment.
   */
  @NonNull
  public final LinearLayout type;

  @NonNull
  public final MaterialCheckBox upvcPipeline;

  /**
   * There are 31 views, and most of them share a type with at least one other, so a swapped pair
   * still compiles. The parameter order must match the assignments below and the argument list in
   * bind.
   */
  private FragmentAddProjectInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLocation, @NonNull AppCompatButton btnNext,
      @NonNull ConstraintLayout cns1, @NonNull ConstraintLayout cnsType, @NonNull CardView crd1,
      @NonNull CardView crd2, @NonNull AppCompatEditText edtAddress,
      @NonNull AppCompatEditText edtAgency, @NonNull AppCompatEditText edtClientName,
      @NonNull AppCompatEditText edtDescription, @NonNull AppCompatEditText edtFloor,
      @NonNull AppCompatEditText edtPhone, @NonNull AppCompatEditText edtProjectName,
      @NonNull MaterialCheckBox fiveLayerPipeline, @NonNull AppCompatImageView img1,
      @NonNull CardView products, @NonNull RecyclerView rcvImages, @NonNull AppCompatTextView txt,
      @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txt10,
      @NonNull AppCompatTextView txt2, @NonNull AppCompatTextView txt3,
      @NonNull AppCompatTextView txt4, @NonNull AppCompatTextView txt5,
      @NonNull AppCompatTextView txt6, @NonNull AppCompatTextView txt7,
      @NonNull AppCompatTextView txt8, @NonNull AppCompatTextView txt9,
      @NonNull AppCompatTextView txtType, @NonNull LinearLayout type,
      @NonNull MaterialCheckBox upvcPipeline) {
    this.rootView = rootView;
    this.btnLocation = btnLocation;
    this.btnNext = btnNext;
    this.cns1 = cns1;
    this.cnsType = cnsType;
    this.crd1 = crd1;
    this.crd2 = crd2;
    this.edtAddress = edtAddress;
    this.edtAgency = edtAgency;
    this.edtClientName = edtClientName;
    this.edtDescription = edtDescription;
    this.edtFloor = edtFloor;
    this.edtPhone = edtPhone;
    this.edtProjectName = edtProjectName;
    this.fiveLayerPipeline = fiveLayerPipeline;
    this.img1 = img1;
    this.products = products;
    this.rcvImages = rcvImages;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt10 = txt10;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txt9 = txt9;
    this.txtType = txtType;
    this.type = type;
    this.upvcPipeline = upvcPipeline;
  }

  /**
   * Returns the exact ConstraintLayout passed to bind, so changes to it act on the live tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not resolved against any
   * container and the root is left unattached.
   */
  @NonNull
  public static FragmentAddProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the value returned is the layout root. Parent
    // still supplies the LayoutParams type for that root.
    View root = inflater.inflate(R.layout.fragment_add_project_info, parent, false);
    // The root is added by hand. A true flag with a null parent throws a NullPointerException at
    // addView, so true must come with a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddProjectInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block. Control skips the return and reaches
    // the throw with id holding the id that was not found.
    missingId: {
      id = R.id.btn_location;
      // findChildViewById searches under rootView and returns null when no view has the id, so
      // every result is checked before moving on.
      AppCompatButton btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cns_1;
      ConstraintLayout cns1 = ViewBindings.findChildViewById(rootView, id);
      if (cns1 == null) {
        break missingId;
      }

      id = R.id.cns_type;
      ConstraintLayout cnsType = ViewBindings.findChildViewById(rootView, id);
      if (cnsType == null) {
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

      // From here the ids switch to camelCase names, so each lookup uses the id exactly as the
      // field is named.
      id = R.id.edtAddress;
      AppCompatEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtAgency;
      AppCompatEditText edtAgency = ViewBindings.findChildViewById(rootView, id);
      if (edtAgency == null) {
        break missingId;
      }

      id = R.id.edtClientName;
      AppCompatEditText edtClientName = ViewBindings.findChildViewById(rootView, id);
      if (edtClientName == null) {
        break missingId;
      }

      id = R.id.edtDescription;
      AppCompatEditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edtFloor;
      AppCompatEditText edtFloor = ViewBindings.findChildViewById(rootView, id);
      if (edtFloor == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      AppCompatEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtProjectName;
      AppCompatEditText edtProjectName = ViewBindings.findChildViewById(rootView, id);
      if (edtProjectName == null) {
        break missingId;
      }

      id = R.id.five_layer_pipeline;
      MaterialCheckBox fiveLayerPipeline = ViewBindings.findChildViewById(rootView, id);
      if (fiveLayerPipeline == null) {
        break missingId;
      }

      id = R.id.img_1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.products;
      CardView products = ViewBindings.findChildViewById(rootView, id);
      if (products == null) {
        break missingId;
      }

      id = R.id.rcv_images;
      RecyclerView rcvImages = ViewBindings.findChildViewById(rootView, id);
      if (rcvImages == null) {
        break missingId;
      }

      id = R.id.txt_;
      AppCompatTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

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

      id = R.id.txt_type;
      AppCompatTextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.type;
      LinearLayout type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.upvc_pipeline;
      MaterialCheckBox upvcPipeline = ViewBindings.findChildViewById(rootView, id);
      if (upvcPipeline == null) {
        break missingId;
      }

      // This is reached only once all 31 lookups have returned non-null. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentAddProjectInfoBinding((ConstraintLayout) rootView, btnLocation, btnNext,
          cns1, cnsType, crd1, crd2, edtAddress, edtAgency, edtClientName, edtDescription, edtFloor,
          edtPhone, edtProjectName, fiveLayerPipeline, img1, products, rcvImages, txt, txt1, txt10,
          txt2, txt3, txt4, txt5, txt6, txt7, txt8, txt9, txtType, type, upvcPipeline);
    }
    // Example: if every view up to rcv_images is found but txt_ is missing, id is left at
    // R.id.txt_ and the message ends with a name of the form package:id/txt_. Later views are
    // never looked up, so only the first absence is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull promise on bind. Callers that can
    // tolerate a missing view must catch this exception themselves.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the project-management screen's layout into a holder of typed view references, so callers
 * use fields instead of repeated id lookups. Either inflate overload creates the view tree and
 * hands its root to bind. bind looks up each required child by id in a fixed order and, once every
 * one is found, passes them all to the private constructor. Because construction happens only on
 * that path, every public field refers to a view in the same tree that getRoot returns. The first
 * id that cannot be found stops the whole bind with a NullPointerException naming that id.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.widgets.SliderViewPager2;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Holds no state besides final references set once in the constructor, so an instance stays tied
 * to one inflated view tree; inflating again yields a new binding with new views.
 */
public final class ActivityProjectManagementBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given root to ConstraintLayout, so
   * this is the same object as cnsRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBannerRequest;

  @NonNull
  public final AppCompatButton btnCalculator;

  @NonNull
  public final AppCompatButton btnFiles;

  @NonNull
  public final AppCompatButton btnGuarantee;

  @NonNull
  public final AppCompatButton btnScan;

  /**
   * Not found by id: bind assigns the root view itself here, so cnsRoot and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout cnsRoot;

  /**
   * Group is a ConstraintLayout helper, so changing its visibility changes the visibility of each
   * view it references in the layout rather than of a container around them; gpExtraButtons and
   * productsGroup work the same way.
   */
  @NonNull
  public final Group gpEdit;

  @NonNull
  public final Group gpExtraButtons;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final AppCompatImageView img6;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgSliderPlaceholder;

  @NonNull
  public final Group productsGroup;

  @NonNull
  public final CircleIndicator3 sliderIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txt6;

  @NonNull
  public final AppCompatTextView txt7;

  @NonNull
  public final AppCompatTextView txt8;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtCall;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtEmployer;

  @NonNull
  public final AppCompatTextView txtFloor;

  @NonNull
  public final AppCompatTextView txtProducts;

  @NonNull
  public final AppCompatTextView txtProjectTitle;

  @NonNull
  public final AppCompatTextView txtScore;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final SliderViewPager2 vpgSlider;

  /**
   * Private so that instances come only from bind, which passes a non-null view for each
   * parameter. The argument order must match the order bind supplies them in, since many
   * parameters share a type and a swap would still compile.
   */
  private ActivityProjectManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBannerRequest, @NonNull AppCompatButton btnCalculator,
      @NonNull AppCompatButton btnFiles, @NonNull AppCompatButton btnGuarantee,
      @NonNull AppCompatButton btnScan, @NonNull ConstraintLayout cnsRoot, @NonNull Group gpEdit,
      @NonNull Group gpExtraButtons, @NonNull AppCompatImageView img1,
      @NonNull AppCompatImageView img2, @NonNull AppCompatImageView img3,
      @NonNull AppCompatImageView img5, @NonNull AppCompatImageView img6,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgSliderPlaceholder,
      @NonNull Group productsGroup, @NonNull CircleIndicator3 sliderIndicator,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txt2, @NonNull AppCompatTextView txt3,
      @NonNull AppCompatTextView txt4, @NonNull AppCompatTextView txt6,
      @NonNull AppCompatTextView txt7, @NonNull AppCompatTextView txt8,
      @NonNull AppCompatTextView txtAddress, @NonNull AppCompatTextView txtCall,
      @NonNull AppCompatTextView txtDate, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtEmployer, @NonNull AppCompatTextView txtFloor,
      @NonNull AppCompatTextView txtProducts, @NonNull AppCompatTextView txtProjectTitle,
      @NonNull AppCompatTextView txtScore, @NonNull AppCompatTextView txtTitle, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull SliderViewPager2 vpgSlider) {
    this.rootView = rootView;
    this.btnBannerRequest = btnBannerRequest;
    this.btnCalculator = btnCalculator;
    this.btnFiles = btnFiles;
    this.btnGuarantee = btnGuarantee;
    this.btnScan = btnScan;
    this.cnsRoot = cnsRoot;
    this.gpEdit = gpEdit;
    this.gpExtraButtons = gpExtraButtons;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img5 = img5;
    this.img6 = img6;
    this.imgBack = imgBack;
    this.imgSliderPlaceholder = imgSliderPlaceholder;
    this.productsGroup = productsGroup;
    this.sliderIndicator = sliderIndicator;
    this.toolbar = toolbar;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txtAddress = txtAddress;
    this.txtCall = txtCall;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtEmployer = txtEmployer;
    this.txtFloor = txtFloor;
    this.txtProducts = txtProducts;
    this.txtProjectTitle = txtProjectTitle;
    this.txtScore = txtScore;
    this.txtTitle = txtTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.vpgSlider = vpgSlider;
  }

  /**
   * Returns the root given to bind, the top of the tree that all the public fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout parameters from the XML are not applied and
   * nothing is attached; the caller must place getRoot itself.
   */
  @NonNull
  public static ActivityProjectManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used to build the root's layout parameters even when attachToParent is
   * false. attachToParent true requires a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static ActivityProjectManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches separately below, so bind receives the layout's
    // own root rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_project_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: the lookups search under it, and it is cast to
   * ConstraintLayout, which throws ClassCastException for any other type.
   */
  @NonNull
  public static ActivityProjectManagementBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view; its id is reported after the block.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below, with id
    // still holding the id that was being searched; the return inside the block is the only way
    // out on success.
    missingId: {
      id = R.id.btn_banner_request;
      // The generic result is assigned to a typed local, so a view with a matching id but a
      // different class fails here with ClassCastException instead of returning null; the same
      // holds for every lookup below.
      AppCompatButton btnBannerRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnBannerRequest == null) {
        break missingId;
      }

      id = R.id.btn_calculator;
      AppCompatButton btnCalculator = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculator == null) {
        break missingId;
      }

      id = R.id.btn_files;
      AppCompatButton btnFiles = ViewBindings.findChildViewById(rootView, id);
      if (btnFiles == null) {
        break missingId;
      }

      id = R.id.btn_guarantee;
      AppCompatButton btnGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (btnGuarantee == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      AppCompatButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      // The root is taken as cnsRoot by a cast rather than a lookup; since this comes after the
      // five button lookups, a missing button is reported before a root of the wrong type.
      ConstraintLayout cnsRoot = (ConstraintLayout) rootView;

      id = R.id.gp_edit;
      Group gpEdit = ViewBindings.findChildViewById(rootView, id);
      if (gpEdit == null) {
        break missingId;
      }

      id = R.id.gp_extra_buttons;
      Group gpExtraButtons = ViewBindings.findChildViewById(rootView, id);
      if (gpExtraButtons == null) {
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

      id = R.id.img_5;
      AppCompatImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img_6;
      AppCompatImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_slider_placeholder;
      AppCompatImageView imgSliderPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imgSliderPlaceholder == null) {
        break missingId;
      }

      id = R.id.products_group;
      Group productsGroup = ViewBindings.findChildViewById(rootView, id);
      if (productsGroup == null) {
        break missingId;
      }

      id = R.id.slider_indicator;
      CircleIndicator3 sliderIndicator = ViewBindings.findChildViewById(rootView, id);
      if (sliderIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.txt_address;
      AppCompatTextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_call;
      AppCompatTextView txtCall = ViewBindings.findChildViewById(rootView, id);
      if (txtCall == null) {
        break missingId;
      }

      id = R.id.txt_date;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_employer;
      AppCompatTextView txtEmployer = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployer == null) {
        break missingId;
      }

      id = R.id.txt_floor;
      AppCompatTextView txtFloor = ViewBindings.findChildViewById(rootView, id);
      if (txtFloor == null) {
        break missingId;
      }

      id = R.id.txt_products;
      AppCompatTextView txtProducts = ViewBindings.findChildViewById(rootView, id);
      if (txtProducts == null) {
        break missingId;
      }

      id = R.id.txt_project_title;
      AppCompatTextView txtProjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectTitle == null) {
        break missingId;
      }

      id = R.id.txt_score;
      AppCompatTextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.vpg_slider;
      SliderViewPager2 vpgSlider = ViewBindings.findChildViewById(rootView, id);
      if (vpgSlider == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is cast again for the rootView
      // parameter and is also passed as cnsRoot.
      return new ActivityProjectManagementBinding((ConstraintLayout) rootView, btnBannerRequest,
          btnCalculator, btnFiles, btnGuarantee, btnScan, cnsRoot, gpEdit, gpExtraButtons, img1,
          img2, img3, img5, img6, imgBack, imgSliderPlaceholder, productsGroup, sliderIndicator,
          toolbar, txt2, txt3, txt4, txt6, txt7, txt8, txtAddress, txtCall, txtDate, txtDescription,
          txtEmployer, txtFloor, txtProducts, txtProjectTitle, txtScore, txtTitle, view1, view2,
          view3, vpgSlider);
    }
    // Example: if every lookup succeeds up to txt_call and that one returns null, id holds
    // R.id.txt_call here, and the resource name takes the package:id/txt_call form, so the message
    // names the entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a null binding, so callers
    // never receive a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

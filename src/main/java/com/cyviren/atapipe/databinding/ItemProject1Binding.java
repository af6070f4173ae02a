/*
 * Binds the item_project_1 layout, a ConstraintLayout root with two buttons, four images and eight
 * text views, to typed public fields. The inflate overloads build the tree from the layout
 * resource and pass it to bind. bind checks the fourteen children by ID in a fixed order and
 * throws on the first one missing. The root is reachable both through getRoot and as
 * layoutProject, and every field refers into that single tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

/**
 * Fields are final and set once in the private constructor, so instances come only from bind and
 * always carry all fourteen child views plus the root.
 */
public final class ItemProject1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnFinish;

  @NonNull
  public final AppCompatButton btnManage;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final ConstraintLayout layoutProject;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txtBannerStatus;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtProjectId;

  @NonNull
  public final AppCompatTextView txtScore;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ItemProject1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFinish, @NonNull AppCompatButton btnManage,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView img2,
      @NonNull AppCompatImageView img3, @NonNull AppCompatImageView img4,
      @NonNull ConstraintLayout layoutProject, @NonNull AppCompatTextView txt1,
      @NonNull AppCompatTextView txt2, @NonNull AppCompatTextView txt3,
      @NonNull AppCompatTextView txtBannerStatus, @NonNull AppCompatTextView txtDate,
      @NonNull AppCompatTextView txtProjectId, @NonNull AppCompatTextView txtScore,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnManage = btnManage;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.layoutProject = layoutProject;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txtBannerStatus = txtBannerStatus;
    this.txtDate = txtDate;
    this.txtProjectId = txtProjectId;
    this.txtScore = txtScore;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProject1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater builds no layout params for the root from a parent and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProject1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed, with false, so the inflater can generate layout params for the
    // root from it without adding it.
    View root = inflater.inflate(R.layout.item_project_1, parent, false);
    // Adding here, after inflation, keeps root pointing at the item view; passing true to the
    // inflater would make it return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProject1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID in id before the search, so when a lookup returns null the break
    // leaves id naming that child; for example, a missing img_3 is reported even if later views
    // are also missing.
    missingId: {
      id = R.id.btn_finish;
      AppCompatButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_manage;
      AppCompatButton btnManage = ViewBindings.findChildViewById(rootView, id);
      if (btnManage == null) {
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

      id = R.id.img_4;
      AppCompatImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      // layoutProject is the root itself, cast after the six button and image lookups, so a root
      // that is not a ConstraintLayout only fails here once those children have been found.
      ConstraintLayout layoutProject = (ConstraintLayout) rootView;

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

      id = R.id.txt_banner_status;
      AppCompatTextView txtBannerStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtBannerStatus == null) {
        break missingId;
      }

      id = R.id.txt_date;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_project_id;
      AppCompatTextView txtProjectId = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectId == null) {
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

      // The root is cast again for the rootView argument, so rootView and layoutProject are the
      // same object.
      return new ItemProject1Binding((ConstraintLayout) rootView, btnFinish, btnManage, img1, img2,
          img3, img4, layoutProject, txt1, txt2, txt3, txtBannerStatus, txtDate, txtProjectId,
          txtScore, txtTitle);
    }
    // Resolves the failing integer ID to its resource name, which throws if the ID is unknown to
    // the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

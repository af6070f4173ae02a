/*
 * Binds the views of the item_project_3 layout to final fields so callers can reach them without
 * their own lookups. The layout has a CardView root holding a ConstraintLayout, a Guideline, six
 * image views and eleven text views. Either inflate overload builds the view tree and hands its
 * root to bind. bind resolves every required child by id and throws a NullPointerException naming
 * the first id it cannot find. The resulting object holds fixed references and nothing else, and
 * it never searches the tree again, so views swapped in after binding are not seen through these
 * fields.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ItemProject3Binding implements ViewBinding {
  /**
   * Holds the same object as crdRoot, because bind casts the one inflated root for both fields.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cnsDetails;

  @NonNull
  public final CardView crdRoot;

  @NonNull
  public final Guideline guid1;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final AppCompatImageView img6;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txt5;

  @NonNull
  public final AppCompatTextView txtBanner;

  @NonNull
  public final AppCompatTextView txtEndDate;

  @NonNull
  public final AppCompatTextView txtProjectCode;

  @NonNull
  public final AppCompatTextView txtScore;

  @NonNull
  public final AppCompatTextView txtStartDate;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before reaching this call.
   */
  private ItemProject3Binding(@NonNull CardView rootView, @NonNull ConstraintLayout cnsDetails,
      @NonNull CardView crdRoot, @NonNull Guideline guid1, @NonNull AppCompatImageView img1,
      @NonNull AppCompatImageView img2, @NonNull AppCompatImageView img3,
      @NonNull AppCompatImageView img4, @NonNull AppCompatImageView img5,
      @NonNull AppCompatImageView img6, @NonNull AppCompatTextView txt1,
      @NonNull AppCompatTextView txt2, @NonNull AppCompatTextView txt3,
      @NonNull AppCompatTextView txt4, @NonNull AppCompatTextView txt5,
      @NonNull AppCompatTextView txtBanner, @NonNull AppCompatTextView txtEndDate,
      @NonNull AppCompatTextView txtProjectCode, @NonNull AppCompatTextView txtScore,
      @NonNull AppCompatTextView txtStartDate, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.cnsDetails = cnsDetails;
    this.crdRoot = crdRoot;
    this.guid1 = guid1;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txtBanner = txtBanner;
    this.txtEndDate = txtEndDate;
    this.txtProjectCode = txtProjectCode;
    this.txtScore = txtScore;
    this.txtStartDate = txtStartDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProject3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
    // and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProject3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params suited to
    // the parent's type without adding the view; attachToParent may be true only when parent is
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_project_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProject3Binding bind(@NonNull View rootView) {
    // Assigned before each lookup, so that after a break out of the labelled block it still holds
    // the id that was not found, which the error message below needs.
    int id;
    // Every failed lookup breaks to the throw after this block; lookups run in the order written,
    // so if both img_2 and txt_1 were absent the message would name img_2.
    missingId: {
      id = R.id.cns_details;
      // The generic return type is taken from the variable, so a child that exists but has another
      // class fails with ClassCastException here rather than giving null.
      ConstraintLayout cnsDetails = ViewBindings.findChildViewById(rootView, id);
      if (cnsDetails == null) {
        break missingId;
      }

      // The root is itself the card this field stands for, so it is cast instead of searched for;
      // a root that is not a CardView fails here with ClassCastException.
      CardView crdRoot = (CardView) rootView;

      id = R.id.guid_1;
      Guideline guid1 = ViewBindings.findChildViewById(rootView, id);
      if (guid1 == null) {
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

      id = R.id.txt_5;
      AppCompatTextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt_banner;
      AppCompatTextView txtBanner = ViewBindings.findChildViewById(rootView, id);
      if (txtBanner == null) {
        break missingId;
      }

      id = R.id.txt_end_date;
      AppCompatTextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txt_project_code;
      AppCompatTextView txtProjectCode = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectCode == null) {
        break missingId;
      }

      id = R.id.txt_score;
      AppCompatTextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      id = R.id.txt_start_date;
      AppCompatTextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemProject3Binding((CardView) rootView, cnsDetails, crdRoot, guid1, img1, img2,
          img3, img4, img5, img6, txt1, txt2, txt3, txt4, txt5, txtBanner, txtEndDate,
          txtProjectCode, txtScore, txtStartDate, txtTitle);
    }
    // Turns the numeric id into its full package:type/name resource name so the exception text
    // shows which layout element is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_download_category layout so callers reach its views through typed fields instead
 * of repeated lookups. Either inflate overload builds the view tree and hands it to bind, which
 * checks that each required child exists and then constructs the holder. bind can also be called
 * directly on a view that was inflated elsewhere. The root is a ConstraintLayout, also exposed as
 * cnsRoot, and getRoot returns that same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ItemDownloadCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cnsRoot;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ItemDownloadCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cnsRoot, @NonNull AppCompatImageView img1,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.cnsRoot = cnsRoot;
    this.img1 = img1;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while false
    // defers attaching so the code below decides; with attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_download_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so on a break the thrown message names the
    // first required child that was missing, for example img_1 before txt_title.
    missingId: {
      ConstraintLayout cnsRoot = (ConstraintLayout) rootView;

      id = R.id.img_1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemDownloadCategoryBinding((ConstraintLayout) rootView, cnsRoot, img1, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_downloads layout. It has the same shape and the same six view
 * ids as ActivityDownloadCategoriesBinding, but inflates a different layout resource. inflate
 * builds the views and calls bind, which resolves each id under the root and throws on the first
 * one missing. The private constructor then fixes all references in final fields.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ActivityDownloadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cnsPlaceholder;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Only located here. An adapter for it is supplied outside this class.
   */
  @NonNull
  public final RecyclerView rcvDownloads;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ActivityDownloadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cnsPlaceholder, @NonNull AppCompatImageView img1,
      @NonNull AppCompatImageView imgBack, @NonNull RecyclerView rcvDownloads,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.cnsPlaceholder = cnsPlaceholder;
    this.img1 = img1;
    this.imgBack = imgBack;
    this.rcvDownloads = rcvDownloads;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value, and parent only contributes layout params.
    // Attaching is done explicitly afterwards, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cns_placeholder;
      ConstraintLayout cnsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (cnsPlaceholder == null) {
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

      // Ids are checked from cns_placeholder through txt_title. If several are missing, the error
      // names the one reached first.
      id = R.id.rcv_downloads;
      RecyclerView rcvDownloads = ViewBindings.findChildViewById(rootView, id);
      if (rcvDownloads == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Every lookup returned a view by this point. A root that is not a ConstraintLayout makes
      // the cast throw ClassCastException.
      return new ActivityDownloadsBinding((ConstraintLayout) rootView, cnsPlaceholder, img1,
          imgBack, rcvDownloads, toolbar, txtTitle);
    }
    // Yields e.g. "com.cyviren.atapipe:id/toolbar" for a missing toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time surfaces a layout without one of these ids before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed references to the six views bind needs from the activity_news layout, whose root is
 * a ConstraintLayout. The inflate overloads create the layout and call bind; bind can also be
 * applied to a tree inflated elsewhere, and throws naming the first missing id instead of
 * returning a partial binding.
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

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cnsPlaceholder;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rcvNews;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private ActivityNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cnsPlaceholder, @NonNull AppCompatImageView img1,
      @NonNull AppCompatImageView imgBack, @NonNull RecyclerView rcvNews,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.cnsPlaceholder = cnsPlaceholder;
    this.img1 = img1;
    this.imgBack = imgBack;
    this.rcvNews = rcvNews;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root, not parent; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null; id then still holds that id for the message built after the
    // block.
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

      id = R.id.rcv_news;
      RecyclerView rcvNews = ViewBindings.findChildViewById(rootView, id);
      if (rcvNews == null) {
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

      // Cast without a check: a root other than ConstraintLayout throws ClassCastException after
      // all six lookups pass.
      return new ActivityNewsBinding((ConstraintLayout) rootView, cnsPlaceholder, img1, imgBack,
          rcvNews, toolbar, txtTitle);
    }
    // Maps the failed id to its resource name, e.g. one ending in id/cns_placeholder if the first
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so callers never receive a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

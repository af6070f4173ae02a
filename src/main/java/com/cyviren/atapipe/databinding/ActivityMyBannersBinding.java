/*
 * Gives typed references to the views of the activity_my_banners layout, rooted at a
 * ConstraintLayout. The inflate overloads inflate that layout and pass its root to bind, which
 * looks up seven required ids in order and either builds the binding or throws naming the first
 * missing one.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyviren.atapipe.R;

public final class ActivityMyBannersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final SwipeRefreshLayout swp;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final ViewPager2 vpg;

  /**
   * Private and unchecked; only bind calls it, after every view has been found, with arguments in
   * field order.
   */
  private ActivityMyBannersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRequest, @NonNull AppCompatImageView imgBack,
      @NonNull SwipeRefreshLayout swp, @NonNull TabLayout tab, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView txtTitle, @NonNull ViewPager2 vpg) {
    this.rootView = rootView;
    this.btnRequest = btnRequest;
    this.imgBack = imgBack;
    this.swp = swp;
    this.tab = tab;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
    this.vpg = vpg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBannersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root comes back for bind; parent, if
    // any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_my_banners, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBannersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out with id naming the failed view; success returns inside, so code
    // past the block handles only failure.
    missingId: {
      id = R.id.btn_request;
      // The lookup's result type follows the variable's type, so an id matched on a view of
      // another class throws ClassCastException here.
      AppCompatButton btnRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.swp;
      SwipeRefreshLayout swp = ViewBindings.findChildViewById(rootView, id);
      if (swp == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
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

      id = R.id.vpg;
      ViewPager2 vpg = ViewBindings.findChildViewById(rootView, id);
      if (vpg == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout without a check; a tree with a different root type
      // throws ClassCastException here after all lookups pass.
      return new ActivityMyBannersBinding((ConstraintLayout) rootView, btnRequest, imgBack, swp,
          tab, toolbar, txtTitle, vpg);
    }
    // Converts the failed int id to its resource name, e.g. one ending in id/vpg when only the
    // last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

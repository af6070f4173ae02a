/*
 * Binds the scores layout, a toolbar above a TabLayout and a ViewPager, by inflating it and
 * checking five required child views in order before construction. The binding only exposes tab
 * and vpg; it does not connect them to each other.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyviren.atapipe.R;

public final class ActivityScoresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final ViewPager vpg;

  /**
   * Private, and reached only from bind once all five views are found.
   */
  private ActivityScoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull TabLayout tab, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView txtTitle, @NonNull ViewPager vpg) {
    this.rootView = rootView;
    this.imgBack = imgBack;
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
  public static ActivityScoresBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own top view. Attaching, when asked
    // for, is the separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScoresBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a miss breaks out with the id of the missing view.
    int id;
    // Any null lookup breaks out to the throw below; only full success reaches the return.
    missingId: {
      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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
      ViewPager vpg = ViewBindings.findChildViewById(rootView, id);
      if (vpg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of any other view type
      // throws ClassCastException here.
      return new ActivityScoresBinding((ConstraintLayout) rootView, imgBack, tab, toolbar, txtTitle,
          vpg);
    }
    // Turns id into its full resource name, so the NullPointerException message identifies which
    // of the five views, such as vpg, was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

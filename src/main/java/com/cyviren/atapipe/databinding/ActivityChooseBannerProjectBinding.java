/*
 * Gives typed access to the views of the activity_choose_banner_project layout. inflate builds the
 * view tree and hands its root to bind. bind looks up ten required children by id, and the private
 * constructor stores them beside the root in final fields. Since both inflate overloads end in
 * bind, every instance comes from bind and holds non-null references. If any view is absent, bind
 * throws rather than returning a partial object.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ActivityChooseBannerProjectBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(). bind casts the view it receives to
   * ConstraintLayout, so the layout's top element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cnsPlaceholder;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final NestedScrollView nstRoot;

  /**
   * Only the view itself is found here. No adapter is attached in this class, so the caller has to
   * supply one before the list can show items.
   */
  @NonNull
  public final RecyclerView rcvProjects;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ActivityChooseBannerProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cnsPlaceholder, @NonNull AppCompatImageView img1,
      @NonNull AppCompatImageView imgBack, @NonNull NestedScrollView nstRoot,
      @NonNull RecyclerView rcvProjects, @NonNull Toolbar toolbar, @NonNull AppCompatTextView txt1,
      @NonNull AppCompatTextView txt2, @NonNull AppCompatTextView txt3,
      @NonNull AppCompatTextView txtTitle) {
    // The constructor is private and is called only from bind after all ten lookups succeeded,
    // which is what keeps the @NonNull promise on every field.
    this.rootView = rootView;
    this.cnsPlaceholder = cnsPlaceholder;
    this.img1 = img1;
    this.imgBack = imgBack;
    this.nstRoot = nstRoot;
    this.rcvProjects = rcvProjects;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseBannerProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a parent, and
    // the caller must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseBannerProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. parent serves only to
    // build the root's layout params, and attaching happens separately below. That way bind gets
    // the layout's own root rather than the parent, which LayoutInflater would return if it
    // attached.
    View root = inflater.inflate(R.layout.activity_choose_banner_project, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseBannerProjectBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order. If both cns_placeholder and img_1 are absent, only
      // cns_placeholder is reported.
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

      id = R.id.nst_root;
      NestedScrollView nstRoot = ViewBindings.findChildViewById(rootView, id);
      if (nstRoot == null) {
        break missingId;
      }

      id = R.id.rcv_projects;
      RecyclerView rcvProjects = ViewBindings.findChildViewById(rootView, id);
      if (rcvProjects == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityChooseBannerProjectBinding((ConstraintLayout) rootView, cnsPlaceholder,
          img1, imgBack, nstRoot, rcvProjects, toolbar, txt1, txt2, txt3, txtTitle);
    }
    // getResourceName gives "package:id/entry", e.g. "com.cyviren.atapipe:id/txt_title" when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, means a layout without one of these ids is caught at once
    // instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

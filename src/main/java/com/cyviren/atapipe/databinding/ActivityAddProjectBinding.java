/*
 * Binds the activity_add_project layout. The inflate overloads build the view tree and hand its
 * root to bind, which finds four child views by ID and wraps them together with the root
 * ConstraintLayout. A lookup that comes back null stops bind, which then throws with the resource
 * name of the absent view. So a layout edit that removes or renames one of these IDs fails as soon
 * as the layout is bound, not later when the field is used.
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

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.custom.NoneSwipeAbleViewPage;

public final class ActivityAddProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final NoneSwipeAbleViewPage vpg;

  private ActivityAddProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView txtTitle, @NonNull NoneSwipeAbleViewPage vpg) {
    this.rootView = rootView;
    this.imgBack = imgBack;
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
  public static ActivityAddProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching is done below, so bind
    // receives this layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_add_project, parent, false);
    // Requires a non-null parent when true; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddProjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null result ends the block with id naming that
    // view.
    missingId: {
      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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
      // The unchecked generic result is cast to NoneSwipeAbleViewPage on assignment, so a view of
      // another class under vpg makes bind throw ClassCastException.
      NoneSwipeAbleViewPage vpg = ViewBindings.findChildViewById(rootView, id);
      if (vpg == null) {
        break missingId;
      }

      return new ActivityAddProjectBinding((ConstraintLayout) rootView, imgBack, toolbar, txtTitle,
          vpg);
    }
    // id holds whatever the failed step last assigned; for example, it is R.id.toolbar when
    // img_back was found but toolbar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

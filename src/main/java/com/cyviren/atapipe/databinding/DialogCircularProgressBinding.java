/*
 * Binds the dialog_circular_progress layout by wrapping only its root; with no child ids to look
 * up, bind never searches the tree and only checks and casts the root.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyviren.atapipe.R;

/**
 * Binding for dialog_circular_progress that exposes only its ConstraintLayout root; no child views
 * are bound.
 */
public final class DialogCircularProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogCircularProgressBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCircularProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCircularProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root; a parent, if given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_circular_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCircularProgressBinding bind(@NonNull View rootView) {
    // This null check is the only guard, since a null root would pass the cast below and be stored
    // as is.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogCircularProgressBinding((ConstraintLayout) rootView);
  }
}

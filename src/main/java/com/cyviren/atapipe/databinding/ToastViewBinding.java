/*
 * Wraps a toast layout that consists of a single AppCompatTextView. The inflate overloads inflate
 * without attaching, add the view to the parent on request, and delegate to bind, which checks for
 * null and casts.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.cyviren.atapipe.R;

public final class ToastViewBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView txtMessage;

  private ToastViewBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView txtMessage) {
    this.rootView = rootView;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast_view, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the message view, so txtMessage and getRoot() return the same
    // object. Text set through either reference shows in the toast.
    AppCompatTextView txtMessage = (AppCompatTextView) rootView;

    // A root of any other view type throws ClassCastException at the cast.
    return new ToastViewBinding((AppCompatTextView) rootView, txtMessage);
  }
}

/*
 * Binds the dialog_project_picker layout, rooted in a ConstraintLayout, and exposes its text view
 * appCompatTextView29 and the RecyclerView rcvProjects as final fields. Callers get an instance
 * from either inflate overload, which inflates the layout and delegates to bind, or from bind on
 * an existing view; the private constructor leaves no other route.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class DialogProjectPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView29;

  @NonNull
  public final RecyclerView rcvProjects;

  private DialogProjectPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView29, @NonNull RecyclerView rcvProjects) {
    this.rootView = rootView;
    this.appCompatTextView29 = appCompatTextView29;
    this.rcvProjects = rcvProjects;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProjectPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProjectPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_project_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProjectPickerBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order and the first one to return null breaks out. If
    // appCompatTextView29 is found but rcv_projects is not, id still holds R.id.rcv_projects at
    // the break, so the message names that view.
    missingId: {
      id = R.id.appCompatTextView29;
      AppCompatTextView appCompatTextView29 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView29 == null) {
        break missingId;
      }

      id = R.id.rcv_projects;
      RecyclerView rcvProjects = ViewBindings.findChildViewById(rootView, id);
      if (rcvProjects == null) {
        break missingId;
      }

      return new DialogProjectPickerBinding((ConstraintLayout) rootView, appCompatTextView29,
          rcvProjects);
    }
    // getResourceName turns the int id into its full package:type/entry form for the message, for
    // example a name ending in id/rcv_projects.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

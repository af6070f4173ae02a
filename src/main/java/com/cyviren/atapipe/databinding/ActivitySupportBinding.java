/*
 * Inflates or wraps the activity_support layout and resolves its eight id-bearing views into final
 * fields. Both inflate overloads end in bind, which looks the views up in a fixed order and builds
 * the holder only when every lookup succeeds. The first lookup that comes back null stops the
 * search, and bind throws NullPointerException naming that view's resource, so a layout that drops
 * one of these ids fails at bind time rather than later.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

/**
 * Holds the id-bearing views of activity_support: the user's name and phone, the project chooser
 * with its text, the topic and description fields, the submit button and the back icon. All are
 * non-null once bind returns.
 */
public final class ActivitySupportBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot hands it out for setContentView or
   * for adding to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout cnsProject;

  @NonNull
  public final AppCompatEditText edtDescription;

  @NonNull
  public final AppCompatEditText edtTopic;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPhone;

  @NonNull
  public final AppCompatTextView txtProject;

  /**
   * Private, so instances come only from bind, after all eight views have been found.
   */
  private ActivitySupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull ConstraintLayout cnsProject,
      @NonNull AppCompatEditText edtDescription, @NonNull AppCompatEditText edtTopic,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatTextView txtName,
      @NonNull AppCompatTextView txtPhone, @NonNull AppCompatTextView txtProject) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cnsProject = cnsProject;
    this.edtDescription = edtDescription;
    this.edtTopic = edtTopic;
    this.imgBack = imgBack;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtProject = txtProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from one and stays unattached.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so inflate returns the layout's own root rather than
    // parent; parent is still passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a miss breaks out with the id of the missing view.
    int id;
    // Labeled block: each failed lookup breaks to the code after it, and the only normal exit is
    // the return inside.
    missingId: {
      id = R.id.btn_submit;
      // Searches the root's descendants for the id; a null result means the layout has no view
      // with that id.
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cns_project;
      ConstraintLayout cnsProject = ViewBindings.findChildViewById(rootView, id);
      if (cnsProject == null) {
        break missingId;
      }

      id = R.id.edt_description;
      AppCompatEditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edt_topic;
      AppCompatEditText edtTopic = ViewBindings.findChildViewById(rootView, id);
      if (edtTopic == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      AppCompatTextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_project;
      AppCompatTextView txtProject = ViewBindings.findChildViewById(rootView, id);
      if (txtProject == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySupportBinding((ConstraintLayout) rootView, btnSubmit, cnsProject,
          edtDescription, edtTopic, imgBack, txtName, txtPhone, txtProject);
    }
    // Turns the numeric id of the failed lookup into its resource name; a missing txt_phone, for
    // example, is reported by that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_project layout, a ConstraintLayout root with a radio button and a text view, to
 * fields. inflate builds the tree and passes it to bind. bind fetches both children by id and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ItemProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind uses the cast root for both.
   */
  @NonNull
  public final ConstraintLayout cnsRoot;

  @NonNull
  public final AppCompatRadioButton rdbProject;

  @NonNull
  public final AppCompatTextView txtProject;

  private ItemProjectBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cnsRoot,
      @NonNull AppCompatRadioButton rdbProject, @NonNull AppCompatTextView txtProject) {
    this.rootView = rootView;
    this.cnsRoot = cnsRoot;
    this.rdbProject = rdbProject;
    this.txtProject = txtProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means root layout attributes are dropped and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater only borrows the parent for layout params;
    // attaching is done after, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the element this field names, so it is cast, and a root that is not a
      // ConstraintLayout fails here with ClassCastException before any lookup.
      ConstraintLayout cnsRoot = (ConstraintLayout) rootView;

      id = R.id.rdb_project;
      AppCompatRadioButton rdbProject = ViewBindings.findChildViewById(rootView, id);
      if (rdbProject == null) {
        break missingId;
      }

      id = R.id.txt_project;
      AppCompatTextView txtProject = ViewBindings.findChildViewById(rootView, id);
      if (txtProject == null) {
        break missingId;
      }

      return new ItemProjectBinding((ConstraintLayout) rootView, cnsRoot, rdbProject, txtProject);
    }
    // Converts the id that failed into its resource name so the message identifies the missing
    // element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

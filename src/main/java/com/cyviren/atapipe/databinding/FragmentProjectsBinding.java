/*
 * Binds a ConstraintLayout root to a LinearLayout placeholder, the RecyclerView rcvProjects and
 * the TextView txtNameAtayarHome. inflate builds the tree from R.layout.fragment_projects and
 * passes it to bind. bind resolves the three IDs in that order and calls the private constructor
 * only when all are present. getRoot then returns the same root that was bound.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class FragmentProjectsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llPlaceholder;

  @NonNull
  public final RecyclerView rcvProjects;

  @NonNull
  public final TextView txtNameAtayarHome;

  private FragmentProjectsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llPlaceholder, @NonNull RecyclerView rcvProjects,
      @NonNull TextView txtNameAtayarHome) {
    this.rootView = rootView;
    this.llPlaceholder = llPlaceholder;
    this.rcvProjects = rcvProjects;
    this.txtNameAtayarHome = txtNameAtayarHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided here rather than by the inflater: when attachToParent is true, the
    // root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_projects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.ll_placeholder;
      LinearLayout llPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (llPlaceholder == null) {
        break missingId;
      }

      id = R.id.rcv_projects;
      RecyclerView rcvProjects = ViewBindings.findChildViewById(rootView, id);
      if (rcvProjects == null) {
        break missingId;
      }

      // The lookup is typed as a plain TextView, so any TextView subclass found under
      // txtName_atayarHome binds without a cast failure.
      id = R.id.txtName_atayarHome;
      TextView txtNameAtayarHome = ViewBindings.findChildViewById(rootView, id);
      if (txtNameAtayarHome == null) {
        break missingId;
      }

      return new FragmentProjectsBinding((ConstraintLayout) rootView, llPlaceholder, rcvProjects,
          txtNameAtayarHome);
    }
    // Reached only through break, with id holding the first of the three IDs, in lookup order,
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps a view tree whose root is a RelativeLayout and exposes its single RecyclerView
 * as a typed field. Both inflate overloads end in bind, which looks the RecyclerView up by ID and
 * only then calls the private constructor, so an instance always holds both views and never a
 * null.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class FragmentFinishedProjectsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewFinishedProjects;

  private FragmentFinishedProjectsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewFinishedProjects) {
    this.rootView = rootView;
    this.recyclerViewFinishedProjects = recyclerViewFinishedProjects;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinishedProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinishedProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // root detached; if attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_finished_projects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinishedProjectsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.recyclerView_finishedProjects;
      RecyclerView recyclerViewFinishedProjects = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFinishedProjects == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new FragmentFinishedProjectsBinding((RelativeLayout) rootView,
          recyclerViewFinishedProjects);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

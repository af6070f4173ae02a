/*
 * Wraps the fragment_current_projects layout, whose RelativeLayout root holds a single
 * RecyclerView that bind looks up by id. inflate builds the tree and defers to bind. bind throws
 * NullPointerException naming the id if the RecyclerView is absent, and otherwise returns a
 * binding holding both views.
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

public final class FragmentCurrentProjectsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewCurrentProject;

  private FragmentCurrentProjectsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewCurrentProject) {
    this.rootView = rootView;
    this.recyclerViewCurrentProject = recyclerViewCurrentProject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent is; attaching happens only through the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_current_projects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentProjectsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerView_currentProject;
      RecyclerView recyclerViewCurrentProject = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCurrentProject == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout, which is the type of this layout's
      // root.
      return new FragmentCurrentProjectsBinding((RelativeLayout) rootView,
          recyclerViewCurrentProject);
    }
    // Maps the numeric id to its package:id/entry name, so the message shows
    // recyclerView_currentProject rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

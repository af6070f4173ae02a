/*
 * Binds a RelativeLayout-rooted scores-details list item to its score and title TextViews. bind is
 * reached from either inflate overload or called on an already inflated view. It finds score and
 * then title under the root, and builds the instance only if both exist; a missing one ends in a
 * NullPointerException carrying its resource name.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ListitemScoresDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtScoreListItemScoresDetails;

  @NonNull
  public final TextView txtTitleListItemScoresDetails;

  private ListitemScoresDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtScoreListItemScoresDetails,
      @NonNull TextView txtTitleListItemScoresDetails) {
    this.rootView = rootView;
    this.txtScoreListItemScoresDetails = txtScoreListItemScoresDetails;
    this.txtTitleListItemScoresDetails = txtTitleListItemScoresDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemScoresDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemScoresDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params while addView below does the
    // attaching; a true flag with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.listitem_scores_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemScoresDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Score is checked first, so when both views are absent the message names score, not title.
    missingId: {
      id = R.id.txtScore_listItem_scoresDetails;
      TextView txtScoreListItemScoresDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreListItemScoresDetails == null) {
        break missingId;
      }

      id = R.id.txtTitle_listItem_scoresDetails;
      TextView txtTitleListItemScoresDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleListItemScoresDetails == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws a ClassCastException here.
      return new ListitemScoresDetailsBinding((RelativeLayout) rootView,
          txtScoreListItemScoresDetails, txtTitleListItemScoresDetails);
    }
    // For example, gives "com.cyviren.atapipe:id/txtTitle_listItem_scoresDetails" when only
    // the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

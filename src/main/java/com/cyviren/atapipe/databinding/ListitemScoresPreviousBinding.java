/*
 * Wraps the inflated list-item layout for previous scores in a typed holder of its LinearLayout
 * root and six TextViews. Both inflate overloads build the view tree without attaching it,
 * optionally add it to the parent themselves, and then hand the root to bind. bind looks up every
 * child by ID and either returns a fully populated holder or throws. Because of this, no field of
 * a constructed instance is ever null.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * holder always points at one fixed view tree.
 */
public final class ListitemScoresPreviousBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txt1ListItemScoresPrevious;

  @NonNull
  public final TextView txtCheckoutListItemScoresPrevious;

  @NonNull
  public final TextView txtDate1ListItemScoresPrevious;

  @NonNull
  public final TextView txtDate2ListItemScoresPrevious;

  @NonNull
  public final TextView txtSalaryListItemScoresPrevious;

  @NonNull
  public final TextView txtScoreListItemScoresPrevious;

  private ListitemScoresPreviousBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txt1ListItemScoresPrevious,
      @NonNull TextView txtCheckoutListItemScoresPrevious,
      @NonNull TextView txtDate1ListItemScoresPrevious,
      @NonNull TextView txtDate2ListItemScoresPrevious,
      @NonNull TextView txtSalaryListItemScoresPrevious,
      @NonNull TextView txtScoreListItemScoresPrevious) {
    this.rootView = rootView;
    this.txt1ListItemScoresPrevious = txt1ListItemScoresPrevious;
    this.txtCheckoutListItemScoresPrevious = txtCheckoutListItemScoresPrevious;
    this.txtDate1ListItemScoresPrevious = txtDate1ListItemScoresPrevious;
    this.txtDate2ListItemScoresPrevious = txtDate2ListItemScoresPrevious;
    this.txtSalaryListItemScoresPrevious = txtSalaryListItemScoresPrevious;
    this.txtScoreListItemScoresPrevious = txtScoreListItemScoresPrevious;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemScoresPreviousBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout root's own layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemScoresPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards. A true attachToParent
    // therefore needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.listitem_scores_previous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemScoresPreviousBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds that child's ID.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first failure wins. For example, if both txt1 and
      // txtScore are absent, the exception names the txt1 ID.
      id = R.id.txt1_listItem_scoresPrevious;
      TextView txt1ListItemScoresPrevious = ViewBindings.findChildViewById(rootView, id);
      if (txt1ListItemScoresPrevious == null) {
        break missingId;
      }

      id = R.id.txtCheckout_listItem_scoresPrevious;
      TextView txtCheckoutListItemScoresPrevious = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckoutListItemScoresPrevious == null) {
        break missingId;
      }

      id = R.id.txtDate1_listItem_scoresPrevious;
      TextView txtDate1ListItemScoresPrevious = ViewBindings.findChildViewById(rootView, id);
      if (txtDate1ListItemScoresPrevious == null) {
        break missingId;
      }

      id = R.id.txtDate2_listItem_scoresPrevious;
      TextView txtDate2ListItemScoresPrevious = ViewBindings.findChildViewById(rootView, id);
      if (txtDate2ListItemScoresPrevious == null) {
        break missingId;
      }

      id = R.id.txtSalary_listItem_scoresPrevious;
      TextView txtSalaryListItemScoresPrevious = ViewBindings.findChildViewById(rootView, id);
      if (txtSalaryListItemScoresPrevious == null) {
        break missingId;
      }

      id = R.id.txtScore_listItem_scoresPrevious;
      TextView txtScoreListItemScoresPrevious = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreListItemScoresPrevious == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ListitemScoresPreviousBinding((LinearLayout) rootView,
          txt1ListItemScoresPrevious, txtCheckoutListItemScoresPrevious,
          txtDate1ListItemScoresPrevious, txtDate2ListItemScoresPrevious,
          txtSalaryListItemScoresPrevious, txtScoreListItemScoresPrevious);
    }
    // Only reached through a break. getResourceName turns the stored int ID into its
    // "package:type/entry" name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

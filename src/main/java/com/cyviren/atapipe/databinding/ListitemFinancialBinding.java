/*
 * Binds a RelativeLayout-rooted financial list item to its amount, date and title TextViews. Both
 * inflate overloads pass the inflated root to bind, which looks each view up under the root in
 * that order. It throws a NullPointerException naming the first one absent, and otherwise builds
 * the instance through the private constructor, so the three public fields are never null.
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

public final class ListitemFinancialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtAmountListItemFinancial;

  @NonNull
  public final TextView txtDateListItemFinancial;

  @NonNull
  public final TextView txtTitleListItemFinancial;

  private ListitemFinancialBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtAmountListItemFinancial, @NonNull TextView txtDateListItemFinancial,
      @NonNull TextView txtTitleListItemFinancial) {
    this.rootView = rootView;
    this.txtAmountListItemFinancial = txtAmountListItemFinancial;
    this.txtDateListItemFinancial = txtDateListItemFinancial;
    this.txtTitleListItemFinancial = txtTitleListItemFinancial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without layout params from any container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attaching is left to the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_financial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemFinancialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If only the amount view exists, the block is left at the date lookup and the title is never
    // searched, so the message names date.
    missingId: {
      id = R.id.txtAmount_listItem_financial;
      TextView txtAmountListItemFinancial = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountListItemFinancial == null) {
        break missingId;
      }

      id = R.id.txtDate_listItem_financial;
      TextView txtDateListItemFinancial = ViewBindings.findChildViewById(rootView, id);
      if (txtDateListItemFinancial == null) {
        break missingId;
      }

      id = R.id.txtTitle_listItem_financial;
      TextView txtTitleListItemFinancial = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleListItemFinancial == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; a root of a different type throws a
      // ClassCastException here.
      return new ListitemFinancialBinding((RelativeLayout) rootView, txtAmountListItemFinancial,
          txtDateListItemFinancial, txtTitleListItemFinancial);
    }
    // Resolves the id to its full name, e.g.
    // "com.cyviren.atapipe:id/txtDate_listItem_financial".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

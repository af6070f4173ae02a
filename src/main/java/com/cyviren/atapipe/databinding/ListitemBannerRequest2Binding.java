/*
 * Holds references to the views of a RelativeLayout-rooted list item: two LinearLayout containers
 * and four TextViews. Either inflate overload leads to bind, which looks up six children by id in
 * a fixed order and stops at the first one that is absent. The private constructor runs only when
 * all six are found, so every public field is non-null on any instance that exists. The root is
 * kept private and is exposed through getRoot.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ListitemBannerRequest2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layout1ListItemBannerRequest2;

  @NonNull
  public final LinearLayout layout2ListItemBannerRequest2;

  @NonNull
  public final TextView txtDateListItemBannerRequest2;

  @NonNull
  public final TextView txtScoreListItemBannerRequest2;

  @NonNull
  public final TextView txtStatusListItemBannerRequest2;

  @NonNull
  public final TextView txtTitleListItemBannerRequest2;

  private ListitemBannerRequest2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layout1ListItemBannerRequest2,
      @NonNull LinearLayout layout2ListItemBannerRequest2,
      @NonNull TextView txtDateListItemBannerRequest2,
      @NonNull TextView txtScoreListItemBannerRequest2,
      @NonNull TextView txtStatusListItemBannerRequest2,
      @NonNull TextView txtTitleListItemBannerRequest2) {
    this.rootView = rootView;
    this.layout1ListItemBannerRequest2 = layout1ListItemBannerRequest2;
    this.layout2ListItemBannerRequest2 = layout2ListItemBannerRequest2;
    this.txtDateListItemBannerRequest2 = txtDateListItemBannerRequest2;
    this.txtScoreListItemBannerRequest2 = txtScoreListItemBannerRequest2;
    this.txtStatusListItemBannerRequest2 = txtStatusListItemBannerRequest2;
    this.txtTitleListItemBannerRequest2 = txtTitleListItemBannerRequest2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemBannerRequest2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so this call does
    // not apply the root's own layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemBannerRequest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attaching happens in the next step and only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_banner_request_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemBannerRequest2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in declaration order: the two layouts first, then date, score, status and
    // title. For instance, if both layouts and the date view exist but the score view does not,
    // the block is left after the fourth lookup and id still holds the score id, so the error
    // names score even if status and title are also missing.
    missingId: {
      id = R.id.layout1_listItem_bannerRequest2;
      LinearLayout layout1ListItemBannerRequest2 = ViewBindings.findChildViewById(rootView, id);
      if (layout1ListItemBannerRequest2 == null) {
        break missingId;
      }

      id = R.id.layout2_listItem_bannerRequest2;
      LinearLayout layout2ListItemBannerRequest2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2ListItemBannerRequest2 == null) {
        break missingId;
      }

      id = R.id.txtDate_listItem_bannerRequest2;
      TextView txtDateListItemBannerRequest2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDateListItemBannerRequest2 == null) {
        break missingId;
      }

      id = R.id.txtScore_listItem_bannerRequest2;
      TextView txtScoreListItemBannerRequest2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreListItemBannerRequest2 == null) {
        break missingId;
      }

      id = R.id.txtStatus_listItem_bannerRequest2;
      TextView txtStatusListItemBannerRequest2 = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusListItemBannerRequest2 == null) {
        break missingId;
      }

      id = R.id.txtTitle_listItem_bannerRequest2;
      TextView txtTitleListItemBannerRequest2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleListItemBannerRequest2 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with a ClassCastException, after all
      // six lookups have succeeded.
      return new ListitemBannerRequest2Binding((RelativeLayout) rootView,
          layout1ListItemBannerRequest2, layout2ListItemBannerRequest2,
          txtDateListItemBannerRequest2, txtScoreListItemBannerRequest2,
          txtStatusListItemBannerRequest2, txtTitleListItemBannerRequest2);
    }
    // getResourceName gives the full name, which goes into the message, e.g.
    // "com.cyviren.atapipe:id/txtStatus_listItem_bannerRequest2".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the one name; later absent views are not reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties a RelativeLayout-rooted list item layout to three TextView fields, so callers can reach its
 * views without repeated lookups. Both inflate overloads end in bind, which finds each child by
 * id, checks that it exists, and builds the object through the private constructor. Callers can
 * also call bind directly on a view inflated elsewhere. Once built, the object only holds
 * references and does no further lookups.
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

public final class ListitemBannerRequest1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtDateListItemBannerRequest;

  @NonNull
  public final TextView txtScoreListItemBannerRequest;

  @NonNull
  public final TextView txtTitleListItemBannerRequest;

  private ListitemBannerRequest1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtDateListItemBannerRequest,
      @NonNull TextView txtScoreListItemBannerRequest,
      @NonNull TextView txtTitleListItemBannerRequest) {
    this.rootView = rootView;
    this.txtDateListItemBannerRequest = txtDateListItemBannerRequest;
    this.txtScoreListItemBannerRequest = txtScoreListItemBannerRequest;
    this.txtTitleListItemBannerRequest = txtTitleListItemBannerRequest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemBannerRequest1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemBannerRequest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, while
    // false keeps the inflater from attaching the root; attaching is then done separately below.
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.listitem_banner_request_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemBannerRequest1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.txtDate_listItem_bannerRequest;
      TextView txtDateListItemBannerRequest = ViewBindings.findChildViewById(rootView, id);
      if (txtDateListItemBannerRequest == null) {
        break missingId;
      }

      id = R.id.txtScore_listItem_bannerRequest;
      TextView txtScoreListItemBannerRequest = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreListItemBannerRequest == null) {
        break missingId;
      }

      id = R.id.txtTitle_listItem_bannerRequest;
      TextView txtTitleListItemBannerRequest = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleListItemBannerRequest == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; any other root type throws a
      // ClassCastException even when all three children were found.
      return new ListitemBannerRequest1Binding((RelativeLayout) rootView,
          txtDateListItemBannerRequest, txtScoreListItemBannerRequest,
          txtTitleListItemBannerRequest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

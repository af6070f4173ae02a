/*
 * Binds a CardView-rooted list item to its single ImageView. inflate hands the root to bind, which
 * finds the image by id under the root. If the image is absent, bind throws a NullPointerException
 * carrying the id's resource name; otherwise it wraps the root and the image in an instance.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ListitemImageBannerrequestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgListItemImageBannerRequest;

  private ListitemImageBannerrequestBinding(@NonNull CardView rootView,
      @NonNull ImageView imgListItemImageBannerRequest) {
    this.rootView = rootView;
    this.imgListItemImageBannerRequest = imgListItemImageBannerRequest;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemImageBannerrequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemImageBannerrequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; with attachToParent true, a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.listitem_image_bannerrequest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemImageBannerrequestBinding bind(@NonNull View rootView) {
    int id = R.id.img_listItem_imageBannerRequest;
    ImageView imgListItemImageBannerRequest = ViewBindings.findChildViewById(rootView, id);
    if (imgListItemImageBannerRequest == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Unlike the other list items, the root here must be a CardView, so getRoot returns that type
    // and a root of any other class throws a ClassCastException.
    return new ListitemImageBannerrequestBinding((CardView) rootView, imgListItemImageBannerRequest);
  }
}

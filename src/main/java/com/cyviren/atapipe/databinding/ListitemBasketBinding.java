/*
 * Binds a RelativeLayout-rooted basket list item to one ImageView and four TextViews. Each inflate
 * overload inflates the layout, optionally adds it to the parent, and hands the root to bind. bind
 * checks the image first and then the edit, number, size and title texts, throwing on the first
 * one absent. The constructor is private, so bind is the only way to get an instance, and every
 * field it sets refers to a view found under the root.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ListitemBasketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMainListItemBasket;

  @NonNull
  public final TextView txtEditListItemBasket;

  @NonNull
  public final TextView txtNumberListItemBasket;

  @NonNull
  public final TextView txtSizeListItemBasket;

  @NonNull
  public final TextView txtTitleListItemBasket;

  private ListitemBasketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMainListItemBasket, @NonNull TextView txtEditListItemBasket,
      @NonNull TextView txtNumberListItemBasket, @NonNull TextView txtSizeListItemBasket,
      @NonNull TextView txtTitleListItemBasket) {
    this.rootView = rootView;
    this.imgMainListItemBasket = imgMainListItemBasket;
    this.txtEditListItemBasket = txtEditListItemBasket;
    this.txtNumberListItemBasket = txtNumberListItemBasket;
    this.txtSizeListItemBasket = txtSizeListItemBasket;
    this.txtTitleListItemBasket = txtTitleListItemBasket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView instead; with attachToParent
    // true, a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.listitem_basket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemBasketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Worked case: if the image and edit views are found but the number view is not, id holds the
    // number id when the block is left, and size and title are never looked up.
    missingId: {
      id = R.id.imgMain_listItem_basket;
      ImageView imgMainListItemBasket = ViewBindings.findChildViewById(rootView, id);
      if (imgMainListItemBasket == null) {
        break missingId;
      }

      id = R.id.txtEdit_listItem_basket;
      TextView txtEditListItemBasket = ViewBindings.findChildViewById(rootView, id);
      if (txtEditListItemBasket == null) {
        break missingId;
      }

      id = R.id.txtNumber_listItem_basket;
      TextView txtNumberListItemBasket = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberListItemBasket == null) {
        break missingId;
      }

      id = R.id.txtSize_listItem_basket;
      TextView txtSizeListItemBasket = ViewBindings.findChildViewById(rootView, id);
      if (txtSizeListItemBasket == null) {
        break missingId;
      }

      id = R.id.txtTitle_listItem_basket;
      TextView txtTitleListItemBasket = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleListItemBasket == null) {
        break missingId;
      }

      // The cast checks the root's type only after the five children are found, so a root of
      // another type fails here with a ClassCastException.
      return new ListitemBasketBinding((RelativeLayout) rootView, imgMainListItemBasket,
          txtEditListItemBasket, txtNumberListItemBasket, txtSizeListItemBasket,
          txtTitleListItemBasket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a RelativeLayout-rooted item-request list item to a Button, an ImageView and a title
 * TextView. The inflate overloads pass the inflated root to bind, which looks the three views up
 * under the root, button first. It builds the instance only when all three are present, and
 * otherwise throws a NullPointerException naming the first absent id. The fields are final and set
 * once, so a binding keeps pointing at the same views for as long as it is held.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ListitemItemRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCompleteListItemItemRequest;

  @NonNull
  public final ImageView imgMainListItemItemRequest;

  @NonNull
  public final TextView txtTitleListItemItemRequest;

  private ListitemItemRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCompleteListItemItemRequest,
      @NonNull ImageView imgMainListItemItemRequest,
      @NonNull TextView txtTitleListItemItemRequest) {
    this.rootView = rootView;
    this.btnCompleteListItemItemRequest = btnCompleteListItemItemRequest;
    this.imgMainListItemItemRequest = imgMainListItemItemRequest;
    this.txtTitleListItemItemRequest = txtTitleListItemItemRequest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemItemRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching is a separate step and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_item_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemItemRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With the button missing, the block is left at once and the image and title are not searched,
    // so the message names the button even if they are missing too.
    missingId: {
      id = R.id.btnComplete_listItem_itemRequest;
      Button btnCompleteListItemItemRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteListItemItemRequest == null) {
        break missingId;
      }

      id = R.id.imgMain_listItem_itemRequest;
      ImageView imgMainListItemItemRequest = ViewBindings.findChildViewById(rootView, id);
      if (imgMainListItemItemRequest == null) {
        break missingId;
      }

      id = R.id.txtTitle_listItem_itemRequest;
      TextView txtTitleListItemItemRequest = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleListItemItemRequest == null) {
        break missingId;
      }

      // Throws a ClassCastException when the root is not a RelativeLayout.
      return new ListitemItemRequestBinding((RelativeLayout) rootView,
          btnCompleteListItemItemRequest, imgMainListItemItemRequest,
          txtTitleListItemItemRequest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

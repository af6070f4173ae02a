/*
 * Binds the item_project_image layout, a CardView root holding one image view, to fields. inflate
 * builds the tree and calls bind, which finds the image by id or throws a NullPointerException
 * naming its id.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ItemProjectImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same CardView as rootView; bind casts the root for both.
   */
  @NonNull
  public final CardView crdRoot;

  @NonNull
  public final AppCompatImageView imgItem;

  private ItemProjectImageBinding(@NonNull CardView rootView, @NonNull CardView crdRoot,
      @NonNull AppCompatImageView imgItem) {
    this.rootView = rootView;
    this.crdRoot = crdRoot;
    this.imgItem = imgItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root layout attributes are ignored and the card is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand afterward, so bind always receives the
    // bare root; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.item_project_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root itself, so a cast replaces a lookup; any other root class throws
      // ClassCastException.
      CardView crdRoot = (CardView) rootView;

      id = R.id.img_item;
      AppCompatImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      return new ItemProjectImageBinding((CardView) rootView, crdRoot, imgItem);
    }
    // id still holds img_item here, the only lookup that can fail, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

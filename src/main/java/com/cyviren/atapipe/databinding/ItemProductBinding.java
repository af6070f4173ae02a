/*
 * Holds typed references to the views of the item_product layout: a CardView root, an inner image
 * card, the product image, a MaterialProgressBar and a name label. The inflate overloads create
 * the views and call bind, which resolves the four children by ID in order and returns a holder
 * only if all are found. The root is exposed both as cnsRoot and through getRoot.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cnsRoot;

  @NonNull
  public final CardView crdImage;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final MaterialProgressBar pgb;

  @NonNull
  public final AppCompatTextView txtProductName;

  private ItemProductBinding(@NonNull CardView rootView, @NonNull CardView cnsRoot,
      @NonNull CardView crdImage, @NonNull AppCompatImageView imgProduct,
      @NonNull MaterialProgressBar pgb, @NonNull AppCompatTextView txtProductName) {
    this.rootView = rootView;
    this.cnsRoot = cnsRoot;
    this.crdImage = crdImage;
    this.imgProduct = imgProduct;
    this.pgb = pgb;
    this.txtProductName = txtProductName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent to attach to, the returned binding's root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cast comes first, so a root that is not a CardView fails with ClassCastException
      // before any child lookup.
      CardView cnsRoot = (CardView) rootView;

      id = R.id.crd_image;
      CardView crdImage = ViewBindings.findChildViewById(rootView, id);
      if (crdImage == null) {
        break missingId;
      }

      id = R.id.img_product;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.pgb;
      // findChildViewById is generic, so a view with ID pgb that is not a MaterialProgressBar
      // fails with ClassCastException at this assignment rather than being skipped.
      MaterialProgressBar pgb = ViewBindings.findChildViewById(rootView, id);
      if (pgb == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      AppCompatTextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      return new ItemProductBinding((CardView) rootView, cnsRoot, crdImage, imgProduct, pgb,
          txtProductName);
    }
    // The ID named is the first absent one in the order crd_image, img_product, pgb,
    // txt_product_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

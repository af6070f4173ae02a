/*
 * Binds the item_request_product layout, a CardView root holding a button, a nested card, an image
 * view, a MaterialProgressBar and a text view, to fields. inflate builds the tree and passes it to
 * bind. bind looks up each child by id in a fixed order and throws a NullPointerException naming
 * the first one it cannot find. The object holds only these references.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ItemRequestProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnOrder;

  /**
   * A separate CardView found inside the root by its own id; it is not the root card.
   */
  @NonNull
  public final CardView crdImage;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final MaterialProgressBar pgb;

  @NonNull
  public final AppCompatTextView txtProductName;

  /**
   * Private; bind calls it only after every lookup has returned non-null.
   */
  private ItemRequestProductBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnOrder, @NonNull CardView crdImage,
      @NonNull AppCompatImageView imgProduct, @NonNull MaterialProgressBar pgb,
      @NonNull AppCompatTextView txtProductName) {
    this.rootView = rootView;
    this.btnOrder = btnOrder;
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
  public static ItemRequestProductBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves root layout attributes unapplied and the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation and done by hand afterward; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_request_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestProductBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out here with id still set to it; the lookup order means btn_order is
    // reported ahead of any later absentee.
    missingId: {
      id = R.id.btn_order;
      AppCompatButton btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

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
      // The result is cast to MaterialProgressBar, so a view of another class with this id throws
      // ClassCastException.
      MaterialProgressBar pgb = ViewBindings.findChildViewById(rootView, id);
      if (pgb == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      AppCompatTextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      // The root is cast to CardView here, so a root of any other class fails only after all five
      // lookups succeed.
      return new ItemRequestProductBinding((CardView) rootView, btnOrder, crdImage, imgProduct, pgb,
          txtProductName);
    }
    // The failing id is turned into its resource name to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

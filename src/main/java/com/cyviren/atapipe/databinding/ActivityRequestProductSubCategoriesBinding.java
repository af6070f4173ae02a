/*
 * Binds the request-product-sub-categories layout. inflate creates the tree without attaching it,
 * optionally adds it to a parent, and then bind checks ten required child views in a fixed order
 * before it builds the instance. No partial binding is ever returned: a missing view ends in a
 * NullPointerException that names it, and a root that is not a ConstraintLayout fails the cast.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ActivityRequestProductSubCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cnsPlaceholder;

  @NonNull
  public final CardView crdCard;

  /**
   * A ConstraintLayout Group, which sets the visibility of the views it references together rather
   * than drawing anything itself.
   */
  @NonNull
  public final Group gpCard;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgCard;

  @NonNull
  public final RecyclerView rcvProducts;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtCard;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only bind calls this private constructor, after all ten lookups succeed; the root is stored
   * privately and reached through getRoot.
   */
  private ActivityRequestProductSubCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cnsPlaceholder, @NonNull CardView crdCard, @NonNull Group gpCard,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgCard, @NonNull RecyclerView rcvProducts,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtCard,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.cnsPlaceholder = cnsPlaceholder;
    this.crdCard = crdCard;
    this.gpCard = gpCard;
    this.img1 = img1;
    this.imgBack = imgBack;
    this.imgCard = imgCard;
    this.rcvProducts = rcvProducts;
    this.toolbar = toolbar;
    this.txtCard = txtCard;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestProductSubCategoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestProductSubCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so inflate returns this layout's root and not parent;
    // parent still supplies layout params when one is given.
    View root = inflater.inflate(R.layout.activity_request_product_sub_categories, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top ConstraintLayout of this layout: the lookups search beneath it, and
   * the final cast rejects any other root type.
   */
  @NonNull
  public static ActivityRequestProductSubCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a miss breaks out with the id of the missing view.
    int id;
    // Control reaches the code after this block only through a break, with id naming the lookup
    // that failed.
    missingId: {
      id = R.id.cns_placeholder;
      ConstraintLayout cnsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (cnsPlaceholder == null) {
        break missingId;
      }

      id = R.id.crd_card;
      CardView crdCard = ViewBindings.findChildViewById(rootView, id);
      if (crdCard == null) {
        break missingId;
      }

      id = R.id.gp_card;
      Group gpCard = ViewBindings.findChildViewById(rootView, id);
      if (gpCard == null) {
        break missingId;
      }

      id = R.id.img_1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_card;
      AppCompatImageView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.rcv_products;
      RecyclerView rcvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rcvProducts == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_card;
      AppCompatTextView txtCard = ViewBindings.findChildViewById(rootView, id);
      if (txtCard == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The cast is not checked until here, so a
      // wrong root type surfaces only after every child has been found.
      return new ActivityRequestProductSubCategoriesBinding((ConstraintLayout) rootView,
          cnsPlaceholder, crdCard, gpCard, img1, imgBack, imgCard, rcvProducts, toolbar, txtCard,
          txtTitle);
    }
    // The message shows the resource name in package:id/entry form, for example one ending in
    // id/txt_card when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

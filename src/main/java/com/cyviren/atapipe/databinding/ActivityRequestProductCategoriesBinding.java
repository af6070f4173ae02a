/*
 * Binds the request-product-categories layout: the two inflate overloads create the view tree and
 * hand its root to bind, which looks up twelve required child views by id and passes them to the
 * private constructor, where they become final public fields. The constructor is reachable only
 * from bind, so an instance exists only once every lookup has succeeded and the root has proved to
 * be a ConstraintLayout. Any missing view ends in an exception instead.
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

public final class ActivityRequestProductCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cnsPlaceholder;

  @NonNull
  public final CardView crdCard;

  @NonNull
  public final Group gpCard;

  @NonNull
  public final Group gpCategories;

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
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtCard;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so bind is the only caller; it has already checked every argument for null, and each
   * is stored unchanged.
   */
  private ActivityRequestProductCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cnsPlaceholder, @NonNull CardView crdCard, @NonNull Group gpCard,
      @NonNull Group gpCategories, @NonNull AppCompatImageView img1,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgCard,
      @NonNull RecyclerView rcvProducts, @NonNull Toolbar toolbar, @NonNull AppCompatTextView txt1,
      @NonNull AppCompatTextView txtCard, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.cnsPlaceholder = cnsPlaceholder;
    this.crdCard = crdCard;
    this.gpCard = gpCard;
    this.gpCategories = gpCategories;
    this.img1 = img1;
    this.imgBack = imgBack;
    this.imgCard = imgCard;
    this.rcvProducts = rcvProducts;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txtCard = txtCard;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestProductCategoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is inflated detached: it joins no view group, and the
    // caller places it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestProductCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Attaching happens
    // in the explicit addView below, which keeps root pointing at the layout's own top view rather
    // than at parent.
    View root = inflater.inflate(R.layout.activity_request_product_categories, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. It must be this layout's ConstraintLayout root, because the
   * cast in the return throws ClassCastException for any other view type.
   */
  @NonNull
  public static ActivityRequestProductCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a miss breaks out with the id of the missing view.
    int id;
    // The block exits normally only through its final return; every break lands on the throw
    // below, with id still set to the lookup that failed.
    missingId: {
      // Lookups stop at the first miss, so only the earliest absent view is reported: if both
      // cns_placeholder and toolbar were missing, the message names cns_placeholder alone.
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

      id = R.id.gp_categories;
      Group gpCategories = ViewBindings.findChildViewById(rootView, id);
      if (gpCategories == null) {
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

      id = R.id.txt_1;
      AppCompatTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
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

      return new ActivityRequestProductCategoriesBinding((ConstraintLayout) rootView,
          cnsPlaceholder, crdCard, gpCard, gpCategories, img1, imgBack, imgCard, rcvProducts,
          toolbar, txt1, txtCard, txtTitle);
    }
    // getResourceName expands the int id into its package:type/entry name, so a missing
    // RecyclerView is reported by a name ending in id/rcv_products.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

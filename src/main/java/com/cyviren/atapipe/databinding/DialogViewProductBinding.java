/*
 * Binds the dialog_view_product layout, rooted in a ConstraintLayout, to eight typed views: a
 * nested ConstraintLayout, a product card with its image and text, a sizes RecyclerView with a
 * Group, a MaterialProgressBar and a text view. It shares those ids with the request-product
 * dialog binding but has no counter, step cards or submit button. inflate produces the tree and
 * hands it to bind, which either returns a fully populated binding or throws on the first absent
 * id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class DialogViewProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cns1;

  @NonNull
  public final CardView crdProduct;

  @NonNull
  public final Group gpSizes;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final MaterialProgressBar pgb;

  @NonNull
  public final RecyclerView rcvSizes;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtProduct;

  /**
   * Private, so bind is the only source of instances and every argument has already passed its
   * null check.
   */
  private DialogViewProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cns1, @NonNull CardView crdProduct, @NonNull Group gpSizes,
      @NonNull AppCompatImageView imgProduct, @NonNull MaterialProgressBar pgb,
      @NonNull RecyclerView rcvSizes, @NonNull AppCompatTextView txt1,
      @NonNull AppCompatTextView txtProduct) {
    this.rootView = rootView;
    this.cns1 = cns1;
    this.crdProduct = crdProduct;
    this.gpSizes = gpSizes;
    this.imgProduct = imgProduct;
    this.pgb = pgb;
    this.rcvSizes = rcvSizes;
    this.txt1 = txt1;
    this.txtProduct = txtProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, then added by addView only when
    // requested, so its layout params still come from parent.
    View root = inflater.inflate(R.layout.dialog_view_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewProductBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Eight lookups run in field order, and a break at any one falls straight to the throw. For
    // example, if pgb is absent, the first four views were found, id equals R.id.pgb, and
    // rcv_sizes, txt_1 and txt_product are never searched.
    missingId: {
      id = R.id.cns_1;
      ConstraintLayout cns1 = ViewBindings.findChildViewById(rootView, id);
      if (cns1 == null) {
        break missingId;
      }

      id = R.id.crd_product;
      CardView crdProduct = ViewBindings.findChildViewById(rootView, id);
      if (crdProduct == null) {
        break missingId;
      }

      id = R.id.gp_sizes;
      // Group is a ConstraintLayout helper that is itself a View, so it resolves by id like the
      // widgets around it.
      Group gpSizes = ViewBindings.findChildViewById(rootView, id);
      if (gpSizes == null) {
        break missingId;
      }

      id = R.id.img_product;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.pgb;
      MaterialProgressBar pgb = ViewBindings.findChildViewById(rootView, id);
      if (pgb == null) {
        break missingId;
      }

      id = R.id.rcv_sizes;
      RecyclerView rcvSizes = ViewBindings.findChildViewById(rootView, id);
      if (rcvSizes == null) {
        break missingId;
      }

      id = R.id.txt_1;
      AppCompatTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt_product;
      AppCompatTextView txtProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtProduct == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout, even with
      // all eight children present.
      return new DialogViewProductBinding((ConstraintLayout) rootView, cns1, crdProduct, gpSizes,
          imgProduct, pgb, rcvSizes, txt1, txtProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

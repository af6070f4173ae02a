/*
 * Binds the dialog_request_product layout, rooted in a ConstraintLayout, to fourteen typed view
 * fields. These cover a submit button, decrease and increase cards, a product card with image and
 * text, a counter text, a sizes list with its Group, and a MaterialProgressBar. inflate builds the
 * view tree and passes it to bind, which resolves every field before the private constructor runs,
 * so a binding never exists with any field unset. A layout lacking any of the fourteen ids makes
 * bind throw instead of returning a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class DialogRequestProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout cns1;

  @NonNull
  public final CardView crdDecrease;

  @NonNull
  public final CardView crdIncrease;

  @NonNull
  public final CardView crdProduct;

  @NonNull
  public final Group gpSizes;

  @NonNull
  public final AppCompatImageView imgDecrease;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final MaterialProgressBar pgb;

  @NonNull
  public final RecyclerView rcvSizes;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txtCounter;

  @NonNull
  public final AppCompatTextView txtProduct;

  /**
   * Private, so instances come only from bind; each argument has already been checked non-null
   * there, and the fields stay fixed for the binding's lifetime.
   */
  private DialogRequestProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull ConstraintLayout cns1,
      @NonNull CardView crdDecrease, @NonNull CardView crdIncrease, @NonNull CardView crdProduct,
      @NonNull Group gpSizes, @NonNull AppCompatImageView imgDecrease,
      @NonNull AppCompatImageView imgProduct, @NonNull MaterialProgressBar pgb,
      @NonNull RecyclerView rcvSizes, @NonNull AppCompatTextView txt1,
      @NonNull AppCompatTextView txt2, @NonNull AppCompatTextView txtCounter,
      @NonNull AppCompatTextView txtProduct) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cns1 = cns1;
    this.crdDecrease = crdDecrease;
    this.crdIncrease = crdIncrease;
    this.crdProduct = crdProduct;
    this.gpSizes = gpSizes;
    this.imgDecrease = imgDecrease;
    this.imgProduct = imgProduct;
    this.pgb = pgb;
    this.rcvSizes = rcvSizes;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txtCounter = txtCounter;
    this.txtProduct = txtProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequestProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from that
    // parent; addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_request_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestProductBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // All fourteen lookups run in the order of the constructor's parameters, and a break at any
    // step skips the rest. For example, if txt_counter is absent, the twelve views before it were
    // found, but the binding is abandoned and the error names txt_counter.
    missingId: {
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // findChildViewById searches the subtrees of rootView's children, so views nested inside
      // cns_1 or a card are found as well as direct children.
      id = R.id.cns_1;
      ConstraintLayout cns1 = ViewBindings.findChildViewById(rootView, id);
      if (cns1 == null) {
        break missingId;
      }

      id = R.id.crd_decrease;
      CardView crdDecrease = ViewBindings.findChildViewById(rootView, id);
      if (crdDecrease == null) {
        break missingId;
      }

      id = R.id.crd_increase;
      CardView crdIncrease = ViewBindings.findChildViewById(rootView, id);
      if (crdIncrease == null) {
        break missingId;
      }

      id = R.id.crd_product;
      CardView crdProduct = ViewBindings.findChildViewById(rootView, id);
      if (crdProduct == null) {
        break missingId;
      }

      // A ConstraintLayout Group is itself a View, so it is looked up and null-checked the same
      // way as the visible widgets.
      id = R.id.gp_sizes;
      Group gpSizes = ViewBindings.findChildViewById(rootView, id);
      if (gpSizes == null) {
        break missingId;
      }

      id = R.id.img_decrease;
      AppCompatImageView imgDecrease = ViewBindings.findChildViewById(rootView, id);
      if (imgDecrease == null) {
        break missingId;
      }

      id = R.id.img_product;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.pgb;
      // The result is cast to MaterialProgressBar on assignment, so a view of another type under
      // this id throws ClassCastException here rather than yielding null.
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

      id = R.id.txt_2;
      AppCompatTextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt_counter;
      AppCompatTextView txtCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtCounter == null) {
        break missingId;
      }

      id = R.id.txt_product;
      AppCompatTextView txtProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtProduct == null) {
        break missingId;
      }

      return new DialogRequestProductBinding((ConstraintLayout) rootView, btnSubmit, cns1,
          crdDecrease, crdIncrease, crdProduct, gpSizes, imgDecrease, imgProduct, pgb, rcvSizes,
          txt1, txt2, txtCounter, txtProduct);
    }
    // Reached only through a break, so id names the one lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_qr_score layout, a CardView root with two image views and two text views, to
 * fields. The inflate overloads build the tree and hand its root to bind. bind resolves all four
 * children by id in a fixed order and throws a NullPointerException naming the first one that is
 * missing.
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

public final class ItemQrScoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgScore;

  @NonNull
  public final AppCompatTextView txtLabel;

  @NonNull
  public final AppCompatTextView txtScore;

  /**
   * Private, so instances are made only by bind, after all four lookups have succeeded.
   */
  private ItemQrScoreBinding(@NonNull CardView rootView, @NonNull AppCompatImageView imgDelete,
      @NonNull AppCompatImageView imgScore, @NonNull AppCompatTextView txtLabel,
      @NonNull AppCompatTextView txtScore) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgScore = imgScore;
    this.txtLabel = txtLabel;
    this.txtScore = txtScore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQrScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout attributes go unused and the card is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQrScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params; the view is attached afterward only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_qr_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQrScoreBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break out of this block leaves the failing id in
    // place; with img_delete and txt_label both absent, the message names img_delete.
    missingId: {
      id = R.id.img_delete;
      // The found view is cast to the variable's type, so a view of a different class with this id
      // throws ClassCastException.
      AppCompatImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_score;
      AppCompatImageView imgScore = ViewBindings.findChildViewById(rootView, id);
      if (imgScore == null) {
        break missingId;
      }

      id = R.id.txt_label;
      AppCompatTextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txt_score;
      AppCompatTextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      return new ItemQrScoreBinding((CardView) rootView, imgDelete, imgScore, txtLabel, txtScore);
    }
    // Turns the failing id into its package:type/name resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

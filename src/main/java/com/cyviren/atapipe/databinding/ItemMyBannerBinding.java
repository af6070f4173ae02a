/*
 * Gives typed access to the item_my_banner layout: a CardView root with a Guideline and five text
 * views. inflate turns the layout resource into views and delegates to bind, which resolves every
 * child by ID in a fixed order and builds the holder only when all six are present. The holder
 * holds references into one view tree and keeps no other state; crdRoot and getRoot both return
 * the card itself.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ItemMyBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView crdRoot;

  @NonNull
  public final Guideline gd1;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtScore;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ItemMyBannerBinding(@NonNull CardView rootView, @NonNull CardView crdRoot,
      @NonNull Guideline gd1, @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txtDate,
      @NonNull AppCompatTextView txtScore, @NonNull AppCompatTextView txtStatus,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.crdRoot = crdRoot;
    this.gd1 = gd1;
    this.txt1 = txt1;
    this.txtDate = txtDate;
    this.txtScore = txtScore;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflater has no parent to build the root's layout
    // params from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_banner, parent, false);
    if (attachToParent) {
      // Attaching here instead of passing true to inflate matters because the inflater would then
      // return the parent, not the item root that bind expects.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // crdRoot is the root itself; the cast needs the root to be a CardView or a
      // ClassCastException follows.
      CardView crdRoot = (CardView) rootView;

      // The Guideline is a required child too: if gd_1 is absent, bind throws before any text view
      // is checked.
      id = R.id.gd_1;
      Guideline gd1 = ViewBindings.findChildViewById(rootView, id);
      if (gd1 == null) {
        break missingId;
      }

      id = R.id.txt_1;
      AppCompatTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt_date;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_score;
      AppCompatTextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      id = R.id.txt_status;
      AppCompatTextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemMyBannerBinding((CardView) rootView, crdRoot, gd1, txt1, txtDate, txtScore,
          txtStatus, txtTitle);
    }
    // Reached only by a break, with id holding the ID that failed, such as txt_date when the first
    // two children exist but the date view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

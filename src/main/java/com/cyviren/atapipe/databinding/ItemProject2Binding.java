/*
 * Binds the item_project_2 layout, a CardView root with four text views, to typed fields. inflate
 * creates the tree and calls bind, which finds the children by ID and builds the holder only when
 * all four exist; otherwise it throws NullPointerException with the missing ID's name. crdRoot and
 * getRoot both give the root card.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ItemProject2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView crdRoot;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtScore;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ItemProject2Binding(@NonNull CardView rootView, @NonNull CardView crdRoot,
      @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txtDate,
      @NonNull AppCompatTextView txtScore, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.crdRoot = crdRoot;
    this.txt1 = txt1;
    this.txtDate = txtDate;
    this.txtScore = txtScore;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProject2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProject2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_project_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProject2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException first.
      CardView crdRoot = (CardView) rootView;

      // Lookup order is txt_1, txt_date, txt_score, txt_title; the first null breaks out with id
      // still holding that ID.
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

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView and crdRoot get the same CardView, so getRoot and crdRoot return one object.
      return new ItemProject2Binding((CardView) rootView, crdRoot, txt1, txtDate, txtScore,
          txtTitle);
    }
    // Only reachable through a break, since a complete set of lookups returns above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

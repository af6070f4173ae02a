/*
 * Binds the item_news layout, a CardView root holding a nested card, an image and two text views,
 * to typed fields. inflate builds the tree from the layout resource and hands it to bind. bind
 * finds each child by ID and either returns a holder or throws NullPointerException naming the
 * missing ID. crdRoot and getRoot are the same root card, while crd1 is a separate card found
 * inside it.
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

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView crd1;

  @NonNull
  public final CardView crdRoot;

  @NonNull
  public final AppCompatImageView imgNews;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ItemNewsBinding(@NonNull CardView rootView, @NonNull CardView crd1,
      @NonNull CardView crdRoot, @NonNull AppCompatImageView imgNews,
      @NonNull AppCompatTextView txtDate, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.crd1 = crd1;
    this.crdRoot = crdRoot;
    this.imgNews = imgNews;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news, parent, false);
    // With attachToParent true the root is added as the last child of parent, which must then be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // crd_1 is looked up before the root is cast, so a layout missing that card reports the
      // missing ID even when the root is not a CardView.
      id = R.id.crd_1;
      CardView crd1 = ViewBindings.findChildViewById(rootView, id);
      if (crd1 == null) {
        break missingId;
      }

      // Casting the root yields crdRoot, the same object later passed as rootView.
      CardView crdRoot = (CardView) rootView;

      id = R.id.img_news;
      AppCompatImageView imgNews = ViewBindings.findChildViewById(rootView, id);
      if (imgNews == null) {
        break missingId;
      }

      id = R.id.txt_date;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; rootView and crdRoot receive the same
      // CardView.
      return new ItemNewsBinding((CardView) rootView, crd1, crdRoot, imgNews, txtDate, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

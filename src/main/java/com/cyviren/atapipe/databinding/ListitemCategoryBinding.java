/*
 * Binds a single title TextView inside a RelativeLayout-rooted category list item; inflate leads
 * to bind, which finds that one view by id and wraps it together with the root.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ListitemCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtTitleListItemCategory;

  private ListitemCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtTitleListItemCategory) {
    this.rootView = rootView;
    this.txtTitleListItemCategory = txtTitleListItemCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_category, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemCategoryBinding bind(@NonNull View rootView) {
    // With only one required view there is no labelled block; the check and the throw sit inline,
    // and the id's full resource name is put into the NullPointerException message.
    int id = R.id.txtTitle_listItem_category;
    TextView txtTitleListItemCategory = ViewBindings.findChildViewById(rootView, id);
    if (txtTitleListItemCategory == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws a ClassCastException if the given root is not a RelativeLayout, even when the title
    // view was found.
    return new ListitemCategoryBinding((RelativeLayout) rootView, txtTitleListItemCategory);
  }
}

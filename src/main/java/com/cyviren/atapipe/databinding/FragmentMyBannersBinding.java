/*
 * Binds a ConstraintLayout-rooted view tree to five typed child views: a placeholder
 * ConstraintLayout, an image view, the RecyclerView rcvMyBanners and two text views. inflate
 * creates the tree from R.layout.fragment_my_banners and hands it to bind. bind resolves each ID
 * in a fixed order and builds the instance through the private constructor only when all five
 * exist. The fields are final and set once, so a binding stays tied to the views it was built
 * from.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class FragmentMyBannersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cnsPlaceholder;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final RecyclerView rcvMyBanners;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  private FragmentMyBannersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cnsPlaceholder, @NonNull AppCompatImageView img1,
      @NonNull RecyclerView rcvMyBanners, @NonNull AppCompatTextView txt1,
      @NonNull AppCompatTextView txt2) {
    this.rootView = rootView;
    this.cnsPlaceholder = cnsPlaceholder;
    this.img1 = img1;
    this.rcvMyBanners = rcvMyBanners;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBannersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_* attributes because there is no
    // container to create layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_banners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBannersBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // IDs are checked in the order cns_placeholder, img_1, rcv_my_banners, txt_1, txt_2, and id is
    // assigned before each check. For example, if cns_placeholder is found but img_1 is not, the
    // break leaves id at R.id.img_1 and the exception names that view.
    missingId: {
      id = R.id.cns_placeholder;
      // findChildViewById searches only the root's children, not the root itself. Its result is
      // cast to the declared type, so a view of another class under this ID throws
      // ClassCastException.
      ConstraintLayout cnsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (cnsPlaceholder == null) {
        break missingId;
      }

      id = R.id.img_1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.rcv_my_banners;
      RecyclerView rcvMyBanners = ViewBindings.findChildViewById(rootView, id);
      if (rcvMyBanners == null) {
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

      return new FragmentMyBannersBinding((ConstraintLayout) rootView, cnsPlaceholder, img1,
          rcvMyBanners, txt1, txt2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

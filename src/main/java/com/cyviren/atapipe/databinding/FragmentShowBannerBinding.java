/*
 * Exposes eleven views of a ConstraintLayout-rooted tree as final typed fields: btnUpload, the
 * ConstraintLayout cns1, crd1 and crd2, three image views and four text views. The inflate
 * overloads create the tree from R.layout.fragment_show_banner and call bind. bind checks each ID
 * in field order and hands all of them to the private constructor at once, so a binding exists
 * only when every view was found. A missing view stops the process with a NullPointerException
 * carrying the resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class FragmentShowBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUpload;

  @NonNull
  public final ConstraintLayout cns1;

  /**
   * crd1 is declared as AppCompatImageView, unlike the CardView crd2, so the view under R.id.crd_1
   * must be an AppCompatImageView or a subclass of it for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView crd1;

  @NonNull
  public final CardView crd2;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt10;

  @NonNull
  public final AppCompatTextView txt11;

  @NonNull
  public final AppCompatTextView txt2;

  private FragmentShowBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnUpload, @NonNull ConstraintLayout cns1,
      @NonNull AppCompatImageView crd1, @NonNull CardView crd2, @NonNull AppCompatImageView img1,
      @NonNull AppCompatImageView img2, @NonNull AppCompatImageView img4,
      @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txt10,
      @NonNull AppCompatTextView txt11, @NonNull AppCompatTextView txt2) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.cns1 = cns1;
    this.crd1 = crd1;
    this.crd2 = crd2;
    this.img1 = img1;
    this.img2 = img2;
    this.img4 = img4;
    this.txt1 = txt1;
    this.txt10 = txt10;
    this.txt11 = txt11;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: it passes a null parent and no attach, leaving the caller to
    // add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_show_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowBannerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Lookups run btn_upload, cns_1, crd_1, crd_2, img_1, img_2, img_4, txt_1, txt_10, txt_11,
    // txt_2. Only the first miss is reported, because the break leaves id at that ID and skips the
    // rest.
    missingId: {
      id = R.id.btn_upload;
      AppCompatButton btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.cns_1;
      ConstraintLayout cns1 = ViewBindings.findChildViewById(rootView, id);
      if (cns1 == null) {
        break missingId;
      }

      id = R.id.crd_1;
      AppCompatImageView crd1 = ViewBindings.findChildViewById(rootView, id);
      if (crd1 == null) {
        break missingId;
      }

      id = R.id.crd_2;
      // The CardView lookup is cast through the generic return type, so a view of another class
      // under crd_2 throws ClassCastException here, before any later ID is checked.
      CardView crd2 = ViewBindings.findChildViewById(rootView, id);
      if (crd2 == null) {
        break missingId;
      }

      id = R.id.img_1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      AppCompatImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_4;
      AppCompatImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.txt_1;
      AppCompatTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt_10;
      AppCompatTextView txt10 = ViewBindings.findChildViewById(rootView, id);
      if (txt10 == null) {
        break missingId;
      }

      id = R.id.txt_11;
      AppCompatTextView txt11 = ViewBindings.findChildViewById(rootView, id);
      if (txt11 == null) {
        break missingId;
      }

      id = R.id.txt_2;
      AppCompatTextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups pass, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new FragmentShowBannerBinding((ConstraintLayout) rootView, btnUpload, cns1, crd1,
          crd2, img1, img2, img4, txt1, txt10, txt11, txt2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

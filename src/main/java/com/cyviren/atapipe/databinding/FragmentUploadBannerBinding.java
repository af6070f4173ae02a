/*
 * Wraps a ConstraintLayout-rooted tree inflated from R.layout.fragment_upload_banner and exposes
 * fourteen of its views as final typed fields, among them the button btnNext, the RecyclerView
 * rcvImages, crd1, crd2 and txtSample. Control runs from inflate to bind to the private
 * constructor. bind resolves each ID in sequence and builds the binding only when all fourteen
 * lookups returned a view. The instance keeps the root so that getRoot can return it, and any
 * lookup that fails ends in a NullPointerException naming the missing resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class FragmentUploadBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ConstraintLayout cns1;

  /**
   * Declared as AppCompatImageView while crd2 is a CardView; bind casts each lookup to these
   * declared types.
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
  public final RecyclerView rcvImages;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt10;

  @NonNull
  public final AppCompatTextView txt11;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txtSample;

  private FragmentUploadBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull ConstraintLayout cns1,
      @NonNull AppCompatImageView crd1, @NonNull CardView crd2, @NonNull AppCompatImageView img1,
      @NonNull AppCompatImageView img2, @NonNull RecyclerView rcvImages,
      @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txt10,
      @NonNull AppCompatTextView txt11, @NonNull AppCompatTextView txt2,
      @NonNull AppCompatTextView txt3, @NonNull AppCompatTextView txt4,
      @NonNull AppCompatTextView txtSample) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cns1 = cns1;
    this.crd1 = crd1;
    this.crd2 = crd2;
    this.img1 = img1;
    this.img2 = img2;
    this.rcvImages = rcvImages;
    this.txt1 = txt1;
    this.txt10 = txt10;
    this.txt11 = txt11;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtSample = txtSample;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation. With true, parent must be non-null,
    // otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_upload_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadBannerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Fourteen lookups follow in field order, from btn_next to txt_sample, and each assigns id
    // before searching. For example, a layout that holds btn_next through img_2 but lacks
    // rcv_images breaks with id set to R.id.rcv_images.
    missingId: {
      id = R.id.btn_next;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no child matches.
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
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

      id = R.id.rcv_images;
      // If the ID names a view that is not a RecyclerView, the generic result fails its cast with
      // ClassCastException instead of breaking out.
      RecyclerView rcvImages = ViewBindings.findChildViewById(rootView, id);
      if (rcvImages == null) {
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

      id = R.id.txt_3;
      AppCompatTextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt_4;
      AppCompatTextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      // txt_sample is the last lookup, so it is reported only when every earlier view was found.
      id = R.id.txt_sample;
      AppCompatTextView txtSample = ViewBindings.findChildViewById(rootView, id);
      if (txtSample == null) {
        break missingId;
      }

      // All fourteen references are passed in the same order as the constructor parameters, and
      // casting the root to ConstraintLayout throws ClassCastException for any other root type.
      return new FragmentUploadBannerBinding((ConstraintLayout) rootView, btnNext, cns1, crd1,
          crd2, img1, img2, rcvImages, txt1, txt10, txt11, txt2, txt3, txt4, txtSample);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

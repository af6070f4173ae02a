/*
 * Gives typed access to the views of the fragment_banner_score layout. The inflate overloads
 * create the view tree from that layout and pass its root to bind. bind finds thirteen child views
 * by id in a fixed order and throws on the first one that is absent. Only when every lookup
 * succeeds does bind call the private constructor, so each public field of a returned object is
 * set to a view present in the layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class FragmentBannerScoreBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnFinish;

  @NonNull
  public final ConstraintLayout cns1;

  /**
   * Typed as AppCompatImageView here, while the crd1 field for the same id in FragmentAddQrBinding
   * is a CardView; each binding takes its types from its own layout, so one id can map to
   * different view classes.
   */
  @NonNull
  public final AppCompatImageView crd1;

  @NonNull
  public final AppCompatImageView crd2;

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

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txtScore;

  /**
   * Only bind calls this, after checking every view, so no argument is null; parameter order must
   * match the call in bind.
   */
  private FragmentBannerScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFinish, @NonNull ConstraintLayout cns1,
      @NonNull AppCompatImageView crd1, @NonNull AppCompatImageView crd2,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView img2,
      @NonNull AppCompatImageView img4, @NonNull AppCompatTextView txt1,
      @NonNull AppCompatTextView txt10, @NonNull AppCompatTextView txt11,
      @NonNull AppCompatTextView txt2, @NonNull AppCompatTextView txt3,
      @NonNull AppCompatTextView txtScore) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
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
    this.txt3 = txt3;
    this.txtScore = txtScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout params from the layout file
   * are not applied until the view is placed in a container.
   */
  @NonNull
  public static FragmentBannerScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches the root; the optional addView afterwards does, and it needs a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentBannerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_banner_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBannerScoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first lookup that returns null ends the block and later ids are not checked, so one
      // failure is reported at a time.
      id = R.id.btn_finish;
      AppCompatButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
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
      AppCompatImageView crd2 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.txt_3;
      AppCompatTextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt_score;
      AppCompatTextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      // All thirteen views were found, so the binding is built; a root that is not a
      // ConstraintLayout fails at this cast.
      return new FragmentBannerScoreBinding((ConstraintLayout) rootView, btnFinish, cns1, crd1,
          crd2, img1, img2, img4, txt1, txt10, txt11, txt2, txt3, txtScore);
    }
    // Turns the numeric id into a readable name such as "com.cyviren.atapipe:id/txt_score"
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws here, not when a field is later used, if the layout lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

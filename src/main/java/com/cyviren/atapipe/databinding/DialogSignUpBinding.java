/*
 * Binds the dialog_sign_up layout, rooted in a CardView, to two ConstraintLayouts, two image views
 * and one plain View. Instances come from either inflate overload, which inflates the layout and
 * calls bind, or from bind on an existing tree. The private constructor is reached only after all
 * five children are found. A layout missing any of them yields a NullPointerException naming that
 * id rather than a binding.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class DialogSignUpBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cnsEng;

  @NonNull
  public final ConstraintLayout cnsExcec;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final View v;

  private DialogSignUpBinding(@NonNull CardView rootView, @NonNull ConstraintLayout cnsEng,
      @NonNull ConstraintLayout cnsExcec, @NonNull AppCompatImageView img1,
      @NonNull AppCompatImageView img2, @NonNull View v) {
    this.rootView = rootView;
    this.cnsEng = cnsEng;
    this.cnsExcec = cnsExcec;
    this.img1 = img1;
    this.img2 = img2;
    this.v = v;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens in the next step, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignUpBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups go cns_eng, cns_excec, img_1, img_2 and then the id for v. The first null result
    // breaks out with id still set to it; for example, a missing img_2 leaves id equal to
    // R.id.img_2 and skips the last lookup.
    missingId: {
      id = R.id.cns_eng;
      ConstraintLayout cnsEng = ViewBindings.findChildViewById(rootView, id);
      if (cnsEng == null) {
        break missingId;
      }

      id = R.id.cns_excec;
      ConstraintLayout cnsExcec = ViewBindings.findChildViewById(rootView, id);
      if (cnsExcec == null) {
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

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // rootView must be a CardView for this cast to succeed, otherwise ClassCastException is
      // thrown.
      return new DialogSignUpBinding((CardView) rootView, cnsEng, cnsExcec, img1, img2, v);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

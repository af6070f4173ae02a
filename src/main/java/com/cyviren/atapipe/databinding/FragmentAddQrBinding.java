/*
 * Binds the views of the fragment_add_qr layout to typed fields so callers can reach them without
 * their own findViewById calls. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up sixteen child views by id in a fixed order, stops at the first one that is
 * absent and throws. Otherwise bind passes all sixteen to the private constructor, so every field
 * of a returned object refers to a view that was found. getRoot returns the top view of the
 * inflated tree.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cyviren.atapipe.R;

public final class FragmentAddQrBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the view it is given to ConstraintLayout, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view found under the root by the id with the same stem, such as
   * btnNext for btn_next; all are final and set once in the constructor.
   */
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ConstraintLayout cns1;

  @NonNull
  public final ConstraintLayout cnsPlaceholder;

  @NonNull
  public final CardView crd1;

  @NonNull
  public final FloatingActionButton fabAdd;

  /**
   * A ConstraintLayout Group is not drawn itself; setting its visibility applies to the views it
   * references in the layout.
   */
  @NonNull
  public final Group gpScores;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final RecyclerView rcvScores;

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

  /**
   * Private, so instances come only from bind after every lookup has succeeded; parameter order
   * must match the call at the end of bind.
   */
  private FragmentAddQrBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnNext,
      @NonNull ConstraintLayout cns1, @NonNull ConstraintLayout cnsPlaceholder,
      @NonNull CardView crd1, @NonNull FloatingActionButton fabAdd, @NonNull Group gpScores,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView img2,
      @NonNull AppCompatImageView img3, @NonNull RecyclerView rcvScores,
      @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txt10,
      @NonNull AppCompatTextView txt11, @NonNull AppCompatTextView txt2,
      @NonNull AppCompatTextView txt3, @NonNull AppCompatTextView txt4) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cns1 = cns1;
    this.cnsPlaceholder = cnsPlaceholder;
    this.crd1 = crd1;
    this.fabAdd = fabAdd;
    this.gpScores = gpScores;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.rcvScores = rcvScores;
    this.txt1 = txt1;
    this.txt10 = txt10;
    this.txt11 = txt11;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root in the layout file are not
   * applied until the view is added to a container.
   */
  @NonNull
  public static FragmentAddQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, which lets it build layout params for
   * the root without adding it; the root is added only by the addView below, and then parent must
   * be non-null.
   */
  @NonNull
  public static FragmentAddQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddQrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set
    // to the lookup that failed; the label and the String variable after the block live in
    // separate namespaces.
    missingId: {
      // Lookups run in a fixed order, so if several views are absent the message names the first
      // one checked, here btn_next before cns_1.
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cns_1;
      ConstraintLayout cns1 = ViewBindings.findChildViewById(rootView, id);
      if (cns1 == null) {
        break missingId;
      }

      id = R.id.cns_placeholder;
      ConstraintLayout cnsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (cnsPlaceholder == null) {
        break missingId;
      }

      id = R.id.crd_1;
      CardView crd1 = ViewBindings.findChildViewById(rootView, id);
      if (crd1 == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.gp_scores;
      Group gpScores = ViewBindings.findChildViewById(rootView, id);
      if (gpScores == null) {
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

      id = R.id.img_3;
      AppCompatImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.rcv_scores;
      RecyclerView rcvScores = ViewBindings.findChildViewById(rootView, id);
      if (rcvScores == null) {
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

      // Reached only when all sixteen lookups found a view; the cast assumes bind was given the
      // layout's root.
      return new FragmentAddQrBinding((ConstraintLayout) rootView, btnNext, cns1, cnsPlaceholder,
          crd1, fabAdd, gpScores, img1, img2, img3, rcvScores, txt1, txt10, txt11, txt2, txt3,
          txt4);
    }
    // The resource name has the form package:id/entry, for example
    // "com.cyviren.atapipe:id/btn_next", so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so bind needs no throws clause and a layout without a required id
    // fails at bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

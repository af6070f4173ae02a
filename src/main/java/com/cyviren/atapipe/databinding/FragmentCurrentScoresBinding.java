/*
 * Provides typed references to the views of the fragment_current_scores layout, whose root is a
 * NestedScrollView. Either inflate overload creates the tree and passes its root to bind. bind
 * looks up twenty child views by id, from cns_1 through txt_score, and throws on the first one
 * that is absent. When all twenty are found, bind passes them to the private constructor, so each
 * public field of a returned binding refers to a view in that tree. getRoot returns the scroll
 * view itself.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class FragmentCurrentScoresBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, not ConstraintLayout as in the other two scores-related bindings;
   * bind casts its argument to this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout cns1;

  @NonNull
  public final ConstraintLayout cns2;

  @NonNull
  public final CardView crd1;

  /**
   * A ConstraintLayout Guideline is a positioning aid that is not drawn, yet bind still requires
   * it, so taking it out of the layout makes bind fail.
   */
  @NonNull
  public final Guideline guid1;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  /**
   * Holds the view with id rcv_scores in this layout; FragmentAddQrBinding has a field of the same
   * name bound from its own layout, so the two refer to separate views.
   */
  @NonNull
  public final RecyclerView rcvScores;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txtBannerCount;

  @NonNull
  public final AppCompatTextView txtCycle;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDay;

  @NonNull
  public final AppCompatTextView txtProjectCount;

  @NonNull
  public final AppCompatTextView txtRewardCash;

  @NonNull
  public final AppCompatTextView txtRewardNonCash;

  @NonNull
  public final AppCompatTextView txtScore;

  /**
   * Private and called only from bind once all twenty views exist; arguments must stay in the
   * order bind passes them.
   */
  private FragmentCurrentScoresBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout cns1, @NonNull ConstraintLayout cns2, @NonNull CardView crd1,
      @NonNull Guideline guid1, @NonNull AppCompatImageView img1, @NonNull AppCompatImageView img2,
      @NonNull AppCompatImageView img3, @NonNull RecyclerView rcvScores,
      @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txt2,
      @NonNull AppCompatTextView txt3, @NonNull AppCompatTextView txt4,
      @NonNull AppCompatTextView txtBannerCount, @NonNull AppCompatTextView txtCycle,
      @NonNull AppCompatTextView txtDate, @NonNull AppCompatTextView txtDay,
      @NonNull AppCompatTextView txtProjectCount, @NonNull AppCompatTextView txtRewardCash,
      @NonNull AppCompatTextView txtRewardNonCash, @NonNull AppCompatTextView txtScore) {
    this.rootView = rootView;
    this.cns1 = cns1;
    this.cns2 = cns2;
    this.crd1 = crd1;
    this.guid1 = guid1;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.rcvScores = rcvScores;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtBannerCount = txtBannerCount;
    this.txtCycle = txtCycle;
    this.txtDate = txtDate;
    this.txtDay = txtDay;
    this.txtProjectCount = txtProjectCount;
    this.txtRewardCash = txtRewardCash;
    this.txtRewardNonCash = txtRewardNonCash;
    this.txtScore = txtScore;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root in the layout file are not
   * applied until the view is added to a container.
   */
  @NonNull
  public static FragmentCurrentScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so the inflater can build the root's layout params; attaching
   * happens in the addView below, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentCurrentScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_current_scores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentScoresBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes id before searching, so after a break id holds exactly the view that was
    // not found, and the lookups after it are skipped.
    missingId: {
      id = R.id.cns_1;
      ConstraintLayout cns1 = ViewBindings.findChildViewById(rootView, id);
      if (cns1 == null) {
        break missingId;
      }

      id = R.id.cns_2;
      ConstraintLayout cns2 = ViewBindings.findChildViewById(rootView, id);
      if (cns2 == null) {
        break missingId;
      }

      id = R.id.crd_1;
      CardView crd1 = ViewBindings.findChildViewById(rootView, id);
      if (crd1 == null) {
        break missingId;
      }

      id = R.id.guid_1;
      Guideline guid1 = ViewBindings.findChildViewById(rootView, id);
      if (guid1 == null) {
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

      // Lookup order follows the constructor's parameter order; if both txt_banner_count and
      // txt_date were missing, the message would name txt_banner_count because it is checked
      // first.
      id = R.id.txt_banner_count;
      AppCompatTextView txtBannerCount = ViewBindings.findChildViewById(rootView, id);
      if (txtBannerCount == null) {
        break missingId;
      }

      id = R.id.txt_cycle;
      AppCompatTextView txtCycle = ViewBindings.findChildViewById(rootView, id);
      if (txtCycle == null) {
        break missingId;
      }

      id = R.id.txt_date;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_day;
      AppCompatTextView txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txt_project_count;
      AppCompatTextView txtProjectCount = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectCount == null) {
        break missingId;
      }

      id = R.id.txt_reward_cash;
      AppCompatTextView txtRewardCash = ViewBindings.findChildViewById(rootView, id);
      if (txtRewardCash == null) {
        break missingId;
      }

      id = R.id.txt_reward_non_cash;
      AppCompatTextView txtRewardNonCash = ViewBindings.findChildViewById(rootView, id);
      if (txtRewardNonCash == null) {
        break missingId;
      }

      id = R.id.txt_score;
      AppCompatTextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      // Runs only after all twenty lookups succeeded; the cast throws ClassCastException if bind
      // was given a view other than this layout's NestedScrollView root.
      return new FragmentCurrentScoresBinding((NestedScrollView) rootView, cns1, cns2, crd1, guid1,
          img1, img2, img3, rcvScores, txt1, txt2, txt3, txt4, txtBannerCount, txtCycle, txtDate,
          txtDay, txtProjectCount, txtRewardCash, txtRewardNonCash, txtScore);
    }
    // The message gets the full name, for example "com.cyviren.atapipe:id/guid_1", rather
    // than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so bind needs no throws clause and a missing id stops the caller at
    // bind rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

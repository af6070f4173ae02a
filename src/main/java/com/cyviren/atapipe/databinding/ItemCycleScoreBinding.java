/*
 * Binds the item_cycle_score layout, whose root is a CardView containing three nested
 * ConstraintLayouts, a Guideline, four image views and twelve text views. inflate builds the tree
 * and passes its root to bind. bind walks nineteen ID lookups in a fixed order and takes crd1 from
 * the root itself. It returns a binding only when every lookup succeeds, otherwise it throws on
 * the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

/** A [ViewBinding] class for the `item_cycle_score.xml` layout file. */
public final class ItemCycleScoreBinding implements ViewBinding {
    /**
     * The inflated CardView that getRoot returns. crd1 refers to the same object.
     */
    private final CardView rootView;

    public final ConstraintLayout cns1;

    public final ConstraintLayout cns2;

    /**
     * Found by ID like cns1 and cns2, so it is a ConstraintLayout somewhere below the root, not
     * the root.
     */
    public final ConstraintLayout cnsDetails;

    /**
     * Unlike the other fields, this comes from casting the root, so it always equals rootView.
     */
    public final CardView crd1;

    /**
     * A Guideline is a view too, so it is required and looked up like the others. Its absence
     * fails the bind.
     */
    public final Guideline guid1;

    public final AppCompatImageView img1;

    public final AppCompatImageView img2;

    public final AppCompatImageView img3;

    public final AppCompatImageView img6;

    public final AppCompatTextView txt1;

    public final AppCompatTextView txt2;

    public final AppCompatTextView txt3;

    public final AppCompatTextView txt5;

    public final AppCompatTextView txtBannerCount;

    public final AppCompatTextView txtCycle;

    public final AppCompatTextView txtDate;

    public final AppCompatTextView txtProjectCount;

    public final AppCompatTextView txtRewardCash;

    public final AppCompatTextView txtRewardNonCash;

    public final AppCompatTextView txtScore;

    /**
     * Takes the root plus twenty views in the same order that bind passes them. Only bind calls
     * it, after all lookups succeeded, so none are null.
     */
    private ItemCycleScoreBinding(CardView rootView, ConstraintLayout cns1,
            ConstraintLayout cns2, ConstraintLayout cnsDetails, CardView crd1,
            Guideline guid1, AppCompatImageView img1, AppCompatImageView img2,
            AppCompatImageView img3, AppCompatImageView img6, AppCompatTextView txt1,
            AppCompatTextView txt2, AppCompatTextView txt3, AppCompatTextView txt5,
            AppCompatTextView txtBannerCount, AppCompatTextView txtCycle,
            AppCompatTextView txtDate, AppCompatTextView txtProjectCount,
            AppCompatTextView txtRewardCash, AppCompatTextView txtRewardNonCash,
            AppCompatTextView txtScore) {
        this.rootView = rootView;
        this.cns1 = cns1;
        this.cns2 = cns2;
        this.cnsDetails = cnsDetails;
        this.crd1 = crd1;
        this.guid1 = guid1;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img6 = img6;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt5 = txt5;
        this.txtBannerCount = txtBannerCount;
        this.txtCycle = txtCycle;
        this.txtDate = txtDate;
        this.txtProjectCount = txtProjectCount;
        this.txtRewardCash = txtRewardCash;
        this.txtRewardNonCash = txtRewardNonCash;
        this.txtScore = txtScore;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCycleScoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view tree with no parent and without attaching it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCycleScoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false while still passing parent gives the root layout params from
        // parent. The attach is done separately so bind always receives the inflated CardView.
        View root = inflater.inflate(R.layout.item_cycle_score, parent, false);
        // A true flag with a null parent ends in a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCycleScoreBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Every step writes id before its lookup. The order below decides which ID an error
            // names when several are missing.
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

            id = R.id.cns_details;
            ConstraintLayout cnsDetails = ViewBindings.findChildViewById(rootView, id);
            if (cnsDetails == null) {
                break missingId;
            }

            // The root cast sits after three lookups. So if cns_1 is missing, the missing-ID
            // exception is thrown even when the root is not a CardView. If those three are found
            // and the root is the wrong type, a ClassCastException is thrown instead.
            CardView crd1 = (CardView) rootView;

            // The lookup resumes after the cast, and id now moves on from cns_details to guid_1.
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

            // img_6 follows img_3 directly, and likewise txt_5 follows txt_3. The lookups simply
            // follow the fields the class declares.
            id = R.id.img_6;
            AppCompatImageView img6 = ViewBindings.findChildViewById(rootView, id);
            if (img6 == null) {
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

            id = R.id.txt_5;
            AppCompatTextView txt5 = ViewBindings.findChildViewById(rootView, id);
            if (txt5 == null) {
                break missingId;
            }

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

            // The root is cast again here and passed for both rootView and crd1, so the two fields
            // share one CardView.
            return new ItemCycleScoreBinding((CardView) rootView, cns1, cns2, cnsDetails, crd1,
                    guid1, img1, img2, img3, img6, txt1, txt2, txt3, txt5, txtBannerCount,
                    txtCycle, txtDate, txtProjectCount, txtRewardCash, txtRewardNonCash,
                    txtScore);
        }
        // Example: if txt_date is missing, the fifteen lookups before it pass, id equals
        // R.id.txt_date, and the message names it. The last three text views are then never
        // searched for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

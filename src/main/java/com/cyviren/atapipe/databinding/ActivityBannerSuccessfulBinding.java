/*
 * Holds typed references to twelve required views of the activity_banner_successful layout. The
 * inflate overloads build the tree and pass its root to bind, which finds each view by id in a
 * fixed order. bind builds the binding through the private constructor only when all twelve are
 * present; the first missing id ends bind with an exception naming it. The fields are final, so
 * the binding does not follow later changes to the tree.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ActivityBannerSuccessfulBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout looked up by its own id and held apart from rootView, even though both
     * have the same type.
     */
    @NonNull
    public final ConstraintLayout cns1;

    /**
     * The two CardView fields come from different ids, crd_1 and crd_2, and must not be swapped
     * when passed to the constructor, since both parameters share a type.
     */
    @NonNull
    public final CardView crd1;

    @NonNull
    public final CardView crd2;

    @NonNull
    public final AppCompatImageView img1;

    @NonNull
    public final AppCompatImageView img2;

    @NonNull
    public final AppCompatImageView img3;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView txt1;

    @NonNull
    public final AppCompatTextView txt10;

    @NonNull
    public final AppCompatTextView txt11;

    @NonNull
    public final AppCompatTextView txtTitle;

    /**
     * Private, so instances come only from bind, after every lookup has returned a non-null view.
     */
    private ActivityBannerSuccessfulBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cns1, @NonNull CardView crd1, @NonNull CardView crd2,
            @NonNull AppCompatImageView img1, @NonNull AppCompatImageView img2,
            @NonNull AppCompatImageView img3, @NonNull AppCompatImageView imgBack,
            @NonNull Toolbar toolbar, @NonNull AppCompatTextView txt1,
            @NonNull AppCompatTextView txt10, @NonNull AppCompatTextView txt11,
            @NonNull AppCompatTextView txtTitle) {
        this.rootView = rootView;
        this.cns1 = cns1;
        this.crd1 = crd1;
        this.crd2 = crd2;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.imgBack = imgBack;
        this.toolbar = toolbar;
        this.txt1 = txt1;
        this.txt10 = txt10;
        this.txt11 = txt11;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBannerSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBannerSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; attaching, when asked, is done below with
        // addView, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_banner_successful, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBannerSuccessfulBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores the id before searching, so a break leaves id set to the first view
        // that was not found.
        missingId: {
            // Lookup order decides which id is reported: with both cns_1 and txt_title missing,
            // the message names cns_1.
            id = R.id.cns_1;
            ConstraintLayout cns1 = ViewBindings.findChildViewById(rootView, id);
            if (cns1 == null) {
                break missingId;
            }

            id = R.id.crd_1;
            CardView crd1 = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.img_3;
            AppCompatImageView img3 = ViewBindings.findChildViewById(rootView, id);
            if (img3 == null) {
                break missingId;
            }

            id = R.id.img_back;
            AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txt_1;
            AppCompatTextView txt1 = ViewBindings.findChildViewById(rootView, id);
            if (txt1 == null) {
                break missingId;
            }

            // txt_10 and txt_11 are separate ids from txt_1, and each needs its own view in the
            // layout.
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

            id = R.id.txt_title;
            AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast to ConstraintLayout applies to rootView, not to cns1. It throws
            // ClassCastException if the root is another type, and is reached only after all twelve
            // lookups succeed.
            return new ActivityBannerSuccessfulBinding((ConstraintLayout) rootView, cns1, crd1,
                    crd2, img1, img2, img3, imgBack, toolbar, txt1, txt10, txt11, txtTitle);
        }
        // The resource name is in package:type/entry form, so a missing crd_2 gives a message
        // ending in id/crd_2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to seven required views of the activity_card layout, among them a
 * RecyclerView and a ConstraintLayout besides the root. The inflate overloads build the tree and
 * pass the root to bind, which looks up each view by id in order. bind creates the binding only
 * when all seven are found; otherwise it throws with the first missing id's resource name.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ActivityCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnSubmit;

    /**
     * Required like every other field: the layout must contain a ConstraintLayout with id
     * cns_placeholder, or bind throws.
     */
    @NonNull
    public final ConstraintLayout cnsPlaceholder;

    @NonNull
    public final AppCompatImageView img1;

    @NonNull
    public final AppCompatImageView imgBack;

    /**
     * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rcvCart;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView txtTitle;

    /**
     * Private, so only bind creates instances, and only after all seven views were found.
     */
    private ActivityCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnSubmit, @NonNull ConstraintLayout cnsPlaceholder,
            @NonNull AppCompatImageView img1, @NonNull AppCompatImageView imgBack,
            @NonNull RecyclerView rcvCart, @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView txtTitle) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.cnsPlaceholder = cnsPlaceholder;
        this.img1 = img1;
        this.imgBack = imgBack;
        this.rcvCart = rcvCart;
        this.toolbar = toolbar;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false, so the root is inflated with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps the inflated root as the result for
        // bind, while addView below does the attaching when asked; attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.activity_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so a break leaves it on the missing view's id for the
        // shared throw below.
        missingId: {
            id = R.id.btn_submit;
            AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.cns_placeholder;
            ConstraintLayout cnsPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (cnsPlaceholder == null) {
                break missingId;
            }

            id = R.id.img_1;
            AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img_back;
            AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // A view with id rcv_cart that is not a RecyclerView fails the cast on assignment with
            // ClassCastException, not the missing-view exception.
            id = R.id.rcv_cart;
            RecyclerView rcvCart = ViewBindings.findChildViewById(rootView, id);
            if (rcvCart == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txt_title;
            AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only after all seven lookups; rootView must itself be a ConstraintLayout or
            // this cast throws.
            return new ActivityCardBinding((ConstraintLayout) rootView, btnSubmit, cnsPlaceholder,
                    img1, imgBack, rcvCart, toolbar, txtTitle);
        }
        // If only rcv_cart is absent, the first four lookups pass, id stays R.id.rcv_cart, and the
        // message ends in id/rcv_cart.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

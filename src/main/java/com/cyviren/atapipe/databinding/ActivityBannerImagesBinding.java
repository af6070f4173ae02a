/*
 * Holds typed references to the four required children of the activity_banner_images layout. The
 * inflate overloads build the tree and hand its root to bind, which looks up each child by id in a
 * fixed order. bind calls the private constructor only when all four are found; otherwise it
 * throws, naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.custom.NoneSwipeAbleViewPage;

public final class ActivityBannerImagesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView txtTitle;

    /**
     * Its declared type means the view with id vpg must be a NoneSwipeAbleViewPage or a subclass,
     * or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final NoneSwipeAbleViewPage vpg;

    /**
     * Only bind calls this, after every lookup succeeded, so each argument is non-null.
     */
    private ActivityBannerImagesBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imgBack, @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView txtTitle, @NonNull NoneSwipeAbleViewPage vpg) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.toolbar = toolbar;
        this.txtTitle = txtTitle;
        this.vpg = vpg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBannerImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBannerImagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root parent's layout params while
        // keeping it as the returned view that bind receives; attachToParent true then needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_banner_images, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBannerImagesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed check breaks out with id still holding the id just searched, which is the one
        // the exception below names.
        missingId: {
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

            id = R.id.txt_title;
            AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.vpg;
            NoneSwipeAbleViewPage vpg = ViewBindings.findChildViewById(rootView, id);
            if (vpg == null) {
                break missingId;
            }

            return new ActivityBannerImagesBinding((ConstraintLayout) rootView, imgBack, toolbar,
                    txtTitle, vpg);
        }
        // With vpg absent but the other three present, id is R.id.vpg here and the message ends in
        // id/vpg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

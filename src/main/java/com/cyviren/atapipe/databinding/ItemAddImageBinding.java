/*
 * Binds the item_add_image layout, whose root is itself the single image view. Callers reach it
 * through getRoot or imgRoot. inflate creates the view and passes it to bind, which needs no child
 * lookups.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.cyviren.atapipe.R;

/** A [ViewBinding] class for the `item_add_image.xml` layout file. */
public final class ItemAddImageBinding implements ViewBinding {
    /**
     * rootView and imgRoot end up as the same object, since bind passes the one view for both.
     */
    private final AppCompatImageView rootView;

    public final AppCompatImageView imgRoot;

    private ItemAddImageBinding(AppCompatImageView rootView, AppCompatImageView imgRoot) {
        this.rootView = rootView;
        this.imgRoot = imgRoot;
    }

    @Override
    @NonNull
    public AppCompatImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_add_image, parent, false);
        // Attaching requires a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddImageBinding bind(@NonNull View rootView) {
        // A null view fails here with a message naming the parameter, before the cast below is
        // attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No search is made, so a root that is not an AppCompatImageView fails with a
        // ClassCastException.
        AppCompatImageView imgRoot = (AppCompatImageView) rootView;

        return new ItemAddImageBinding((AppCompatImageView) rootView, imgRoot);
    }
}

/*
 * Binds the item_city layout: a ConstraintLayout root holding one image view and one text view.
 * inflate produces the view and calls bind. bind uses the root as consRoot and looks up the other
 * two views by ID, throwing with the missing ID's name if either is absent.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

/** A [ViewBinding] class for the `item_city.xml` layout file. */
public final class ItemCityBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Filled from the root by a cast rather than by an ID lookup, so it is the same object as
     * rootView.
     */
    public final ConstraintLayout consRoot;

    public final AppCompatImageView imgSelect;

    public final AppCompatTextView txtSubject;

    private ItemCityBinding(ConstraintLayout rootView, ConstraintLayout consRoot,
            AppCompatImageView imgSelect, AppCompatTextView txtSubject) {
        this.rootView = rootView;
        this.consRoot = consRoot;
        this.imgSelect = imgSelect;
        this.txtSubject = txtSubject;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_city, parent, false);
        // When the flag is true, parent must be non-null, since the attach happens here through
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A root of any other type throws a ClassCastException before img_select is searched
            // for.
            ConstraintLayout consRoot = (ConstraintLayout) rootView;

            // If img_select is missing, the block exits at once and txt_subject is never searched.
            id = R.id.img_select;
            AppCompatImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
            if (imgSelect == null) {
                break missingId;
            }

            id = R.id.txt_subject;
            AppCompatTextView txtSubject = ViewBindings.findChildViewById(rootView, id);
            if (txtSubject == null) {
                break missingId;
            }

            // Reached only when both lookups returned views.
            return new ItemCityBinding((ConstraintLayout) rootView, consRoot, imgSelect,
                    txtSubject);
        }
        // id still holds the ID of the lookup that failed. Its resource name is put into the
        // message of the thrown NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_card layout, whose root is a CardView, and keeps references to its image and six
 * text views. inflate builds the view and then calls bind. bind treats the root itself as crdRoot
 * and looks up the remaining seven views by ID. It either returns a fully populated binding or
 * throws, naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

/** A [ViewBinding] class for the `item_card.xml` layout file. */
public final class ItemCardBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as crdRoot.
     */
    private final CardView rootView;

    /**
     * Not looked up by ID. bind fills it by casting the root, so it always equals rootView.
     */
    public final CardView crdRoot;

    public final AppCompatImageView imgProduct;

    public final AppCompatTextView txt1;

    public final AppCompatTextView txt2;

    public final AppCompatTextView txtEdit;

    public final AppCompatTextView txtQuantity;

    public final AppCompatTextView txtSize;

    public final AppCompatTextView txtTitle;

    private ItemCardBinding(CardView rootView, CardView crdRoot,
            AppCompatImageView imgProduct, AppCompatTextView txt1, AppCompatTextView txt2,
            AppCompatTextView txtEdit, AppCompatTextView txtQuantity, AppCompatTextView txtSize,
            AppCompatTextView txtTitle) {
        this.rootView = rootView;
        this.crdRoot = crdRoot;
        this.imgProduct = imgProduct;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txtEdit = txtEdit;
        this.txtQuantity = txtQuantity;
        this.txtSize = txtSize;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the view is created detached and without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false in the inflate call so the binding wraps the inflated view. The later
        // addView performs the attach, and requires a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.item_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a CardView throws a
            // ClassCastException before any missing-ID check can report anything.
            CardView crdRoot = (CardView) rootView;

            // The seven lookups run in this order. A break leaves id set to the first view not
            // found below the root.
            id = R.id.img_product;
            AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
            if (imgProduct == null) {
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

            id = R.id.txt_edit;
            AppCompatTextView txtEdit = ViewBindings.findChildViewById(rootView, id);
            if (txtEdit == null) {
                break missingId;
            }

            id = R.id.txt_quantity;
            AppCompatTextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
            if (txtQuantity == null) {
                break missingId;
            }

            id = R.id.txt_size;
            AppCompatTextView txtSize = ViewBindings.findChildViewById(rootView, id);
            if (txtSize == null) {
                break missingId;
            }

            id = R.id.txt_title;
            AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // crdRoot and the cast root are the same view, passed twice to fill both fields.
            return new ItemCardBinding((CardView) rootView, crdRoot, imgProduct, txt1, txt2,
                    txtEdit, txtQuantity, txtSize, txtTitle);
        }
        // Example: if txt_edit is missing, img_product, txt_1 and txt_2 pass, and the message
        // names txt_edit. txt_quantity, txt_size and txt_title are not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

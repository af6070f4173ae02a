/*
 * Binds the item_download layout, a CardView holding a button and two text views. inflate builds
 * the view and calls bind. bind requires all three children by ID and returns a binding holding
 * them. If one is missing, it throws a NullPointerException naming the first absent ID.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

/** A [ViewBinding] class for the `item_download.xml` layout file. */
public final class ItemDownloadBinding implements ViewBinding {
    /**
     * getRoot returns this. Unlike some bindings, no separate field refers to the root.
     */
    private final CardView rootView;

    public final AppCompatButton btnDownload;

    public final AppCompatTextView txtDate;

    public final AppCompatTextView txtTitle;

    private ItemDownloadBinding(CardView rootView, AppCompatButton btnDownload,
            AppCompatTextView txtDate, AppCompatTextView txtTitle) {
        this.rootView = rootView;
        this.btnDownload = btnDownload;
        this.txtDate = txtDate;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is neither attached nor sized by parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching happens afterward, when the flag is
        // true, and then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDownloadBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookups check btn_download, then txt_date, then txt_title. A break leaves id at
            // the first one not found.
            id = R.id.btn_download;
            AppCompatButton btnDownload = ViewBindings.findChildViewById(rootView, id);
            if (btnDownload == null) {
                break missingId;
            }

            id = R.id.txt_date;
            AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_title;
            AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The root's type is checked only here, after all three children were found. A root
            // that is not a CardView then throws a ClassCastException.
            return new ItemDownloadBinding((CardView) rootView, btnDownload, txtDate, txtTitle);
        }
        // Example: if only txt_title is missing, both earlier lookups pass and the thrown message
        // names txt_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

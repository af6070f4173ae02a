/*
 * Wraps the inflated fragment_upload_successful layout and holds direct references to ten views
 * found inside it, so callers read fields instead of repeating view lookups. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up each required view by
 * ID, in a fixed order. It returns a binding only when every lookup succeeds. Otherwise it throws
 * an exception naming the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

/** A [ViewBinding] class for the `fragment_upload_successful.xml` layout file. */
public final class FragmentUploadSuccessfulBinding implements ViewBinding {
    /**
     * The inflated layout root; getRoot exposes it. It is held separately from cns1, which is
     * another ConstraintLayout found beneath it.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout cns1;

    public final AppCompatImageView crd1;

    public final CardView crd2;

    public final AppCompatImageView img1;

    public final AppCompatImageView img2;

    public final AppCompatImageView img3;

    public final AppCompatTextView txt1;

    public final AppCompatTextView txt10;

    public final AppCompatTextView txt11;

    public final AppCompatTextView txt2;

    /**
     * Only bind calls this, and only after every lookup returned non-null, so no public field of
     * an instance is ever null.
     */
    private FragmentUploadSuccessfulBinding(ConstraintLayout rootView, ConstraintLayout cns1,
            AppCompatImageView crd1, CardView crd2,
            AppCompatImageView img1, AppCompatImageView img2,
            AppCompatImageView img3, AppCompatTextView txt1, AppCompatTextView txt10,
            AppCompatTextView txt11, AppCompatTextView txt2) {
        this.rootView = rootView;
        this.cns1 = cns1;
        this.crd1 = crd1;
        this.crd2 = crd2;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.txt1 = txt1;
        this.txt10 = txt10;
        this.txt11 = txt11;
        this.txt2 = txt2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUploadSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root gets no layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUploadSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so the inflater can still derive layout params
        // from it. Attaching happens below, which keeps root pointing at the inflated view rather
        // than at the parent.
        View root = inflater.inflate(R.layout.fragment_upload_successful, parent, false);
        // A true flag needs a non-null parent, since parent.addView would otherwise throw a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUploadSuccessfulBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so a break out of this block leaves id
        // set to exactly the view that was missing.
        missingId: {
            id = R.id.cns_1;
            // ViewBindings.findChildViewById searches below rootView, not rootView itself, and
            // returns null when nothing matches.
            ConstraintLayout cns1 = ViewBindings.findChildViewById(rootView, id);
            if (cns1 == null) {
                break missingId;
            }

            id = R.id.crd_1;
            AppCompatImageView crd1 = ViewBindings.findChildViewById(rootView, id);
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

            // The cast requires the layout root to be a ConstraintLayout, otherwise a
            // ClassCastException is thrown here. This line is reached only after all ten lookups
            // succeeded.
            return new FragmentUploadSuccessfulBinding((ConstraintLayout) rootView, cns1, crd1,
                    crd2, img1, img2, img3, txt1, txt10, txt11, txt2);
        }
        // Example: if txt_10 is absent, the lookups through txt_1 pass, id is left as R.id.txt_10,
        // and the message ends with its resource name. Only that first missing ID is reported, and
        // txt_11 and txt_2 are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

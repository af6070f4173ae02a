/*
 * Holds typed references to the views of the activity_banner_features layout, so callers can reach
 * them without doing their own lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds twenty required child views by id in a fixed order and, only when all
 * are present, hands them with the root to the private constructor. The first missing view ends
 * bind with an exception that names its id, and a finished binding never changes, since every
 * field is final.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ActivityBannerFeaturesBinding implements ViewBinding {
    /**
     * Root of the bound tree: the same object passed to bind, cast to ConstraintLayout, and
     * reachable from outside only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is set once in the constructor and keeps pointing at the view found
     * at bind time, even if the tree is changed afterwards.
     */
    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final AppCompatEditText edtDescription;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView txt1;

    @NonNull
    public final AppCompatTextView txt2;

    @NonNull
    public final AppCompatTextView txt3;

    @NonNull
    public final AppCompatTextView txt4;

    @NonNull
    public final AppCompatTextView txtBad;

    @NonNull
    public final AppCompatTextView txtGood;

    @NonNull
    public final AppCompatTextView txtInAlley;

    @NonNull
    public final AppCompatTextView txtMainAlley;

    @NonNull
    public final AppCompatTextView txtMainCorner;

    @NonNull
    public final AppCompatTextView txtMedium;

    @NonNull
    public final AppCompatTextView txtNorth;

    @NonNull
    public final AppCompatTextView txtPerfect;

    @NonNull
    public final AppCompatTextView txtSouth;

    @NonNull
    public final AppCompatTextView txtSquare;

    @NonNull
    public final AppCompatTextView txtTitle;

    @NonNull
    public final AppCompatTextView txtTwoCorner;

    /**
     * Private, so only bind can create an instance, which ensures every argument was found and is
     * non-null. Most parameters share the AppCompatTextView type, so a swapped argument in the
     * call from bind would still compile; both lists must stay in the same order.
     */
    private ActivityBannerFeaturesBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnSubmit, @NonNull AppCompatEditText edtDescription,
            @NonNull AppCompatImageView imgBack, @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txt2,
            @NonNull AppCompatTextView txt3, @NonNull AppCompatTextView txt4,
            @NonNull AppCompatTextView txtBad, @NonNull AppCompatTextView txtGood,
            @NonNull AppCompatTextView txtInAlley, @NonNull AppCompatTextView txtMainAlley,
            @NonNull AppCompatTextView txtMainCorner, @NonNull AppCompatTextView txtMedium,
            @NonNull AppCompatTextView txtNorth, @NonNull AppCompatTextView txtPerfect,
            @NonNull AppCompatTextView txtSouth, @NonNull AppCompatTextView txtSquare,
            @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtTwoCorner) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.edtDescription = edtDescription;
        this.imgBack = imgBack;
        this.toolbar = toolbar;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
        this.txtBad = txtBad;
        this.txtGood = txtGood;
        this.txtInAlley = txtInAlley;
        this.txtMainAlley = txtMainAlley;
        this.txtMainCorner = txtMainCorner;
        this.txtMedium = txtMedium;
        this.txtNorth = txtNorth;
        this.txtPerfect = txtPerfect;
        this.txtSouth = txtSouth;
        this.txtSquare = txtSquare;
        this.txtTitle = txtTitle;
        this.txtTwoCorner = txtTwoCorner;
    }

    /**
     * Returns the root held since bind, with the return type narrowed from View to
     * ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBannerFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root is inflated without layout
        // params from any parent.
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, because the root is added to it with
     * addView; with false, parent may be null and serves only for layout params.
     */
    @NonNull
    public static ActivityBannerFeaturesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from parent
        // while still returning the inflated root; passing true would return parent instead, and
        // bind would then receive parent as its root.
        View root = inflater.inflate(R.layout.activity_banner_features, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a lookup fails the exception is thrown with the root
        // already added to parent.
        return bind(root);
    }

    /**
     * Can bind any view that already holds this layout's tree. rootView must be a
     * ConstraintLayout, or the cast in the final return throws ClassCastException, and that cast
     * is reached only after all lookups succeed.
     */
    @NonNull
    public static ActivityBannerFeaturesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup sets id before searching, so when a check breaks out of this labeled block,
        // id names exactly the view that was missing, and all failures share the one throw path
        // after the block.
        missingId: {
            // Lookups run in this fixed order and stop at the first miss: if btn_submit and
            // txt_title were both absent, only btn_submit would be reported.
            id = R.id.btn_submit;
            // The result is cast to the declared type on assignment, so a view with this id but a
            // different class throws ClassCastException here rather than being reported as
            // missing.
            AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.edt_description;
            AppCompatEditText edtDescription = ViewBindings.findChildViewById(rootView, id);
            if (edtDescription == null) {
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

            id = R.id.txt_bad;
            AppCompatTextView txtBad = ViewBindings.findChildViewById(rootView, id);
            if (txtBad == null) {
                break missingId;
            }

            id = R.id.txt_good;
            AppCompatTextView txtGood = ViewBindings.findChildViewById(rootView, id);
            if (txtGood == null) {
                break missingId;
            }

            id = R.id.txt_in_alley;
            AppCompatTextView txtInAlley = ViewBindings.findChildViewById(rootView, id);
            if (txtInAlley == null) {
                break missingId;
            }

            id = R.id.txt_main_alley;
            AppCompatTextView txtMainAlley = ViewBindings.findChildViewById(rootView, id);
            if (txtMainAlley == null) {
                break missingId;
            }

            id = R.id.txt_main_corner;
            AppCompatTextView txtMainCorner = ViewBindings.findChildViewById(rootView, id);
            if (txtMainCorner == null) {
                break missingId;
            }

            id = R.id.txt_medium;
            AppCompatTextView txtMedium = ViewBindings.findChildViewById(rootView, id);
            if (txtMedium == null) {
                break missingId;
            }

            id = R.id.txt_north;
            AppCompatTextView txtNorth = ViewBindings.findChildViewById(rootView, id);
            if (txtNorth == null) {
                break missingId;
            }

            id = R.id.txt_perfect;
            AppCompatTextView txtPerfect = ViewBindings.findChildViewById(rootView, id);
            if (txtPerfect == null) {
                break missingId;
            }

            id = R.id.txt_south;
            AppCompatTextView txtSouth = ViewBindings.findChildViewById(rootView, id);
            if (txtSouth == null) {
                break missingId;
            }

            id = R.id.txt_square;
            AppCompatTextView txtSquare = ViewBindings.findChildViewById(rootView, id);
            if (txtSquare == null) {
                break missingId;
            }

            id = R.id.txt_title;
            AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txt_two_corner;
            AppCompatTextView txtTwoCorner = ViewBindings.findChildViewById(rootView, id);
            if (txtTwoCorner == null) {
                break missingId;
            }

            // Reached only when all twenty lookups returned non-null, which is what lets every
            // NonNull constructor parameter hold.
            return new ActivityBannerFeaturesBinding((ConstraintLayout) rootView, btnSubmit,
                    edtDescription, imgBack, toolbar, txt1, txt2, txt3, txt4, txtBad, txtGood,
                    txtInAlley, txtMainAlley, txtMainCorner, txtMedium, txtNorth, txtPerfect,
                    txtSouth, txtSquare, txtTitle, txtTwoCorner);
        }
        // getResourceName gives the full package:type/entry form, so a missing edt_description is
        // reported with a name ending in id/edt_description; an id unknown to these resources
        // makes it throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name, for example ending in
        // id/txt_north when only that view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

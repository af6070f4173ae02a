/*
 * Binds the item_drawer_layout layout, whose ConstraintLayout root holds a Group, an icon, a title
 * and two plain views, to typed fields. The inflate overloads create the tree from the layout
 * resource and pass it to bind. bind looks each child up by ID and throws NullPointerException
 * naming the first ID it cannot find; otherwise it returns a holder whose fields all point into
 * that one tree. cnsRoot and getRoot refer to the same root view.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ItemDrawerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cnsRoot;

  @NonNull
  public final Group gpSelected;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ItemDrawerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cnsRoot, @NonNull Group gpSelected,
      @NonNull AppCompatImageView imgIcon, @NonNull AppCompatTextView txtTitle, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.cnsRoot = cnsRoot;
    this.gpSelected = gpSelected;
    this.imgIcon = imgIcon;
    this.txtTitle = txtTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller is left to add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // with ClassCastException before any child is checked.
      ConstraintLayout cnsRoot = (ConstraintLayout) rootView;

      // Lookups run in the order gp_selected, img_icon, txt_title, view_1, view_2;
      // findChildViewById returns null for an absent ID, which jumps out of the labeled block to
      // the throw.
      id = R.id.gp_selected;
      Group gpSelected = ViewBindings.findChildViewById(rootView, id);
      if (gpSelected == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ItemDrawerLayoutBinding((ConstraintLayout) rootView, cnsRoot, gpSelected, imgIcon,
          txtTitle, view1, view2);
    }
    // getResourceName turns the integer ID left in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

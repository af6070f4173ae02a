/*
 * Binds the item_project_4 layout, whose root is a ConstraintLayout, to fields for a button, two
 * image views and six text views. The inflate overloads build the tree and pass its root to bind.
 * bind finds each child by id in a fixed order and throws a NullPointerException naming the first
 * id that is absent. Apart from these view references the object keeps no state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ItemProject4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnManage;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout layoutProject;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txtFinishDate;

  @NonNull
  public final AppCompatTextView txtScore;

  @NonNull
  public final AppCompatTextView txtStartDate;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private; bind is the only caller and supplies only views it has already found.
   */
  private ItemProject4Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnManage, @NonNull AppCompatImageView img2,
      @NonNull AppCompatImageView img3, @NonNull ConstraintLayout layoutProject,
      @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txt2,
      @NonNull AppCompatTextView txtFinishDate, @NonNull AppCompatTextView txtScore,
      @NonNull AppCompatTextView txtStartDate, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnManage = btnManage;
    this.img2 = img2;
    this.img3 = img3;
    this.layoutProject = layoutProject;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txtFinishDate = txtFinishDate;
    this.txtScore = txtScore;
    this.txtStartDate = txtStartDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProject4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes are not applied and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProject4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching is
    // done separately, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_project_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProject4Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the current lookup, so when a lookup breaks out of this block the
    // throw below reports exactly that one.
    missingId: {
      id = R.id.btn_manage;
      // The result is cast to the variable's type, so a view with this id but of another class
      // throws ClassCastException instead of breaking out.
      AppCompatButton btnManage = ViewBindings.findChildViewById(rootView, id);
      if (btnManage == null) {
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

      // The root is the element this field names, so it is taken by cast, not by search; a root of
      // any other class throws ClassCastException here.
      ConstraintLayout layoutProject = (ConstraintLayout) rootView;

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

      id = R.id.txt_finish_date;
      AppCompatTextView txtFinishDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFinishDate == null) {
        break missingId;
      }

      id = R.id.txt_score;
      AppCompatTextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      id = R.id.txt_start_date;
      AppCompatTextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemProject4Binding((ConstraintLayout) rootView, btnManage, img2, img3,
          layoutProject, txt1, txt2, txtFinishDate, txtScore, txtStartDate, txtTitle);
    }
    // getResourceName gives the readable package:type/name form of the id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_rules layout, whose root is a NestedScrollView, and exposes a MaterialCheckBox,
 * three text views and a plain View as final fields. Either inflate overload inflates the layout
 * and delegates to bind, and bind can also wrap a tree that is already inflated. bind resolves all
 * five children before constructing, so every field of a returned binding is non-null.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.cyviren.atapipe.R;

public final class DialogRulesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCheckBox chbRules;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView txtRules;

  @NonNull
  public final AppCompatTextView txtRules2;

  /**
   * Typed as plain View, so any kind of view with this id satisfies the lookup and no cast can
   * fail for it.
   */
  @NonNull
  public final View view;

  private DialogRulesBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCheckBox chbRules, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView txtRules, @NonNull AppCompatTextView txtRules2,
      @NonNull View view) {
    this.rootView = rootView;
    this.chbRules = chbRules;
    this.textView = textView;
    this.txtRules = txtRules;
    this.txtRules2 = txtRules2;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRulesBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Five lookups run in field order. If chb_rules is found but textView is not, the break
    // happens with id holding R.id.textView and nothing past it is searched.
    missingId: {
      id = R.id.chb_rules;
      MaterialCheckBox chbRules = ViewBindings.findChildViewById(rootView, id);
      if (chbRules == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt_rules;
      AppCompatTextView txtRules = ViewBindings.findChildViewById(rootView, id);
      if (txtRules == null) {
        break missingId;
      }

      id = R.id.txt_rules2;
      AppCompatTextView txtRules2 = ViewBindings.findChildViewById(rootView, id);
      if (txtRules2 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast requires rootView to be a NestedScrollView; any other type throws
      // ClassCastException even when all five children exist.
      return new DialogRulesBinding((NestedScrollView) rootView, chbRules, textView, txtRules,
          txtRules2, view);
    }
    // A missing id is turned into its resource name so the NullPointerException message points at
    // the view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

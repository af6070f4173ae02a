/*
 * Binds the dialog_city_picker layout: inflate builds the view tree, and bind finds the single
 * required RecyclerView, rcv_cities, before building the holder. If that lookup fails, bind throws
 * NullPointerException carrying the resource name of the missing id.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

/**
 * Binding for dialog_city_picker with a ConstraintLayout root. rcvCities is non-null once bind
 * returns.
 */
public final class DialogCityPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvCities;

  private DialogCityPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvCities) {
    this.rootView = rootView;
    this.rcvCities = rcvCities;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the layout's own root comes back; adding it to parent, when
    // asked, happens just after.
    View root = inflater.inflate(R.layout.dialog_city_picker, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCityPickerBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.rcv_cities;
      RecyclerView rcvCities = ViewBindings.findChildViewById(rootView, id);
      if (rcvCities == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogCityPickerBinding((ConstraintLayout) rootView, rcvCities);
    }
    // Reached only when the rcv_cities lookup broke out of the block, so id still holds that
    // view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

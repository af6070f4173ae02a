/*
 * Binds the financial layout, whose root is a CoordinatorLayout, to seven typed view references,
 * one of them a RecyclerView. inflate loads the layout without attaching it, optionally adds it to
 * a parent, and passes the root to bind. bind looks up each required child in a fixed order and
 * either builds the instance or throws, naming the first missing ID.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyviren.atapipe.R;

public final class ActivityFinancialBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a CoordinatorLayout so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton btnBackFinancial;

  @NonNull
  public final Button btnCheckoutFinancial;

  /**
   * Only the RecyclerView reference is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewFinancial;

  @NonNull
  public final TextView txt1Financial;

  @NonNull
  public final TextView txt2Financial;

  @NonNull
  public final TextView txt3Financial;

  @NonNull
  public final TextView txtSalary1Financial;

  private ActivityFinancialBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton btnBackFinancial, @NonNull Button btnCheckoutFinancial,
      @NonNull RecyclerView recyclerViewFinancial, @NonNull TextView txt1Financial,
      @NonNull TextView txt2Financial, @NonNull TextView txt3Financial,
      @NonNull TextView txtSalary1Financial) {
    this.rootView = rootView;
    this.btnBackFinancial = btnBackFinancial;
    this.btnCheckoutFinancial = btnCheckoutFinancial;
    this.recyclerViewFinancial = recyclerViewFinancial;
    this.txt1Financial = txt1Financial;
    this.txt2Financial = txt2Financial;
    this.txt3Financial = txt3Financial;
    this.txtSalary1Financial = txtSalary1Financial;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind then casts. A given
    // parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.activity_financial, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinancialBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so a break leaves id pointing at the view that was not
    // found. If several are absent, btnBack_financial is checked first.
    missingId: {
      id = R.id.btnBack_financial;
      ImageButton btnBackFinancial = ViewBindings.findChildViewById(rootView, id);
      if (btnBackFinancial == null) {
        break missingId;
      }

      id = R.id.btnCheckout_financial;
      Button btnCheckoutFinancial = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckoutFinancial == null) {
        break missingId;
      }

      id = R.id.recyclerView_financial;
      RecyclerView recyclerViewFinancial = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFinancial == null) {
        break missingId;
      }

      id = R.id.txt1_financial;
      TextView txt1Financial = ViewBindings.findChildViewById(rootView, id);
      if (txt1Financial == null) {
        break missingId;
      }

      id = R.id.txt2_financial;
      TextView txt2Financial = ViewBindings.findChildViewById(rootView, id);
      if (txt2Financial == null) {
        break missingId;
      }

      id = R.id.txt3_financial;
      TextView txt3Financial = ViewBindings.findChildViewById(rootView, id);
      if (txt3Financial == null) {
        break missingId;
      }

      id = R.id.txtSalary1_financial;
      TextView txtSalary1Financial = ViewBindings.findChildViewById(rootView, id);
      if (txtSalary1Financial == null) {
        break missingId;
      }

      // All seven children were found. The cast throws ClassCastException if the layout root is
      // not a CoordinatorLayout.
      return new ActivityFinancialBinding((CoordinatorLayout) rootView, btnBackFinancial,
          btnCheckoutFinancial, recyclerViewFinancial, txt1Financial, txt2Financial,
          txt3Financial, txtSalary1Financial);
    }
    // Reached only through a break; the resource name makes the exception message readable instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

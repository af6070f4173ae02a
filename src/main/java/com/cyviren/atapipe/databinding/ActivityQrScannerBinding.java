/*
 * Wraps the QR scanner screen's layout, giving typed access to the barcode scanner view, the back
 * image and the torch button. inflate builds the tree and calls bind, which finds the three
 * children by id in order and constructs the binding only when all of them exist. The first
 * missing id raises a NullPointerException carrying its resource name. A child whose id matches
 * but whose class differs fails with ClassCastException instead.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.cyviren.atapipe.R;

public final class ActivityQrScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DecoratedBarcodeView decoratedQrScanner;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final FloatingActionButton imgTorch;

  private ActivityQrScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DecoratedBarcodeView decoratedQrScanner, @NonNull AppCompatImageView imgBack,
      @NonNull FloatingActionButton imgTorch) {
    this.rootView = rootView;
    this.decoratedQrScanner = decoratedQrScanner;
    this.imgBack = imgBack;
    this.imgTorch = imgTorch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches afterwards so that bind gets the layout root rather than the
    // parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_qr_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrScannerBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view; its id is reported after the block.
    int id;
    // Any failed lookup breaks out with id naming the view that was not found, which the error
    // path then reports.
    missingId: {
      id = R.id.decorated_qr_scanner;
      DecoratedBarcodeView decoratedQrScanner = ViewBindings.findChildViewById(rootView, id);
      if (decoratedQrScanner == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_torch;
      FloatingActionButton imgTorch = ViewBindings.findChildViewById(rootView, id);
      if (imgTorch == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. This cast throws ClassCastException otherwise, and it
      // is reached only after all three lookups succeed.
      return new ActivityQrScannerBinding((ConstraintLayout) rootView, decoratedQrScanner, imgBack,
          imgTorch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

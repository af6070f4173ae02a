/*
 * Binds the image-cropper layout to its two buttons, the LinearLayout holding them, and a
 * CropImageView from the canhub cropper library. inflate loads the layout and hands its root to
 * bind. bind looks up all four children by ID and throws on the first one missing, so a returned
 * instance always has every field set.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.cyviren.atapipe.R;

public final class ActivityImageCropperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCrop;

  @NonNull
  public final LinearLayout buttonPanel;

  /**
   * Held as a view reference only; this class sets no image source or crop options.
   */
  @NonNull
  public final CropImageView cropImageView;

  private ActivityImageCropperBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnCrop, @NonNull LinearLayout buttonPanel,
      @NonNull CropImageView cropImageView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCrop = btnCrop;
    this.buttonPanel = buttonPanel;
    this.cropImageView = cropImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageCropperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageCropperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the returned view stays the layout's root, which bind
    // requires to be a ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_image_cropper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageCropperBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order btnCancel, btnCrop, buttonPanel, cropImageView decides which ID is reported
    // when several are absent.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCrop;
      Button btnCrop = ViewBindings.findChildViewById(rootView, id);
      if (btnCrop == null) {
        break missingId;
      }

      id = R.id.buttonPanel;
      LinearLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      return new ActivityImageCropperBinding((ConstraintLayout) rootView, btnCancel, btnCrop,
          buttonPanel, cropImageView);
    }
    // id still holds the failed lookup's ID here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

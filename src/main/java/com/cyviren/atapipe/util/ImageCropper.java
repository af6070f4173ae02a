package com.cyviren.atapipe.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.cyviren.atapipe.modules.image_cropper.ImageCropperActivity;

/**
 * Opens ImageCropperActivity for a source image. The result, for the given request code, is
 * RESULT_OK with the cropped file's file-scheme Uri as data.
 */
public class ImageCropper {

    private final Uri source;
    private int cropShape;
    private int aspectRatioX;
    private int aspectRatioY;
    private int requestCode;

    private ImageCropper(Uri source) {
        this.source = source;
    }

    public static ImageCropper getInstance(Uri source) {
        return new ImageCropper(source);
    }

    /**
     * The ordinal of CropImageView.CropShape: 0 is a rectangle.
     */
    public ImageCropper cropShape(int cropShape) {
        this.cropShape = cropShape;
        return this;
    }

    /**
     * Fixes the crop frame to x:y. Without it, or with a value of 0, the ratio is free.
     */
    public ImageCropper aspectRatio(int x, int y) {
        this.aspectRatioX = x;
        this.aspectRatioY = y;
        return this;
    }

    public ImageCropper requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public void start(Activity activity) {
        activity.startActivityForResult(createIntent(activity), requestCode);
    }

    /**
     * The result goes to the fragment's own onActivityResult.
     */
    public void start(Fragment fragment) {
        fragment.startActivityForResult(createIntent(fragment.requireContext()), requestCode);
    }

    private Intent createIntent(Context context) {
        return new Intent(context, ImageCropperActivity.class)
                .setData(source)
                .putExtra(ImageCropperActivity.CROP_SHAPE, cropShape)
                .putExtra(ImageCropperActivity.ASPECT_RATIO_X, aspectRatioX)
                .putExtra(ImageCropperActivity.ASPECT_RATIO_Y, aspectRatioY);
    }
}

/*
 * Sets up a crop view from the launching intent and turns its two buttons into the activity
 * result. onCreate inflates the binding before setupView reads it. The crop button writes the
 * current crop as a PNG through BitmapUtils and returns that file's Uri.
 */
package com.cyviren.atapipe.modules.image_cropper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.canhub.cropper.CropImageView;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ActivityImageCropperBinding;
import com.cyviren.atapipe.util.BitmapUtils;

import java.io.IOException;

/**
 * Crop screen started by ImageCropper. The source image is the intent's data. Crop returns
 * RESULT_OK with the cropped image's file Uri; cancel, or a failed write, returns RESULT_CANCELED.
 */
public class ImageCropperActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Extra keys: CROP_SHAPE holds an ordinal of CropImageView.CropShape, and the two ratio keys
     * hold its width and height parts.
     */
    public static final String CROP_SHAPE = "CROP_SHAPE";
    public static final String ASPECT_RATIO_X = "ASPECT_RATIO_X";
    public static final String ASPECT_RATIO_Y = "ASPECT_RATIO_Y";

    private ActivityImageCropperBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityImageCropperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupView();
    }

    private void setupView() {
        Intent intent = getIntent();
        int aspectRatioX = intent.getIntExtra(ASPECT_RATIO_X, 0);
        int aspectRatioY = intent.getIntExtra(ASPECT_RATIO_Y, 0);

        // The extra is used as an index into CropShape.values(), so it must be a valid ordinal;
        // when it is absent it is 0, the first shape.
        binding.cropImageView.setCropShape(CropImageView.CropShape.values()[intent.getIntExtra(CROP_SHAPE, 0)]);
        // Both parts must be positive to fix the ratio; otherwise the frame stays free.
        if (aspectRatioX > 0 && aspectRatioY > 0) {
            binding.cropImageView.setAspectRatio(aspectRatioX, aspectRatioY);
            binding.cropImageView.setFixedAspectRatio(true);
        }
        binding.cropImageView.setImageUriAsync(intent.getData());

        binding.btnCrop.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnCrop) {
            try {
                // A null Uri makes BitmapUtils create a new temp PNG in the cache dir, so every
                // crop gets its own file.
                setResult(RESULT_OK, new Intent().setData(BitmapUtils.writeTempStateStoreBitmap(this,
                        binding.cropImageView.getCroppedImage(), null)));
            } catch (IOException e) {
                // setResult is not reached here, so finish() leaves the activity's default result,
                // RESULT_CANCELED.
                e.printStackTrace();
            }
            finish();
        } else if (id == R.id.btnCancel) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}

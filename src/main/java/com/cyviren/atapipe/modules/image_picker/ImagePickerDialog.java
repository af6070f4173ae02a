/*
 * Shows a two-row dialog and forwards each tap to an abstract callback. Inflation happens in
 * onCreate, so the rows get their listeners only once the dialog is first shown.
 */
package com.cyviren.atapipe.modules.image_picker;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.DialogImagePickerBinding;

/**
 * Asks whether to take the image from the gallery or the camera. Subclasses handle the choice and
 * dismiss the dialog themselves.
 */
public abstract class ImagePickerDialog extends Dialog implements View.OnClickListener {

    private DialogImagePickerBinding binding;

    public ImagePickerDialog(Activity activity) {
        // LightDialogTheme is the same theme CustomDialog uses, so both kinds of dialog look
        // alike.
        super(activity, R.style.LightDialogTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DialogImagePickerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupView();
    }

    private void setupView() {
        binding.txtGallery.setOnClickListener(this);
        binding.txtCamera.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.txt_gallery) {
            // The dialog itself is passed along so that the handler can dismiss it.
            onPickFromGallerySelected(this);
        } else if (id == R.id.txt_camera) {
            onFromCameraSelected(this);
        }
    }

    public abstract void onPickFromGallerySelected(ImagePickerDialog dialog);

    public abstract void onFromCameraSelected(ImagePickerDialog dialog);
}

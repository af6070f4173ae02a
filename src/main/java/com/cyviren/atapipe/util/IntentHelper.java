package com.cyviren.atapipe.util;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Builds the gallery and camera intents used to choose an image.
 */
public class IntentHelper {

    private final Context context;

    private IntentHelper(Context context) {
        this.context = context;
    }

    public static IntentHelper getInstance(Context context) {
        return new IntentHelper(context);
    }

    /**
     * The result's data is the picked image's content Uri.
     */
    public Intent createImagePickerIntent() {
        return new Intent(Intent.ACTION_PICK)
                .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
    }

    /**
     * The camera writes the full image to outputPath through the app's FileProvider
     * ("<package>.provider", res/xml/provider_paths), so the path must lie under one of its roots.
     */
    public Intent createCaptureIntent(String outputPath) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context,
                        context.getPackageName() + ".provider", new File(outputPath)))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }
}

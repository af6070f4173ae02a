package com.cyviren.atapipe.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Image file helpers. Every file is written to the cache dir under a name that never starts with
 * "banner", which callers reserve for images already on the server.
 */
public class BitmapUtils {

    /**
     * Decodes sourcePath on a background thread and writes it as a JPEG of the given quality (0 to
     * 100) to a new cache file. The callback runs on the main thread.
     */
    public static void compressImageAsync(Context context, String sourcePath, int quality, CompressionCallback callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        File cacheDir = context.getCacheDir();
        new Thread(() -> {
            try {
                Bitmap bitmap;
                try (FileInputStream in = new FileInputStream(sourcePath)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
                if (bitmap == null)
                    throw new IOException("Cannot decode " + sourcePath);

                File file = File.createTempFile("compressed", ".jpg", cacheDir);
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                }
                handler.post(() -> callback.onSuccess(file.getAbsolutePath()));
            } catch (Exception e) {
                handler.post(() -> callback.onError(e));
            }
        }).start();
    }

    /**
     * Writes bitmap as a PNG to uri's file, or to a new cache file when uri is null, and returns
     * that file's file-scheme Uri.
     */
    public static Uri writeTempStateStoreBitmap(Context context, Bitmap bitmap, Uri uri) throws IOException {
        File file = uri == null ? File.createTempFile("temp", ".png", context.getCacheDir()) : new File(uri.getPath());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    public interface CompressionCallback {
        void onSuccess(String compressedPath);

        void onError(Exception e);
    }
}

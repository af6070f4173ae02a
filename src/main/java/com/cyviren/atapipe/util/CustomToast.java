/*
 * Shows a short toast built from the toast_view binding rather than the default toast look. with()
 * captures the context, message() stores the text and returns the same builder for chaining, and
 * show() inflates, fills and displays the view. Until message() is called, the text passed to the
 * view is null.
 */
package com.cyviren.atapipe.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.cyviren.atapipe.databinding.ToastViewBinding;

/**
 * Short toast whose view is toast_view, a single text view holding the message.
 */
public class CustomToast {

    private final Context context;
    private String message;

    private CustomToast(Context context) {
        this.context = context;
    }

    public static CustomToast with(Context context) {
        return new CustomToast(context);
    }

    public CustomToast message(String message) {
        this.message = message;
        return this;
    }

    public void show() {
        // A new binding is inflated on every show(), so toasts shown one after another never share
        // a view.
        ToastViewBinding binding = ToastViewBinding.inflate(LayoutInflater.from(context));
        binding.txtMessage.setText(message);

        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(binding.getRoot());
        toast.show();
    }
}

/*
 * Message dialog built only through its Builder. The builder collects the settings, and build() or
 * show() passes it to the private constructor, which sets the layout and then shows or hides each
 * part from those fields. Unset int fields stay 0 and unset strings and listeners stay null, and
 * the constructor reads these values as hide.
 */
package com.cyviren.atapipe.util;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.cyviren.atapipe.R;

/**
 * Message dialog on dialog_custom. Title, icon and each button show only when the builder set
 * them; a button passes the dialog to its listener, which dismisses it itself.
 */
public class CustomDialog extends Dialog {

    private CustomDialog(Builder builder) {
        super(builder.activity, R.style.LightDialogTheme);
        // The content view is set in the constructor so that the findViewById calls below find the
        // layout's views.
        setContentView(R.layout.dialog_custom);
        setCancelable(builder.cancelable);

        ImageView imgIcon = findViewById(R.id.img_icon);
        TextView txtTitle = findViewById(R.id.txt_title);
        TextView txtMessage = findViewById(R.id.txt_message);
        TextView btnPositive = findViewById(R.id.btn_positive);
        TextView btnNegative = findViewById(R.id.btn_negative);

        // An icon id of 0, the field's default, hides the image.
        if (builder.icon != 0) {
            imgIcon.setImageResource(builder.icon);
            // A colour of 0 leaves the drawable's own colours.
            if (builder.iconColor != 0)
                imgIcon.setColorFilter(ContextCompat.getColor(getContext(), builder.iconColor));
        } else {
            imgIcon.setVisibility(View.GONE);
        }

        if (builder.title != null)
            txtTitle.setText(builder.title);
        else
            txtTitle.setVisibility(View.GONE);

        // The message is always set; its visibility is never checked.
        txtMessage.setText(builder.message);

        // Visibility follows the listener, not the text: a button given text but a null listener
        // stays hidden.
        if (builder.positiveListener != null) {
            btnPositive.setText(builder.positiveText);
            // The listener receives this dialog rather than the clicked view.
            btnPositive.setOnClickListener(v -> builder.positiveListener.onClick(this));
        } else {
            btnPositive.setVisibility(View.GONE);
        }

        if (builder.negativeListener != null) {
            btnNegative.setText(builder.negativeText);
            btnNegative.setOnClickListener(v -> builder.negativeListener.onClick(this));
        } else {
            btnNegative.setVisibility(View.GONE);
        }
    }

    public interface OnButtonClickListener {
        void onClick(CustomDialog dialog);
    }

    public static class Builder {

        private final Activity activity;
        private String title;
        private String message;
        private int icon;
        private int iconColor;
        private String positiveText;
        private OnButtonClickListener positiveListener;
        private String negativeText;
        private OnButtonClickListener negativeListener;
        /**
         * Dialogs are cancelable unless cancelable(false) is called.
         */
        private boolean cancelable = true;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        public static Builder with(Activity activity) {
            return new Builder(activity);
        }

        /**
         * requireActivity throws if the fragment is not attached, so this must be called while it
         * is attached.
         */
        public static Builder with(Fragment fragment) {
            return new Builder(fragment.requireActivity());
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder icon(int icon) {
            this.icon = icon;
            return this;
        }

        /**
         * colorRes is a colour resource id, which ContextCompat resolves when the dialog is built.
         */
        public Builder icon(int icon, int colorRes) {
            this.icon = icon;
            this.iconColor = colorRes;
            return this;
        }

        public Builder positiveButton(String text, OnButtonClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder negativeButton(String text, OnButtonClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public CustomDialog build() {
            return new CustomDialog(this);
        }

        /**
         * build() alone returns a dialog that is not shown; show() builds it, shows it and returns
         * it so it can be dismissed later.
         */
        public CustomDialog show() {
            CustomDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}

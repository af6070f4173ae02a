/*
 * Modal dialog showing the circular progress layout on a transparent theme; the back key cancels
 * it only if cancelable is true, and touches outside never dismiss it.
 */
package com.cyviren.atapipe.widgets;

import android.app.Activity;
import android.app.Dialog;

import androidx.annotation.NonNull;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.DialogCircularProgressBinding;

public class CircularProgressDialog extends Dialog {
    public CircularProgressDialog(@NonNull Activity activity, boolean cancelable) {
        super(activity, R.style.TransparentDialogTheme);
        setContentView(DialogCircularProgressBinding.inflate(getLayoutInflater()).getRoot());
        setCancelable(cancelable);
        setCanceledOnTouchOutside(false);
    }
}

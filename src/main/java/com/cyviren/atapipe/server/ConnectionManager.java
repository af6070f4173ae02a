/*
 * Turns a failed request into a non-cancelable error dialog. Callers set the exception, response
 * code, message and callback through chained setters and then call show. show picks the icon,
 * title and text from the exception type first and the HTTP code second, and wires the retry and
 * exit buttons to the callback.
 */
package com.cyviren.atapipe.server;

import android.app.Activity;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.util.CustomDialog;

import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONObject;

public class ConnectionManager {

    private final Activity activity;
    private Exception exception;
    private int responseCode;
    private String responseMessage;
    private DialogCallback dialogCallback;

    private ConnectionManager(Activity activity) {
        this.activity = activity;
    }

    public static ConnectionManager createDialog(Activity activity) {
        return new ConnectionManager(activity);
    }

    public ConnectionManager exception(Exception exception) {
        this.exception = exception;
        return this;
    }

    public ConnectionManager responseCode(int responseCode) {
        this.responseCode = responseCode;
        return this;
    }

    public ConnectionManager responseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
        return this;
    }

    public ConnectionManager listener(DialogCallback listener) {
        this.dialogCallback = listener;
        return this;
    }

    public void show() {
        // 0 means no icon; only the two network-failure branches set one.
        int dialogIcon = 0;
        String dialogTitle;
        String dialogMessage;
        boolean showRetryButton = true;

        // The exception type is checked before the code, so a network failure wins over any code.
        // SocketTimeoutException is not a SocketException, so it reaches its own branch.
        if (this.exception instanceof UnknownHostException || this.exception instanceof SocketException) {
            dialogIcon = R.drawable.ic_wifi_off;
            dialogTitle = "خطای اتصال";
            dialogMessage = getString(R.string.user_is_offline);
        } else if (this.exception instanceof SocketTimeoutException) {
            dialogIcon = R.drawable.ic_wifi_off;
            dialogTitle = "خطای اتصال";
            dialogMessage = getString(R.string.socket_timeout);
        } else if (responseCode >= 400 && responseCode < 500) {
            dialogTitle = "خطا (کد " + responseCode + ")";
            if (responseCode == HttpURLConnection.HTTP_BAD_REQUEST) {
                try {
                    JSONObject jsonObject = new JSONObject(exception.getMessage());
                    dialogMessage = jsonObject.getString("message");
                } catch (Exception e) {
                    e.printStackTrace();
                    dialogMessage = getString(R.string.client_problem);
                }
            } else if (responseCode == 422) {
                try {
                    JSONObject jsonObject = new JSONObject(exception.getMessage());
                    dialogMessage = jsonObject.getString("message");
                } catch (Exception e) {
                    e.printStackTrace();
                    dialogMessage = getString(R.string.client_problem);
                }
            } else {
                dialogMessage = getString(R.string.client_problem);
            }
            showRetryButton = false;

        } else if (responseCode >= 500 && responseCode < 600) {
            dialogTitle = "خطا (کد " + responseCode + ")";
            dialogMessage = getString(R.string.server_problem);
        } else {
            dialogTitle = "خطای نامعلوم";
            dialogMessage = this.getString(R.string.unknown_problem);
        }

        CustomDialog.Builder builder = CustomDialog.Builder.with(activity);
        builder.cancelable(false);
        if (dialogIcon != 0)
            builder.icon(dialogIcon, R.color.colorAccent);
        builder.title(dialogTitle);
        // A non-empty responseMessage from the caller overrides the text chosen above; for
        // example, a 500 with message "Maintenance" shows "Maintenance" instead of the
        // server-problem string.
        builder.message(this.responseMessage == null || this.responseMessage.length() == 0 ? dialogMessage : this.responseMessage);
        if (showRetryButton)
            builder.positiveButton(this.getString(R.string.retry), (dialog) -> {
                if (this.dialogCallback != null)
                    this.dialogCallback.onRetryClicked(dialog);
            });
        // Exit is always offered, even when retry is hidden.
        builder.negativeButton(this.getString(R.string.exit), (dialog) -> {
            if (this.dialogCallback != null)
                this.dialogCallback.onExitClicked(dialog);
        });
        builder.show();
    }

    private String getString(int id) {
        return this.activity.getString(id);
    }

    public interface DialogCallback {
        void onRetryClicked(CustomDialog dialog);

        void onExitClicked(CustomDialog dialog);
    }
}

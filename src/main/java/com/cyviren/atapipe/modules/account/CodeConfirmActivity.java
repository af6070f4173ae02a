/*
 * Confirms a login with a four-character code for the mobile number passed in the "MOBILE" intent
 * extra. On create it shows the number and starts a 30-second countdown that hides the resend
 * link. It also wires four single-character boxes: their watchers move focus between boxes, and
 * once all four hold one character they join them into code and start a LoginTask. LoginTask sends
 * mobile and code through WebServices.login; a user status of 1 saves the profile and credentials
 * and opens the home screens, while any other status or an error shows a dialog. Resending
 * requests a new code and restarts the countdown once any HTTP response arrives.
 */
package com.cyviren.atapipe.modules.account;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.app.Service;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ActivityCodeConfirmBinding;
import com.cyviren.atapipe.model.LoginResponse;
import com.cyviren.atapipe.modules.atayar_home.AtayarHomeActivity;
import com.cyviren.atapipe.modules.main.MainActivity;
import com.cyviren.atapipe.server.APIKeyGenerator;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.util.CustomToast;
import com.cyviren.atapipe.util.ProfileManager;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class CodeConfirmActivity extends AppCompatActivity implements View.OnClickListener {

    private ProfileManager profileManager;
    /**
     * mobile is read once in onCreate and reused for every request. code is rebuilt whenever all
     * four boxes are full. LoginTask.execute reads code when it is called, so a retry sends the
     * most recently joined value.
     */
    private String mobile, code;

    private ActivityCodeConfirmBinding binding;
    /**
     * Holds the one active countdown, so startTimer can cancel the previous one before replacing
     * it and onDestroy can stop it.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCodeConfirmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        profileManager = ProfileManager.getInstance();

        // No default is supplied, so a missing extra leaves mobile null for the display and for
        // both requests.
        mobile = getIntent().getStringExtra("MOBILE");

        // setupView runs first and starts the countdown at once, so the resend link is hidden from
        // the moment the screen opens.
        setupView();
        setData();
    }

    private void setupView() {
        startTimer();
        setupCodeBoxes();

        binding.crdEdit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.txtResend.setOnClickListener(this);
    }

    private void setData() {
        binding.txtMobile.setText(mobile);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The edit card and the back icon both return to the previous screen, which lets the user
        // change the number.
        if (id == R.id.crd_edit || id == R.id.img_back) {

            onBackPressed();

        } else if (id == R.id.txt_resend) {

            // Resend uses the same number this screen was opened with.
            resendCode(mobile);

        }
    }

    @Override
    protected void onDestroy() {
        // A closed screen's countdown no longer touches its views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void startTimer() {
        // While the countdown runs, the timer group is visible and resend is hidden; onFinish
        // swaps the two back.
        binding.gpTimer.setVisibility(View.VISIBLE);
        binding.txtResend.setVisibility(View.GONE);

        // Cancelling first prevents two timers from both writing the text and toggling visibility
        // when resend restarts the countdown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Runs for 30000 ms in total and ticks about every 1000 ms.
        countDownTimer = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Whole seconds are shown without zero padding. For example, 29500 ms left gives
                // 29 and the text "00:29", while 4200 ms gives "00:4".
                binding.txtTimer.setText("00" + ":" + millisUntilFinished / 1000);
            }

            public void onFinish() {
                binding.gpTimer.setVisibility(View.GONE);
                binding.txtResend.setVisibility(View.VISIBLE);
            }

        }.start();
    }

    /**
     * Each watcher runs on every change to its box. A box holding exactly one character either
     * submits, if all four are full, or moves focus forward. Boxes 2 to 4 move focus back when
     * they become empty. A box holding more than one character does neither.
     */
    private void setupCodeBoxes() {
        binding.edtCode1.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (binding.edtCode1.length() == 1) {
                    // For example, if boxes 2 to 4 already hold 5, 6 and 7 and the user types 4
                    // into box 1, the keyboard hides and "4567" is sent. The boxes are always
                    // joined in order 1 to 4, whichever box completed the set.
                    if (binding.edtCode2.length() == 1 && binding.edtCode3.length() == 1 && binding.edtCode4.length() == 1) {
                        ((InputMethodManager) getSystemService(Service.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(binding.edtCode4.getWindowToken(), 0);
                        code = binding.edtCode1.getText().toString() + binding.edtCode2.getText().toString() + binding.edtCode3.getText().toString() + binding.edtCode4.getText().toString();
                        // A new LoginTask is created each time, so each completed entry sends its
                        // own request.
                        new LoginTask().execute();
                    } else {
                        binding.edtCode1.clearFocus();
                        binding.edtCode2.requestFocus();
                        binding.edtCode2.setCursorVisible(true);
                    }

                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // A delete key press on box 2 moves focus to box 1. Returning false leaves the key event
        // unconsumed, so it still reaches the box itself.
        binding.edtCode2.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                binding.edtCode2.clearFocus();
                binding.edtCode1.requestFocus();
                binding.edtCode1.setCursorVisible(true);
            }
            return false;
        });

        binding.edtCode2.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (binding.edtCode2.length() == 1) {
                    if (binding.edtCode1.length() == 1 && binding.edtCode3.length() == 1 && binding.edtCode4.length() == 1) {
                        ((InputMethodManager) getSystemService(Service.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(binding.edtCode4.getWindowToken(), 0);
                        code = binding.edtCode1.getText().toString() + binding.edtCode2.getText().toString() + binding.edtCode3.getText().toString() + binding.edtCode4.getText().toString();
                        new LoginTask().execute();
                    } else {
                        binding.edtCode2.clearFocus();
                        binding.edtCode3.requestFocus();
                        binding.edtCode3.setCursorVisible(true);
                    }

                }

                // When box 2 is emptied, focus goes back to box 1. This repeats the delete-key
                // handling for edits that arrive only as text changes.
                if (binding.edtCode2.length() == 0) {
                    binding.edtCode2.clearFocus();
                    binding.edtCode1.requestFocus();
                    binding.edtCode1.setCursorVisible(true);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Same backward move as for box 2, from box 3 to box 2.
        binding.edtCode3.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                binding.edtCode3.clearFocus();
                binding.edtCode2.requestFocus();
                binding.edtCode2.setCursorVisible(true);
            }
            return false;
        });

        binding.edtCode3.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (binding.edtCode3.length() == 1) {
                    if (binding.edtCode2.length() == 1 && binding.edtCode1.length() == 1 && binding.edtCode4.length() == 1) {
                        ((InputMethodManager) getSystemService(Service.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(binding.edtCode4.getWindowToken(), 0);
                        code = binding.edtCode1.getText().toString() + binding.edtCode2.getText().toString() + binding.edtCode3.getText().toString() + binding.edtCode4.getText().toString();
                        new LoginTask().execute();
                    } else {
                        binding.edtCode3.clearFocus();
                        binding.edtCode4.requestFocus();
                        binding.edtCode4.setCursorVisible(true);
                    }

                }

                // Emptying box 3 sends focus back to box 2.
                if (binding.edtCode3.length() == 0) {
                    binding.edtCode3.clearFocus();
                    binding.edtCode2.requestFocus();
                    binding.edtCode2.setCursorVisible(true);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.edtCode4.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Box 4 is last, so there is no forward move. It submits only when all four boxes
                // hold exactly one character.
                if (binding.edtCode4.length() == 1 && binding.edtCode1.length() == 1 && binding.edtCode2.length() == 1 && binding.edtCode3.length() == 1) {
                    binding.edtCode4.clearFocus();
                    // Clearing focus and hiding the cursor leaves no box looking active while the
                    // login request runs.
                    binding.edtCode4.setCursorVisible(false);
                    ((InputMethodManager) getSystemService(Service.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(binding.edtCode4.getWindowToken(), 0);
                    code = binding.edtCode1.getText().toString() + binding.edtCode2.getText().toString() + binding.edtCode3.getText().toString() + binding.edtCode4.getText().toString();
                    new LoginTask().execute();

                }

                // Emptying box 4 sends focus back to box 3.
                if (binding.edtCode4.length() == 0) {
                    binding.edtCode4.clearFocus();
                    binding.edtCode3.requestFocus();
                    binding.edtCode3.setCursorVisible(true);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Sends a GET for a new code with a non-cancelable progress dialog showing. The base address
     * comes from the system property "atapipe.server", with a fixed default if it is unset. Any
     * HTTP response, whatever its status, counts as sent and restarts the countdown. A network
     * failure only dismisses the dialog, so the resend link stays visible.
     */
    private void resendCode(String mobile) {
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setProgressStyle(R.style.ProgressBar);
        dialog.setIndeterminate(false);
        dialog.setCancelable(false);
        dialog.show();

        // Uri.encode percent-escapes the number; for example, "+98 912" becomes "%2B98%20912".
        String url = System.getProperty("atapipe.server", "https://api.example") + "/api/v1/login?mobile=" + Uri.encode(mobile);

        // A new client is built for each resend. Nothing is shared with the WebServices path used
        // for login.
        OkHttpClient client = new OkHttpClient();

        Request request = new Request.Builder()
                .url(url)
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                dialog.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The body is never read. Closing the response releases its connection.
                response.close();
                dialog.dismiss();
                // OkHttp calls back on a background thread, so the countdown restart, which
                // updates views, is posted to the UI thread.
                runOnUiThread(() -> {
                    startTimer();
                });
            }
        });
    }

    /**
     * Handles one login attempt. execute shows a progress dialog, registers this object on a new
     * WebServices and calls login with the current mobile and code. The outcome arrives through
     * onResult or onException, which also close the dialog.
     */
    private class LoginTask implements ServerConnection.OnConnectionListener<LoginResponse> {
        private final String REQUEST_TAG = "login";

        private CircularProgressDialog progressDialog;
        private WebServices webServices;

        private LoginTask() {
        }

        /**
         * Retry buttons call this again. Each call creates a fresh progress dialog and WebServices
         * and replaces the fields, so the dismiss calls act on the latest dialog.
         */
        private void execute() {
            progressDialog = new CircularProgressDialog(CodeConfirmActivity.this, false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.login(mobile, code);
        }

        @Override
        public void onResult(LoginResponse data) {
            progressDialog.dismiss();

            // Only status 1 completes the login; every other value takes the dialog branch.
            if (data.getUser().getStatus() == 1) {
                // Copies every profile field from the returned user into ProfileManager before
                // navigation, so later screens can read them.
                profileManager.saveFirstName(data.getUser().getFirstName());
                profileManager.saveLastName(data.getUser().getLastName());
                profileManager.saveAtayarCode(data.getUser().getCode());
                profileManager.saveRegisterDate(data.getUser().getJcreated_at());
                profileManager.savePicture(data.getUser().getPersonal_photo());
                profileManager.saveType(data.getUser().getType());
                profileManager.savePhone(data.getUser().getMobile());
                profileManager.saveState(data.getUser().getState());
                profileManager.saveCity(data.getUser().getCity());
                profileManager.saveAddress(data.getUser().getAddress());
                profileManager.saveSheba(data.getUser().getSheba_number());
                profileManager.saveAccountNumber(data.getUser().getAccount_number());
                profileManager.saveCardNumber(data.getUser().getCard_number());
                profileManager.saveDegreeImage(data.getUser().getDegree());

                // Saves the API token, then generates a fresh session id and saves it too, so each
                // successful login gets its own session id.
                CredentialManager.getInstance().saveToken(data.getUser().getApi_token());
                String sessionId = APIKeyGenerator.getInstance().generate();
                CredentialManager.getInstance().saveSessionId(sessionId);

                // Shows a fixed message before the navigation starts.
                CustomToast.with(CodeConfirmActivity.this)
                        .message("\u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0648\u0627\u0631\u062f \u0634\u062f\u06cc\u062f")
                        .show();

                // Builds a back stack of MainActivity's declared parents, then MainActivity, then
                // AtayarHomeActivity on top. Pressing back from the home screen returns to
                // MainActivity.
                TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(getApplicationContext());
                taskStackBuilder.addParentStack(MainActivity.class);
                taskStackBuilder.addNextIntent(new Intent(getApplicationContext(), MainActivity.class));
                taskStackBuilder.addNextIntent(new Intent(getApplicationContext(), AtayarHomeActivity.class));
                taskStackBuilder.startActivities();

            } else {
                // A dialog that cannot be cancelled with one button. Pressing it dismisses the
                // dialog and finishes this screen, so the user cannot stay and re-enter a code.
                CustomDialog.Builder.with(CodeConfirmActivity.this)
                        .message("\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062b\u0628\u062a \u0646\u0627\u0645\u06cc \u0634\u0645\u0627 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc \u0628\u0627\u0634\u062f. \u0627\u0632 \u0634\u06a9\u06cc\u0628\u0627\u06cc\u06cc \u0634\u0645\u0627 \u0633\u067e\u0627\u0633 \u06af\u0632\u0627\u0631\u06cc\u0645.")
                        .positiveButton("\u062a\u0627\u06cc\u06cc\u062f", dialog -> {
                            dialog.dismiss();
                            finish();
                        })
                        .cancelable(false)
                        .build()
                        .show();

            }
        }

        @Override
        public void onException(Exception exception, int responseCode, String responseMessage) {
            // Errors that arrive while the activity is closing are ignored, so no dialog is built
            // on a finishing screen.
            if (!isFinishing()) {

                // The progress dialog may already be gone, so it is only dismissed if it is still
                // showing.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                // A 401 response is handed to CredentialManager.reLogin instead of showing a
                // dialog.
                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    CredentialManager.getInstance().reLogin();
                } else if (responseCode == HttpURLConnection.HTTP_BAD_REQUEST) {
                    // A 400 response shows a fixed message in place of the server's. Retry resends
                    // the current code; exit only closes the dialog, so the user can edit the
                    // boxes.
                    ConnectionManager.createDialog(CodeConfirmActivity.this)
                            .exception(exception)
                            .responseCode(responseCode)
                            .responseMessage("\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc \u0628\u0627\u0634\u062f")
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    execute();
                                }

                                @Override
                                public void onExitClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                }
                            })
                            .show();
                } else {
                    // Any other error shows the server's own message. Retry resends, and exit also
                    // finishes this screen.
                    ConnectionManager.createDialog(CodeConfirmActivity.this)
                            .exception(exception)
                            .responseCode(responseCode)
                            .responseMessage(responseMessage)
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    execute();
                                }

                                @Override
                                public void onExitClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    finish();
                                }
                            })
                            .show();
                }
            }
        }
    }
}

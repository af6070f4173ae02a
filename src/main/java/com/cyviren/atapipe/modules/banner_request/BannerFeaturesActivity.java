/*
 * Collects a banner request for one project: the user picks one rating option, toggles one or more
 * location options and types a description, then submits. Which options are selected is stored
 * only in the views themselves, as green/white versus grey/primaryTextColor styling, and both the
 * click handler and the submit task read that styling back. Submitting goes through the inner
 * SubmitBannerTask, which sends the request through WebServices and opens BannerSuccessfulActivity
 * with request code 13 when it succeeds. onActivityResult watches for that code, so a RESULT_OK
 * from the success screen passes RESULT_OK back to this screen's caller and closes this screen.
 */
package com.cyviren.atapipe.modules.banner_request;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ActivityBannerFeaturesBinding;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.util.CustomToast;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.net.HttpURLConnection;

/**
 * Serves as the single click listener for every interactive view, so onClick tells the views apart
 * by their ids.
 */
public class BannerFeaturesActivity extends AppCompatActivity implements View.OnClickListener {
    private ActivityBannerFeaturesBinding binding;

    /**
     * Set once in onCreate from the PROJECT_ID extra, and passed to the server on every submit,
     * including retries.
     */
    private int projectId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBannerFeaturesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // If the launching intent has no PROJECT_ID extra, the id silently becomes 0 and the
        // request is still sent with that value.
        projectId = getIntent().getIntExtra("PROJECT_ID", 0);

        setupView();
    }

    /**
     * Registers this activity on the back icon, the submit button, the four rating options and the
     * seven location options. A view left out here would never change its selection styling and
     * could never be submitted as selected.
     */
    private void setupView() {
        binding.imgBack.setOnClickListener(this);

        binding.btnSubmit.setOnClickListener(this);

        binding.txtPerfect.setOnClickListener(this);
        binding.txtGood.setOnClickListener(this);
        binding.txtMedium.setOnClickListener(this);
        binding.txtBad.setOnClickListener(this);

        binding.txtNorth.setOnClickListener(this);
        binding.txtSouth.setOnClickListener(this);
        binding.txtTwoCorner.setOnClickListener(this);
        binding.txtInAlley.setOnClickListener(this);
        binding.txtMainCorner.setOnClickListener(this);
        binding.txtSquare.setOnClickListener(this);
        binding.txtMainAlley.setOnClickListener(this);
    }

    // An option counts as selected when its text color is white
    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.img_back) {
            onBackPressed();
        } else if (id == R.id.btn_submit) {
            // Validation requires at least one location and a non-empty description, checked in
            // that order, so with nothing filled in only the location toast appears. No rating is
            // required, so a submit can go ahead with no rating selected.
            if ((binding.txtNorth.getCurrentTextColor() == getResources().getColor(R.color.white) ||
                    binding.txtSouth.getCurrentTextColor() == getResources().getColor(R.color.white) ||
                    binding.txtTwoCorner.getCurrentTextColor() == getResources().getColor(R.color.white) ||
                    binding.txtInAlley.getCurrentTextColor() == getResources().getColor(R.color.white) ||
                    binding.txtMainCorner.getCurrentTextColor() == getResources().getColor(R.color.white) ||
                    binding.txtSquare.getCurrentTextColor() == getResources().getColor(R.color.white) ||
                    binding.txtMainAlley.getCurrentTextColor() == getResources().getColor(R.color.white))) {

                // length() counts characters as typed, so a description of only spaces passes this
                // check.
                if (binding.edtDescription.length() > 0) {
                    new SubmitBannerTask().execute();
                } else {
                    // Shown when a location is selected but the description is empty.
                    CustomToast.with(BannerFeaturesActivity.this)
                            .message("\u0644\u0637\u0641\u0627 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
                            .show();
                }
            } else {
                // Shown when none of the seven location options is selected, whatever the
                // description holds.
                CustomToast.with(BannerFeaturesActivity.this)
                        .message("\u0644\u0637\u0641\u0627 \u0645\u0648\u0642\u0639\u06cc\u062a \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f")
                        .show();
            }
        } else if (id == R.id.txt_perfect) {
            // The rating options form a single-choice group: each branch styles the clicked option
            // green/white and resets the other three to grey/primaryTextColor. This keeps at most
            // one rating white, which the rating lookup in SubmitBannerTask.execute depends on.
            binding.txtPerfect.setBackgroundResource(R.drawable.btn_rect_solid_green_round);
            binding.txtPerfect.setTextColor(getResources().getColor(R.color.white));

            binding.txtGood.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
            binding.txtGood.setTextColor(getResources().getColor(R.color.primaryTextColor));

            binding.txtMedium.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
            binding.txtMedium.setTextColor(getResources().getColor(R.color.primaryTextColor));

            binding.txtBad.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
            binding.txtBad.setTextColor(getResources().getColor(R.color.primaryTextColor));

        } else if (id == R.id.txt_good) {
            binding.txtGood.setBackgroundResource(R.drawable.btn_rect_solid_green_round);
            binding.txtGood.setTextColor(getResources().getColor(R.color.white));

            binding.txtPerfect.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
            binding.txtPerfect.setTextColor(getResources().getColor(R.color.primaryTextColor));

            binding.txtMedium.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
            binding.txtMedium.setTextColor(getResources().getColor(R.color.primaryTextColor));

            binding.txtBad.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
            binding.txtBad.setTextColor(getResources().getColor(R.color.primaryTextColor));

        } else if (id == R.id.txt_medium) {
            binding.txtMedium.setBackgroundResource(R.drawable.btn_rect_solid_green_round);
            binding.txtMedium.setTextColor(getResources().getColor(R.color.white));

            binding.txtGood.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
            binding.txtGood.setTextColor(getResources().getColor(R.color.primaryTextColor));

            binding.txtPerfect.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
            binding.txtPerfect.setTextColor(getResources().getColor(R.color.primaryTextColor));

            binding.txtBad.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
            binding.txtBad.setTextColor(getResources().getColor(R.color.primaryTextColor));

        } else if (id == R.id.txt_bad) {
            binding.txtBad.setBackgroundResource(R.drawable.btn_rect_solid_green_round);
            binding.txtBad.setTextColor(getResources().getColor(R.color.white));

            binding.txtGood.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
            binding.txtGood.setTextColor(getResources().getColor(R.color.primaryTextColor));

            binding.txtMedium.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
            binding.txtMedium.setTextColor(getResources().getColor(R.color.primaryTextColor));

            binding.txtPerfect.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
            binding.txtPerfect.setTextColor(getResources().getColor(R.color.primaryTextColor));

        } else if (id == R.id.txt_north) {
            // The location options are independent toggles. An option turns on only when its
            // current text color is exactly primaryTextColor. Any other color, including a default
            // text color set by the layout, turns it off. Each of the seven branches below repeats
            // this pattern for its own view.
            if (binding.txtNorth.getCurrentTextColor() == getResources().getColor(R.color.primaryTextColor)) {
                binding.txtNorth.setBackgroundResource(R.drawable.btn_rect_solid_green_round);
                binding.txtNorth.setTextColor(getResources().getColor(R.color.white));
            } else {
                binding.txtNorth.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
                binding.txtNorth.setTextColor(getResources().getColor(R.color.primaryTextColor));
            }

        } else if (id == R.id.txt_south) {
            if (binding.txtSouth.getCurrentTextColor() == getResources().getColor(R.color.primaryTextColor)) {
                binding.txtSouth.setBackgroundResource(R.drawable.btn_rect_solid_green_round);
                binding.txtSouth.setTextColor(getResources().getColor(R.color.white));
            } else {
                binding.txtSouth.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
                binding.txtSouth.setTextColor(getResources().getColor(R.color.primaryTextColor));
            }

        } else if (id == R.id.txt_two_corner) {
            if (binding.txtTwoCorner.getCurrentTextColor() == getResources().getColor(R.color.primaryTextColor)) {
                binding.txtTwoCorner.setBackgroundResource(R.drawable.btn_rect_solid_green_round);
                binding.txtTwoCorner.setTextColor(getResources().getColor(R.color.white));
            } else {
                binding.txtTwoCorner.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
                binding.txtTwoCorner.setTextColor(getResources().getColor(R.color.primaryTextColor));
            }

        } else if (id == R.id.txt_in_alley) {
            if (binding.txtInAlley.getCurrentTextColor() == getResources().getColor(R.color.primaryTextColor)) {
                binding.txtInAlley.setBackgroundResource(R.drawable.btn_rect_solid_green_round);
                binding.txtInAlley.setTextColor(getResources().getColor(R.color.white));
            } else {
                binding.txtInAlley.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
                binding.txtInAlley.setTextColor(getResources().getColor(R.color.primaryTextColor));
            }

        } else if (id == R.id.txt_main_corner) {
            if (binding.txtMainCorner.getCurrentTextColor() == getResources().getColor(R.color.primaryTextColor)) {
                binding.txtMainCorner.setBackgroundResource(R.drawable.btn_rect_solid_green_round);
                binding.txtMainCorner.setTextColor(getResources().getColor(R.color.white));
            } else {
                binding.txtMainCorner.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
                binding.txtMainCorner.setTextColor(getResources().getColor(R.color.primaryTextColor));
            }

        } else if (id == R.id.txt_square) {
            if (binding.txtSquare.getCurrentTextColor() == getResources().getColor(R.color.primaryTextColor)) {
                binding.txtSquare.setBackgroundResource(R.drawable.btn_rect_solid_green_round);
                binding.txtSquare.setTextColor(getResources().getColor(R.color.white));
            } else {
                binding.txtSquare.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
                binding.txtSquare.setTextColor(getResources().getColor(R.color.primaryTextColor));
            }

        } else if (id == R.id.txt_main_alley) {
            if (binding.txtMainAlley.getCurrentTextColor() == getResources().getColor(R.color.primaryTextColor)) {
                binding.txtMainAlley.setBackgroundResource(R.drawable.btn_rect_solid_green_round);
                binding.txtMainAlley.setTextColor(getResources().getColor(R.color.white));
            } else {
                binding.txtMainAlley.setBackgroundResource(R.drawable.btn_rect_solid_grey_round);
                binding.txtMainAlley.setTextColor(getResources().getColor(R.color.primaryTextColor));
            }
        }
    }

    /**
     * Only the success screen is started with request code 13, so this branch handles the end of a
     * successful submission.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 13 && resultCode == RESULT_OK) {
            // Passes success up to whoever opened this screen, then closes it. If the user leaves
            // the success screen without RESULT_OK, this form stays open as it was.
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    /**
     * Does one submission round trip. execute reads the current selections and starts the request,
     * and the server then calls back on exactly one of onResult or onException. Retry calls
     * execute again on the same instance, so execute must rebuild every field it sends.
     */
    private class SubmitBannerTask implements ServerConnection.OnConnectionListener<Void> {
        private final String REQUEST_TAG = "submit_banner";

        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        /**
         * location starts out empty and is reset on each execute. rating is assigned only when
         * some rating option is white, so it is null on a first run with no rating chosen.
         */
        private String rating, location = "", description;

        /**
         * Shows a progress dialog before reading the views. The dialog stays up until one of the
         * two callbacks dismisses it.
         */
        public void execute() {
            progressDialog = new CircularProgressDialog(BannerFeaturesActivity.this, false);
            progressDialog.show();

            // Each check overwrites rating, so if several options were white the last match would
            // win. The single-choice handling in onClick keeps this to one match.
            if (binding.txtPerfect.getCurrentTextColor() == getResources().getColor(R.color.white)) {
                rating = binding.txtPerfect.getText().toString();
            }
            if (binding.txtGood.getCurrentTextColor() == getResources().getColor(R.color.white)) {
                rating = binding.txtGood.getText().toString();
            }
            if (binding.txtMedium.getCurrentTextColor() == getResources().getColor(R.color.white)) {
                rating = binding.txtMedium.getText().toString();
            }
            if (binding.txtBad.getCurrentTextColor() == getResources().getColor(R.color.white)) {
                rating = binding.txtBad.getText().toString();
            }

            // The reset matters on retry: without it, selections would be appended a second time
            // to the previous string.
            location = "";
            // Every selected option is appended with a leading ", ", so the result always starts
            // with the separator. With North and Square selected it becomes ", " + North's text +
            // ", " + Square's text.
            if (binding.txtNorth.getCurrentTextColor() == getResources().getColor(R.color.white)) {
                location += ", " + binding.txtNorth.getText().toString();
            }
            if (binding.txtSouth.getCurrentTextColor() == getResources().getColor(R.color.white)) {
                location += ", " + binding.txtSouth.getText().toString();
            }
            if (binding.txtTwoCorner.getCurrentTextColor() == getResources().getColor(R.color.white)) {
                location += ", " + binding.txtTwoCorner.getText().toString();
            }
            if (binding.txtInAlley.getCurrentTextColor() == getResources().getColor(R.color.white)) {
                location += ", " + binding.txtInAlley.getText().toString();
            }
            if (binding.txtMainCorner.getCurrentTextColor() == getResources().getColor(R.color.white)) {
                location += ", " + binding.txtMainCorner.getText().toString();
            }
            if (binding.txtSquare.getCurrentTextColor() == getResources().getColor(R.color.white)) {
                location += ", " + binding.txtSquare.getText().toString();
            }
            if (binding.txtMainAlley.getCurrentTextColor() == getResources().getColor(R.color.white)) {
                location += ", " + binding.txtMainAlley.getText().toString();
            }

            // Read at submit time, so a retry sends whatever the field holds at that moment, not
            // the text from the first attempt.
            description = binding.edtDescription.getText().toString();

            // A new WebServices with the same request tag is created on every execute, including
            // retries, and this task registers itself as its listener before the request starts.
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.submitBannerRequest(projectId, rating, location, description);
        }

        @Override
        public void onResult(Void response) {
            // If the activity is already finishing, the result is dropped: the dialog is not
            // dismissed and the success screen is not opened.
            if (!isFinishing()) {
                progressDialog.dismiss();
                // Request code 13 links this call to the check in onActivityResult.
                startActivityForResult(new Intent(BannerFeaturesActivity.this, BannerSuccessfulActivity.class), 13);
            }
        }

        @Override
        public void onException(Exception e, int responseCode, String responseMessage) {
            if (!isFinishing()) {
                // The isShowing check lets this callback run even when the progress dialog is no
                // longer visible.
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                // A 401 response skips the error dialog and hands control to CredentialManager to
                // log in again. The form is left open with its selections.
                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    CredentialManager.getInstance().reLogin();
                } else {
                    // Any other failure shows a connection dialog built from the exception,
                    // response code and message. The user can retry or exit.
                    ConnectionManager.createDialog(BannerFeaturesActivity.this)
                            .exception(e)
                            .responseCode(responseCode)
                            .responseMessage(responseMessage)
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog customDialog) {
                                    // Dismissed before re-executing, so the new progress dialog
                                    // from execute is not stacked under the old error dialog.
                                    customDialog.dismiss();
                                    // Re-runs the same task object, which reads the current view
                                    // state again and sends a fresh request.
                                    SubmitBannerTask.this.execute();
                                }

                                @Override
                                public void onExitClicked(CustomDialog customDialog) {
                                    customDialog.dismiss();
                                    // Exit closes this screen without calling setResult.
                                    BannerFeaturesActivity.this.finish();
                                }
                            })
                            .show();
                }
            }
        }
    }
}

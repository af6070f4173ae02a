/*
 * Lets the user file a guarantee request for one project passed in through the launching intent.
 * onCreate inflates the binding, reads the project, wires the click listeners and fills the
 * read-only fields from the project and the current profile. Taps on the state row lazily fetch
 * the state list once and cache it for the picker dialog. The submit button checks each required
 * input in turn, then builds a request object from the current view texts and sends it through a
 * task. Both network tasks share one pattern: show a progress dialog, call WebServices, and on
 * failure either re-login or offer a retry dialog.
 */
package com.cyviren.atapipe.modules.request_guarantee;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ActivityRequestGuaranteeBinding;
import com.cyviren.atapipe.model.City;
import com.cyviren.atapipe.model.CityResponse;
import com.cyviren.atapipe.model.project.ProjectData;
import com.cyviren.atapipe.model.project.RequestGuarantee;
import com.cyviren.atapipe.modules.city_picker.CityPickerDialog;
import com.cyviren.atapipe.modules.rules_dialog.RulesDialog;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.util.CustomToast;
import com.cyviren.atapipe.util.ProfileManager;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.net.HttpURLConnection;
import java.util.List;

public class RequestGuaranteeActivity extends AppCompatActivity implements View.OnClickListener {
    //Data
    private List<City> states;
    /**
     * Id of the last state picked; it stays 0 until the user picks one and is handed back to the
     * picker so it can show the current choice.
     */
    private int selectedStateId;
    private ProjectData projectData;
    /**
     * Written only by the rules dialog callback and false until then; submission is refused while
     * it is false.
     */
    private boolean isRulesAccepted;
    //Dialogs
    private RulesDialog rulesDialog;
    //Data binding
    private ActivityRequestGuaranteeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRequestGuaranteeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The caller must supply this extra, because setData dereferences projectData right away
        // and would throw on null.
        projectData = (ProjectData) getIntent().getSerializableExtra("PROJECT_DATA");
        setupView();
        setData();
    }

    private void setupView() {
        binding.btnSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.cnsState.setOnClickListener(this);
        binding.btnDownload1.setOnClickListener(this);
        binding.btnDownload2.setOnClickListener(this);
        binding.txtRules.setOnClickListener(this);
        rulesDialog = new RulesDialog(this);
        // The lambda parameter shadows the field, so the field takes whatever the dialog last
        // reported, and a later rejection turns it back to false.
        rulesDialog.setOnAcceptRulesListener(isRulesAccepted -> this.isRulesAccepted = isRulesAccepted);
    }

    private void setData() {
        binding.txtProject.setText("درخواست گارانتی برای پروژه " + projectData.getName());
        // Requester and executor (below) are both filled from the same profile, so they show the
        // logged-in user.
        binding.txtName.setText(ProfileManager.getInstance().getFirstName() + " " + ProfileManager.getInstance().getLastName());
        binding.txtPhone.setText(ProfileManager.getInstance().getPhone());
        binding.txtOwnerName.setText(projectData.getOwner());
        binding.txtOwnerPhone.setText(projectData.getPhone());
        binding.txtAddress.setText(projectData.getAddress());
        binding.txtFloor.setText(projectData.getFloor());
        binding.txtType.setText(projectData.getType());
        binding.txtExecutorName.setText(ProfileManager.getInstance().getFirstName() + " " + ProfileManager.getInstance().getLastName());
        binding.txtExecutorPhone.setText(ProfileManager.getInstance().getPhone());
        binding.txtAtayarCode.setText(ProfileManager.getInstance().getAtayarCode());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_back) {
            onBackPressed();
        } else if (v.getId() == R.id.cns_state) {
            // The state list is cached after the first fetch; on the first tap GetStatesTask
            // downloads it and opens the picker itself from onResult.
            if (states != null) {
                showCityPicker();
            } else {
                new GetStatesTask().execute();
            }
        } else if (v.getId() == R.id.txt_rules) {
            rulesDialog.show();
        } else if (v.getId() == R.id.btn_submit) {
            // Checks run in a fixed order and only the first failing one shows its toast. The
            // state counts as unset while its label still holds the fixed prompt text, which
            // onCitySelected replaces with a state name.
            if (!binding.txtState.getText().toString().equals("استان خود را انتخاب کنید")) {
                // length() counts characters, so an input made only of spaces passes this check.
                if (binding.edtCity.length() > 0) {
                    if (binding.edtAddress.length() > 0) {
                        if (binding.edtPostalCode.length() > 0) {
                            if (binding.edtEngineerName.length() > 0) {
                                if (binding.edtEngineerPhone.length() > 0) {
                                    if (isRulesAccepted)
                                        new SubmitGuaranteeRequestTask(getRequestGuarantee()).execute();
                                    else
                                        CustomToast.with(this).message("قوانین را بپذیرید").show();
                                } else {
                                    CustomToast.with(this).message("شماره تماس مهندس ناظر را وارد کنید").show();
                                }
                            } else {
                                CustomToast.with(this).message("نام مهندس ناظر را وارد کنید").show();
                            }
                        } else {
                            CustomToast.with(this).message("کد پستی را وارد کنید").show();
                        }
                    } else {
                        CustomToast.with(this).message("آدرس را وارد کنید").show();
                    }
                } else {
                    CustomToast.with(this).message("شهر را وارد کنید").show();
                }
            } else {
                CustomToast.with(this).message("استان را انتخاب کنید").show();
            }
        } else if (v.getId() == R.id.btn_download_1) {
            // ACTION_VIEW hands the link to whatever app handles it; startActivity throws
            // ActivityNotFoundException if none is installed.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.example/uploads/2.pdf"));
            startActivity(intent);
        } else if (v.getId() == R.id.btn_download_2) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.example/uploads/1.pdf"));
            startActivity(intent);
        }
    }

    private void showCityPicker() {
        // The anonymous subclass writes the pick back into the activity, so the picker needs no
        // separate listener field.
        new CityPickerDialog(this, states, selectedStateId) {
            @Override
            public void onCitySelected(City state) {
                RequestGuaranteeActivity.this.selectedStateId = state.getId();
                RequestGuaranteeActivity.this.binding.txtState.setText(state.getName());
                // Switches the label to primaryTextColor once a real state is shown.
                RequestGuaranteeActivity.this.binding.txtState.setTextColor(RequestGuaranteeActivity.this.getResources().getColor(R.color.primaryTextColor));
            }
        }.show();
    }

    /**
     * Reads every value from the current view texts, so read-only fields carry what setData wrote
     * and editable ones carry the user's input. Arguments are positional and must stay in the
     * order the RequestGuarantee constructor expects.
     */
    private RequestGuarantee getRequestGuarantee() {
        return new RequestGuarantee(projectData.getId(),
                binding.txtName.getText().toString(), //Requester name
                binding.txtPhone.getText().toString(), //Requester phone
                binding.txtAtayarCode.getText().toString(), //Requester contractor code
                binding.txtOwnerName.getText().toString(), //Owner name
                binding.txtOwnerPhone.getText().toString(), //Owner phone
                binding.txtState.getText().toString(),
                binding.edtCity.getText().toString(),
                binding.txtAddress.getText().toString(), //Local address
                binding.edtAddress.getText().toString(), //Flat address
                binding.edtPostalCode.getText().toString(), //Postal code
                binding.txtFoundation.getText().toString(),
                binding.txtUnit.getText().toString(),
                binding.txtFloor.getText().toString(),
                binding.txtType.getText().toString(),
                binding.edtEngineerName.getText().toString(),
                binding.txtExecutorName.getText().toString(), //Executor name
                binding.edtEngineerName.getText().toString(), //Engineer name
                binding.edtEngineerPhone.getText().toString(), //Engineer phone
                binding.txtExecutorName.getText().toString(), //Executor name
                binding.txtExecutorPhone.getText().toString() //Executor phone
        );
    }

    /**
     * Fetches the state list: execute shows a progress dialog and starts the call, onResult caches
     * the list and opens the picker, and onException handles failure.
     */
    private class GetStatesTask implements ServerConnection.OnConnectionListener<CityResponse> {

        /**
         * Tag handed to WebServices for this request.
         */
        private final String REQUEST_TAG = "states";
        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        public void execute() {
            progressDialog = new CircularProgressDialog(RequestGuaranteeActivity.this, false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getStates();
        }

        @Override
        public void onResult(CityResponse cityResponse) {
            progressDialog.dismiss();
            // Replaces the cache, so later taps on the state row open the picker without a network
            // call.
            states = cityResponse.getData();
            showCityPicker();
            progressDialog.dismiss();
        }

        @Override
        public void onException(Exception e, int responseCode, String responseMessage) {
            // Skips all UI work once the activity is finishing, so no dialog is shown over a
            // closing screen.
            if (!isFinishing()) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                // A 401 goes straight to re-login with no error dialog; every other failure shows
                // the retry/exit dialog.
                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED)
                    CredentialManager.getInstance().reLogin();
                else
                    ConnectionManager.createDialog(RequestGuaranteeActivity.this)
                            .exception(e)
                            .responseCode(responseCode)
                            .responseMessage(responseMessage)
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    // Retrying calls execute on this same task, which builds a new
                                    // progress dialog and WebServices instance before reissuing
                                    // the request.
                                    execute();
                                }

                                @Override
                                public void onExitClicked(CustomDialog dialog) {
                                    progressDialog.dismiss();
                                    dialog.dismiss();
                                }
                            }).show();
            }
        }
    }

    /**
     * Sends the filled request and, on success, shows a blocking confirmation that closes the
     * activity.
     */
    private class SubmitGuaranteeRequestTask implements ServerConnection.OnConnectionListener<Void> {

        private final String REQUEST_TAG = "guarantee_request";
        /**
         * Captured when the submit button is tapped; a retry resends this same object rather than
         * reading the views again.
         */
        private final RequestGuarantee requestGuarantee;
        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        public SubmitGuaranteeRequestTask(RequestGuarantee requestGuarantee) {
            this.requestGuarantee = requestGuarantee;
        }

        public void execute() {
            progressDialog = new CircularProgressDialog(RequestGuaranteeActivity.this, false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.guaranteeRequest(requestGuarantee);
        }

        @Override
        public void onResult(Void aVoid) {
            progressDialog.dismiss();
            // The dialog cannot be cancelled, so the only way out is its button, which dismisses
            // it and finishes the activity.
            CustomDialog.Builder.with(RequestGuaranteeActivity.this)
                    .message("درخواست گارانتی با موفقیت ثبت شد")
                    .positiveButton("تایید", dialog -> {
                        dialog.dismiss();
                        finish();
                    })
                    .cancelable(false)
                    .build().show();
        }

        @Override
        public void onException(Exception e, int responseCode, String responseMessage) {
            // Same guard as in GetStatesTask: a finishing activity gets no further dialogs.
            if (!isFinishing()) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                // An unauthorized response triggers re-login instead of the retry dialog.
                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED)
                    CredentialManager.getInstance().reLogin();
                else
                    ConnectionManager.createDialog(RequestGuaranteeActivity.this)
                            .exception(e)
                            .responseCode(responseCode)
                            .responseMessage(responseMessage)
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    // Resubmits the stored request through a fresh progress dialog
                                    // and WebServices instance.
                                    execute();
                                }

                                @Override
                                public void onExitClicked(CustomDialog dialog) {
                                    progressDialog.dismiss();
                                    dialog.dismiss();
                                }
                            }).show();
            }
        }
    }
}

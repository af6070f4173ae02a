/*
 * Collects a product request (name, phone, state and description) and sends it to the server. The
 * state list is fetched by GetStatesTask on the first tap of the state row and cached in states.
 * Later taps open CityPickerDialog directly, and a pick there sets selectedStateId and the label.
 * The submit button validates the form in a fixed order, and only when every check passes does
 * SubmitRequestTask read the fields and post them together with selectedStateId. On success the
 * user confirms a dialog that finishes the screen with RESULT_OK. A 401 from either request goes
 * to CredentialManager.reLogin instead of the retry dialog.
 */
package com.cyviren.atapipe.modules.request_product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ActivitySubmitProductRequestBinding;
import com.cyviren.atapipe.model.City;
import com.cyviren.atapipe.model.CityResponse;
import com.cyviren.atapipe.modules.city_picker.CityPickerDialog;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.util.CustomToast;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.net.HttpURLConnection;
import java.util.List;

public class SubmitProductRequestActivity extends AppCompatActivity implements View.OnClickListener{

    private ActivitySubmitProductRequestBinding binding;
    /**
     * -1 means no state has been chosen yet. The submit check tests for this value, and the picker
     * receives it as the current selection.
     */
    private int selectedStateId = -1;
    /**
     * Null until GetStatesTask succeeds. After that the cached list is reused, and a new fetch
     * happens only while the field is still null.
     */
    private List<City> states;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySubmitProductRequestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupView();
    }

    private void setupView(){
        binding.imgBack.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.cnsState.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.img_back){
            onBackPressed();
        }else if(id == R.id.btn_submit){
            // Checks run in the order name, phone, state, description. The first one that fails
            // shows its own toast and stops, so each tap shows at most one message.
            if(binding.edtName.length() > 0){
                // Phone is checked by length only and must be longer than 10 characters, so 11
                // characters pass and 10 fail.
                if(binding.edtPhone.length() > 10){
                    if(selectedStateId != -1){
                        if(binding.edtDescription.length() > 0){
                            new SubmitRequestTask().execute();
                        }else{
                            CustomToast.with(this)
                                    .message("توضیحات مورد نظر را وارد کنید")
                                    .show();
                        }
                    }else{
                        CustomToast.with(this)
                                .message("استان خود را انتخاب کنید")
                                .show();
                    }
                }else{
                    CustomToast.with(this)
                            .message("شماره تماس خود را به صورت کامل وارد کنید")
                            .show();
                }
            }else{
                CustomToast.with(this)
                        .message("نام خود را وارد کنید")
                        .show();
            }

        }else if(id == R.id.cns_state){
            // On the first tap the task loads the states and opens the picker itself on success.
            // Later taps reuse the cached list.
            if(states != null){
                showCityPicker();
            }else {
                new GetStatesTask().execute();
            }
        }
    }

    private void showCityPicker(){
        // The current selection, or -1 when nothing is chosen, is handed to the picker along with
        // the cached list.
        CityPickerDialog dialog = new CityPickerDialog(this,  states,selectedStateId) {
            @Override
            public void onCitySelected(City state) {
                selectedStateId = state.getId();
                binding.txtState.setText(state.getName());
                // Once a state is picked, the label is recolored with primaryTextColor.
                binding.txtState.setTextColor(getResources().getColor(R.color.primaryTextColor));
            }
        };
        dialog.show();
    }

    private class SubmitRequestTask implements ServerConnection.OnConnectionListener<Void>{

        private final String REQUEST_TAG = "product_request";
        private WebServices webServices;
        private CircularProgressDialog progressDialog;
        /**
         * These are filled on each execute call, so a retry sends what the fields hold at retry
         * time rather than the first attempt's values.
         */
        private String name,phone,description;

        public void execute() {

            progressDialog = new CircularProgressDialog(SubmitProductRequestActivity.this,false);
            progressDialog.show();
            name = binding.edtName.getText().toString();
            phone = binding.edtPhone.getText().toString();
            description = binding.edtDescription.getText().toString();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            // selectedStateId is read from the activity at send time and is not stored in the
            // task.
            webServices.submitProductRequest(name,phone,selectedStateId,description);
        }

        @Override
        public void onResult(Void result) {
            progressDialog.dismiss();

            // The confirmation dialog cannot be cancelled, so its single button is the only way
            // out, and that button sets RESULT_OK and finishes the activity.
            CustomDialog.Builder.with(SubmitProductRequestActivity.this)
                    .message("با تشکر از سفارش شما، لطفا منتظر تماس ما باشید")
                    .icon(R.drawable.ic_confirmation)
                    .positiveButton("تایید",dialog->{
                        setResult(RESULT_OK,new Intent());
                        finish();
                        dialog.dismiss();
                    })
                    .cancelable(false)
                    .build()
                    .show();
        }

        @Override
        public void onException(Exception exception, int code, String message) {
            if(!isFinishing()){

                if(progressDialog.isShowing())
                    progressDialog.dismiss();

                // A 401 skips the error dialog and passes control to CredentialManager.reLogin.
                // The progress dialog has already been dismissed above.
                if(code == HttpURLConnection.HTTP_UNAUTHORIZED){
                    CredentialManager.getInstance().reLogin();
                }else{
                    ConnectionManager.createDialog(SubmitProductRequestActivity.this)
                            .exception(exception)
                            .responseCode(code)
                            .responseMessage(message)
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    // Retry re-reads the form and resends it without repeating the
                                    // validation done in onClick.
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

    /**
     * Fetches the state list under the tag states. On success it caches the list and opens the
     * picker right away, so the user's tap on the state row is answered without a second tap.
     */
    private class GetStatesTask implements ServerConnection.OnConnectionListener<CityResponse> {

        private final String REQUEST_TAG = "states";
        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        public void execute() {

            progressDialog = new CircularProgressDialog(SubmitProductRequestActivity.this,false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getStates();
        }

        @Override
        public void onResult(CityResponse result) {
            progressDialog.dismiss();
            // Stores result.getData() in the shared states field, which showCityPicker then reads.
            states = result.getData();
            showCityPicker();
            progressDialog.dismiss();
        }

        @Override
        public void onException(Exception exception, int code, String message) {
            if(!isFinishing()){

                if(progressDialog.isShowing())
                    progressDialog.dismiss();

                // Unauthorized responses are handled the same way as in SubmitRequestTask.
                if(code == HttpURLConnection.HTTP_UNAUTHORIZED){
                    CredentialManager.getInstance().reLogin();
                }else{
                    ConnectionManager.createDialog(SubmitProductRequestActivity.this)
                            .exception(exception)
                            .responseCode(code)
                            .responseMessage(message)
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    // Retry sends the states request again behind a fresh progress
                                    // dialog.
                                    execute();
                                }

                                @Override
                                public void onExitClicked(CustomDialog dialog) {
                                    progressDialog.dismiss();
                                    // Exit only closes the dialogs and leaves the screen open.
                                    // Because states is still null, tapping the state row again
                                    // triggers a new fetch.
                                    dialog.dismiss();
                                }
                            }).show();
                }
            }
        }
    }
}

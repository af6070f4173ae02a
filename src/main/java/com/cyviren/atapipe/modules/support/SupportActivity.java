/*
 * Support-request screen that shows the user's name and phone from the profile, lets the user pick
 * one of their projects and sends a topic, project and description to the server. Projects are
 * fetched on the first tap of the project row and cached in projects, and later taps open the
 * picker directly. Both server calls follow one pattern: execute shows a progress dialog and
 * starts a WebServices request, and onResult handles success. onException sends a 401 to re-login
 * and any other failure to a ConnectionManager dialog whose retry calls execute again and whose
 * exit closes the screen.
 */
package com.cyviren.atapipe.modules.support;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ActivitySupportBinding;
import com.cyviren.atapipe.model.project.Project;
import com.cyviren.atapipe.model.project.ProjectsResponse;
import com.cyviren.atapipe.modules.project_picker.ProjectPickerDialog;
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

public class SupportActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivitySupportBinding binding;
    private ProfileManager profileManager;

    /**
     * Null until the first fetch succeeds. An empty list means the fetch worked but the user has
     * no projects, so a toast is shown instead of the picker.
     */
    private List<Project> projects;
    /**
     * -1 means no project chosen yet. Only the picker callback sets a real id, and submit is
     * blocked while it is -1.
     */
    private int selectedProjectId = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySupportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        this.profileManager = ProfileManager.getInstance();

        setupView();
        setData();
    }

    private void setupView() {
        binding.imgBack.setOnClickListener(this);
        binding.cnsProject.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
    }

    private void setData() {
        binding.txtName.setText(profileManager.getFirstName() + " " + profileManager.getLastName());
        binding.txtPhone.setText(profileManager.getPhone());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_back) {
            onBackPressed();
        } else if (id == R.id.cns_project) {
            // While projects is null, each tap starts a new fetch; the task itself opens the
            // picker when the list arrives.
            if (this.projects == null) {
                new GetProjectsTask().execute();
            } else {
                if (projects.size() == 0) {
                    CustomToast.with(this)
                            .message("ابتدا پروژه ثبت کنید")
                            .show();
                }else {
                    showProjectPicker();
                }
            }
        } else if (id == R.id.btn_submit) {
            // Checks run in the order topic, project, description, and only the first failing one
            // shows a toast. length counts any character, so a field holding only spaces passes.
            if (binding.edtTopic.length() > 0) {
                if (selectedProjectId != -1) {
                    if (binding.edtDescription.length() > 0) {
                        new SubmitSupportRequestTask().execute();
                    } else {
                        CustomToast.with(this)
                                .message("متن پیام را وارد کنید")
                                .show();
                    }
                } else {
                    CustomToast.with(this)
                            .message("پروژه مورد نظر را انتخاب کنید")
                            .show();
                }
            } else {
                CustomToast.with(this)
                        .message("عنوان پیام را وارد کنید")
                        .show();
            }
        }
    }

    private void showProjectPicker() {
        // The current selection is passed in. The override copies the chosen project's id and name
        // back into this activity and switches the label to the primary text colour.
        new ProjectPickerDialog(this, projects, selectedProjectId) {
            @Override
            public void onProjectSelected(Project project) {
                SupportActivity.this.selectedProjectId = project.getId();
                SupportActivity.this.binding.txtProject.setText(project.getName());
                SupportActivity.this.binding.txtProject.setTextColor(getResources().getColor(R.color.primaryTextColor));
            }
        }.show();
    }

    /**
     * Loads the user's projects and stores them in the outer projects field, so later taps on the
     * project row use the cached list.
     */
    private class GetProjectsTask implements ServerConnection.OnConnectionListener<ProjectsResponse> {

        private final String REQUEST_TAG = "projects";
        private CircularProgressDialog progressDialog;
        private WebServices webServices;

        public void execute() {
            this.progressDialog = new CircularProgressDialog(SupportActivity.this, false);
            progressDialog.show();

            // A fresh WebServices with this task as listener is made on every execute, so a retry
            // does not reuse the previous request object.
            this.webServices = new WebServices(REQUEST_TAG);
            this.webServices.setOnConnectionListener(this);
            this.webServices.getProjects();
        }

        @Override
        public void onResult(ProjectsResponse result) {
            progressDialog.dismiss();

            // Expects getData to return a non-null list, since size is called on it right away.
            projects = result.getData();
            if (projects.size() == 0) {
                CustomToast.with(SupportActivity.this)
                        .message("ابتدا پروژه ثبت کنید")
                        .show();
            }else {
                showProjectPicker();
            }
        }

        @Override
        public void onException(Exception e, int responseCode, String responseMessage) {
            // Nothing is shown once the activity is finishing. The progress dialog is dismissed
            // only if it is still showing, before the outcome is chosen.
            if (!isFinishing()) {

                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                // An unauthorized response goes straight to re-login without an error dialog;
                // every other failure is described by ConnectionManager.
                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    CredentialManager.getInstance().reLogin();
                } else {

                    ConnectionManager.createDialog(SupportActivity.this)
                            .exception(e)
                            .responseCode(responseCode)
                            .responseMessage(responseMessage)
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    // Retry runs execute on this same task, which shows a new
                                    // progress dialog and sends the request again.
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

    /**
     * Sends a support request built from the topic and description fields and the selected project
     * id; the result carries no data, hence Void.
     */
    private class SubmitSupportRequestTask implements ServerConnection.OnConnectionListener<Void> {

        private final String REQUEST_TAG = "support_request";
        private CircularProgressDialog progressDialog;
        private WebServices webServices;
        private String topic;
        private String description;

        public void execute() {
            this.progressDialog = new CircularProgressDialog(SupportActivity.this, false);
            progressDialog.show();

            // The fields are read on each execute, so a retry sends whatever they hold at that
            // moment.
            this.topic = binding.edtTopic.getText().toString();
            this.description = binding.edtDescription.getText().toString();

            this.webServices = new WebServices(REQUEST_TAG);
            this.webServices.setOnConnectionListener(this);
            this.webServices.supportRequest(topic, selectedProjectId, description);
        }

        @Override
        public void onResult(Void result) {
            progressDialog.dismiss();
            // Success shows a non-cancelable confirmation whose only button closes both the dialog
            // and this screen.
            CustomDialog.Builder.with(SupportActivity.this)
                    .cancelable(false)
                    .message("درخواست شما با موفقیت ثبت شد")
                    .positiveButton("تایید", (dialog) -> {
                        dialog.dismiss();
                        finish();
                    })
                    .build()
                    .show();
        }

        @Override
        public void onException(Exception e, int responseCode, String responseMessage) {
            if (!isFinishing()) {

                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                // Handles failure the same way as the project fetch: re-login on 401, otherwise
                // the ConnectionManager dialog with retry and exit.
                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    CredentialManager.getInstance().reLogin();
                } else {

                    ConnectionManager.createDialog(SupportActivity.this)
                            .exception(e)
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

/*
 * Lets the user pick a project to request a banner for. On creation it reads the user's existing
 * banners from the launching intent and fetches the project list from the server behind a progress
 * dialog. It then shows only projects that have no banners and no finish date. Tapping a project
 * opens BannerFeaturesActivity for it, or shows an informational dialog if one of the passed
 * banners already belongs to that project. When BannerFeaturesActivity returns RESULT_OK under
 * request code 13, this screen reports RESULT_OK to its own caller and closes.
 */
package com.cyviren.atapipe.modules.banner_request;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.ProjectAdapter;
import com.cyviren.atapipe.databinding.ActivityChooseBannerProjectBinding;
import com.cyviren.atapipe.model.banner.MyBanner;
import com.cyviren.atapipe.model.project.Project;
import com.cyviren.atapipe.model.project.ProjectsResponse;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChooseBannerProjectActivity extends AppCompatActivity implements
        View.OnClickListener, ProjectAdapter.OnItemClickListener {

    private ActivityChooseBannerProjectBinding binding;
    private ProjectAdapter projectAdapter;
    /**
     * Raw list from the last successful fetch, written by GetProjectsTask.onResult; setData
     * reverses it in place, so afterwards its order is the reverse of the response.
     */
    private List<Project> projects;
    /**
     * Banners handed in by the caller; only read in onProjectClicked to check whether a project
     * already has one.
     */
    private List<MyBanner> myBanners;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChooseBannerProjectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The caller must put a serializable List of MyBanner under this key, because
        // onProjectClicked iterates it.
        myBanners = (List<MyBanner>) getIntent().getSerializableExtra("MY_BANNERS");

        setupView();
        // The fetch starts after setupView so the adapter already exists when onResult calls
        // setData.
        new GetProjectsTask().execute();
    }

    private void setupView() {

        binding.rcvProjects.setHasFixedSize(true);
        binding.rcvProjects.setNestedScrollingEnabled(false);
        binding.rcvProjects.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));

        projectAdapter = new ProjectAdapter(ProjectAdapter.TYPE2);
        projectAdapter.setOnItemClickListener(this);
        binding.rcvProjects.setAdapter(projectAdapter);

        binding.imgBack.setOnClickListener(this);
    }

    private void setData() {

        // Visibility is decided on the filtered list: if every project is filtered out, the
        // placeholder shows.
        if(projects != null && projects.size() > 0) {

            // Reversal happens before filtering, e.g. a response [A, B, C] is listed as C, B, A.
            Collections.reverse(projects);
            List<Project> availableProjects = new ArrayList<>();
            for(Project project : projects) {
                // A project is offered only when both hold, e.g. one with a single banner, or one
                // with a finish date set, is dropped.
                if(project.getBanners().size() == 0 && project.getFinish_date() == null) {
                    availableProjects.add(project);
                }
            }

            projectAdapter.setList(availableProjects);

            binding.nstRoot.setVisibility(availableProjects.isEmpty() ? View.GONE : View.VISIBLE);
            binding.cnsPlaceholder.setVisibility(availableProjects.isEmpty() ? View.VISIBLE : View.GONE);
        }
        else {

            binding.nstRoot.setVisibility(View.GONE);
            binding.cnsPlaceholder.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.img_back) { onBackPressed(); }
    }

    @Override
    public void onProjectClicked(Project project, int position) {

        // A project counts as taken when any passed banner carries its id; the loop stops at the
        // first match.
        boolean bannerExists = false;
        for (MyBanner myBanner : myBanners) {
            if(myBanner.getProject_id() == project.getId()) {
                bannerExists = true;
                break;
            }
        }

        if(!bannerExists) {
            // Request code 13 ties this launch to the check in onActivityResult.
            startActivityForResult(new Intent(this, BannerFeaturesActivity.class)
                    .putExtra("PROJECT_ID", project.getId()), 13);
        }
        else {
            // The dialog's only button just dismisses it, leaving the user on the list.
            CustomDialog.Builder.with(this)
                    .title("درخواست بنر")
                    .positiveButton("تایید", Dialog::dismiss)
                    .message("امکان ثبت بیش از یک بنر برای هر پروژه وجود ندارد")
                    .show();
        }
    }

    @Override
    public void onFinishProjectClicked(Project project) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful return from BannerFeaturesActivity closes this screen; a cancel leaves
        // the list open to pick again.
        if(requestCode == 13 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    /**
     * Wraps one project-list request: execute shows the progress dialog and starts the WebServices
     * call, and the callbacks either fill the list or offer retry or exit.
     */
    private class GetProjectsTask implements ServerConnection.OnConnectionListener<ProjectsResponse> {

        private final String REQUEST_TAG = "projects";
        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        public void execute() {
            progressDialog = new CircularProgressDialog(ChooseBannerProjectActivity.this, false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getProjects();
        }

        @Override
        public void onResult(ProjectsResponse response) {

            // The field is set before setData because setData reads it, and the progress dialog is
            // dismissed only after the list is filled.
            projects = response.getData();
            setData();
            progressDialog.dismiss();
        }

        @Override
        public void onException(Exception e, int responseCode, String responseMessage) {

            // Nothing runs for a screen that is already closing, including dismissing the progress
            // dialog.
            if (isFinishing())
                return;

            if (progressDialog.isShowing())
                progressDialog.dismiss();

            ConnectionManager.createDialog(ChooseBannerProjectActivity.this).exception(e)
                    .responseCode(responseCode).responseMessage(responseMessage)
                    .listener(new ConnectionManager.DialogCallback() {
                        @Override
                        public void onRetryClicked(CustomDialog dialog) {
                            dialog.dismiss();
                            // Retry reuses this same task object, which builds a fresh progress
                            // dialog and WebServices instance on each call.
                            execute();
                        }

                        @Override
                        public void onExitClicked(CustomDialog dialog) {
                            dialog.dismiss();
                            // Exit closes the screen without setting a result.
                            finish();
                        }
                    }).show();
        }
    }
}

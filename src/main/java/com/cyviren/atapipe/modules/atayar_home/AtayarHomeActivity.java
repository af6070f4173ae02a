/*
 * Loads and shows the user's projects and scores, and routes the home screen's buttons to other
 * screens. onCreate inflates the binding, wires the click targets and the drawer, then calls
 * loadData, which starts two independent requests through inner listener classes: one result is
 * split into the two project tabs, the other fills the score texts. A failure in either goes to
 * showError, whose retry calls the same task's execute again. loadData runs again when
 * AddProjectActivity returns RESULT_OK under request code 15 and whenever onFinishProject is
 * called.
 */
package com.cyviren.atapipe.modules.atayar_home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.ViewPager2Adapter;
import com.cyviren.atapipe.databinding.ActivityAtayarHomeBinding;
import com.cyviren.atapipe.model.project.Project;
import com.cyviren.atapipe.model.project.ProjectsResponse;
import com.cyviren.atapipe.model.scores.ScoreDetails;
import com.cyviren.atapipe.model.scores.ScoresResponse;
import com.cyviren.atapipe.modules.add_project.AddProjectActivity;
import com.cyviren.atapipe.modules.main.DrawerMenu;
import com.cyviren.atapipe.modules.my_banners.MyBannersActivity;
import com.cyviren.atapipe.modules.scores.ScoresActivity;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.google.android.material.tabs.TabLayoutMediator;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Contractor home: current and finished projects in two tabs, the total and cycle scores, and the
 * cards that open a new project, the banners and the scores.
 */
public class AtayarHomeActivity extends AppCompatActivity implements View.OnClickListener,
        ProjectsFragment.OnFinishProject {

    /**
     * Set in onCreate and read by every other method, so none of them may run before it.
     */
    private ActivityAtayarHomeBinding binding;
    /**
     * Built in onCreate from the binding's drawer views; onResume uses it, and onResume always
     * follows onCreate.
     */
    private DrawerMenu drawerMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAtayarHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // All four click targets share this activity as their listener; onClick tells them apart
        // by view id.
        binding.imgMenu.setOnClickListener(this);
        binding.btnAddProject.setOnClickListener(this);
        binding.cnsBanners.setOnClickListener(this);
        binding.layoutScores.setOnClickListener(this);
        // Created after setContentView so it gets the inflated drawer views and the DrawerLayout
        // that img_menu opens.
        drawerMenu = new DrawerMenu(this, binding.includeDrawer, binding.drawerAtayarHome);

        // First load; later loads come from onActivityResult and onFinishProject.
        loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A profile edited from the drawer shows in its header.
        drawerMenu.setData();
    }

    private void loadData() {
        // The two requests run independently and may finish in either order; each callback writes
        // only its own views.
        new GetProjectsTask().execute();
        new GetScoresTask().execute();
    }

    /**
     * Splits the projects into the current and the finished tab; a project is finished once it
     * has a finish date.
     */
    private void setProjects(List<Project> projects) {
        ArrayList<Project> current = new ArrayList<>();
        ArrayList<Project> finished = new ArrayList<>();
        // An empty list still builds both tabs, each with no projects.
        for (Project project : projects) {
            // Any non-null finish_date counts as finished, even an empty string; only null keeps a
            // project current.
            if (project.getFinish_date() == null)
                current.add(project);
            else
                finished.add(project);
        }

        // A new adapter each time replaces the old one, so a reload rebuilds both tabs from the
        // fresh list.
        ViewPager2Adapter adapter = new ViewPager2Adapter(this);
        // The order here fixes the tab positions: current is 0 and finished is 1, matching the
        // titles the mediator reads.
        adapter.addFragment(ProjectsFragment.newInstance(current, false), "پروژه های جاری");
        adapter.addFragment(ProjectsFragment.newInstance(finished, true), "پروژه های اتمام شده");
        binding.vpg.setAdapter(adapter);
        // Attached after setAdapter, since the mediator needs the pager to have an adapter when
        // attach runs.
        new TabLayoutMediator(binding.tab, binding.vpg,
                (tab, position) -> tab.setText(adapter.getPageTitle(position))).attach();
    }

    private void setScores(ScoreDetails scoreDetails) {
        binding.txtTotalScore.setText(scoreDetails.getScore());
        // String.valueOf turns the cycle score into text, so setText does not take the number as a
        // resource id.
        binding.txtCycleScore.setText(String.valueOf(scoreDetails.getCycle_score()));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.img_menu) {
            binding.drawerAtayarHome.openDrawer(GravityCompat.START);
        } else if (id == R.id.btn_add_project) {
            // Request code 15 is the one onActivityResult checks before reloading.
            startActivityForResult(new Intent(this, AddProjectActivity.class), 15);
        } else if (id == R.id.cns_banners) {
            startActivity(new Intent(this, MyBannersActivity.class));
        } else if (id == R.id.layout_scores) {
            startActivity(new Intent(this, ScoresActivity.class));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A project added by the wizard shows up after a reload.
        if (requestCode == 15 && resultCode == RESULT_OK)
            loadData();
    }

    @Override
    public void onFinishProject() {
        // Called by a ProjectsFragment; reloads both projects and scores so each tab is rebuilt
        // from the server's reply.
        loadData();
    }

    /**
     * A 401 goes to re-login; any other failure shows the standard dialog, whose retry repeats
     * the failed request.
     */
    private void showError(Exception e, int responseCode, String responseMessage, Runnable retry) {
        // A reply that arrives while the activity is closing is dropped, so no dialog opens on a
        // closing window.
        if (isFinishing())
            return;

        if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
            // A 401 skips the dialog and offers no retry.
            CredentialManager.getInstance().reLogin();
            return;
        }

        ConnectionManager.createDialog(this).exception(e)
                .responseCode(responseCode).responseMessage(responseMessage)
                .listener(new ConnectionManager.DialogCallback() {
                    @Override
                    public void onRetryClicked(CustomDialog dialog) {
                        // Dismissed before the retry, so only the new request's outcome decides
                        // whether another dialog opens.
                        dialog.dismiss();
                        retry.run();
                    }

                    @Override
                    public void onExitClicked(CustomDialog dialog) {
                        // Exit just closes the dialog; the failed part stays unloaded until the
                        // next loadData.
                        dialog.dismiss();
                    }
                }).show();
    }

    private class GetProjectsTask implements ServerConnection.OnConnectionListener<ProjectsResponse> {

        private final String REQUEST_TAG = "projects";

        public void execute() {
            // A fresh WebServices for each call, so every retry gets a new one with this task as
            // its listener.
            WebServices webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getProjects();
        }

        @Override
        public void onResult(ProjectsResponse response) {
            setProjects(response.getData());
        }

        @Override
        public void onException(Exception e, int responseCode, String responseMessage) {
            // Retry runs execute on this same task, repeating only the projects request.
            showError(e, responseCode, responseMessage, this::execute);
        }
    }

    private class GetScoresTask implements ServerConnection.OnConnectionListener<ScoresResponse> {

        private final String REQUEST_TAG = "scores";

        public void execute() {
            WebServices webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getScores(0);
        }

        @Override
        public void onResult(ScoresResponse response) {
            setScores(response.getData());
        }

        @Override
        public void onException(Exception e, int responseCode, String responseMessage) {
            // Retry repeats only the scores request and leaves the project tabs as they are.
            showError(e, responseCode, responseMessage, this::execute);
        }
    }
}

/*
 * Lists a set of projects passed in through the fragment arguments, in reverse of the given order,
 * and lets the user open or finish each one. Opening a project starts ProjectManagementActivity
 * for a result, and a returned NEW_SCORE updates that row in place. Finishing asks for
 * confirmation, calls the server, and on success tells the host activity through OnFinishProject;
 * the host must implement that interface, since onAttach casts to it.
 */
package com.cyviren.atapipe.modules.atayar_home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.adapter.ProjectAdapter;
import com.cyviren.atapipe.databinding.FragmentProjectsBinding;
import com.cyviren.atapipe.model.project.Project;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.io.Serializable;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProjectsFragment extends Fragment implements ProjectAdapter.OnItemClickListener {

    private FragmentProjectsBinding binding;

    /**
     * True until this view has been set up once. onDestroyView sets it back so that a recreated
     * view gets set up on its next resume.
     */
    private boolean isFirstShow = true;

    /**
     * The host activity, cast in onAttach; it is told when a finish request succeeds.
     */
    private OnFinishProject onFinishProject;

    private List<Project> projects;

    private ProjectAdapter projectAdapter;

    /**
     * Chosen by the caller, this picks the adapter row type.
     */
    private boolean finished;
    /**
     * Position of the last opened row, kept so the result of that launch can be written back to
     * the same row.
     */
    private int selectedProjectPosition;

    /**
     * The list is stored as a Serializable argument, so it must be a Serializable implementation
     * such as ArrayList, or the cast throws.
     */
    public static ProjectsFragment newInstance(List<Project> projects, boolean finished) {
        ProjectsFragment fragment = new ProjectsFragment();
        Bundle args = new Bundle();
        args.putBoolean("PROJECT_FINISHED", finished);
        args.putSerializable("PROJECTS", (Serializable) projects);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            finished = getArguments().getBoolean("PROJECT_FINISHED");
            projects = (List<Project>) getArguments().getSerializable("PROJECTS");
            // A copy is reversed, once per instance: the arguments' list may be the caller's, and
            // is handed again to an instance recreated in the same process.
            if (projects != null)
                Collections.reverse(projects = new ArrayList<>(projects));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentProjectsBinding.inflate(inflater, container, false);
        super.onCreateView(inflater, container, savedInstanceState);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Setup runs on the first resume of each view: a view made again (onDestroyView) is set up
        // again.
        if (isFirstShow) {
            setupView();
            setData();
            isFirstShow = false;
        }
    }

    private void setupView() {
        binding.rcvProjects.setHasFixedSize(true);
        binding.rcvProjects.setNestedScrollingEnabled(false);
        binding.rcvProjects.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));

        // Finished projects use the TYPE4 row layout and open ones use TYPE1.
        projectAdapter = new ProjectAdapter(finished ? ProjectAdapter.TYPE4 : ProjectAdapter.TYPE1);
        projectAdapter.setOnItemClickListener(this);
        binding.rcvProjects.setAdapter(projectAdapter);
    }

    private void setData() {
        // A null or empty list shows the placeholder instead of the list.
        if (projects != null && projects.size() > 0) {
            // The list was reversed in onCreate. Adapter positions therefore index this reversed
            // list, and onActivityResult relies on that.
            projectAdapter.setList(projects);
            binding.rcvProjects.setVisibility(View.VISIBLE);
            binding.llPlaceholder.setVisibility(View.GONE);
        } else {
            binding.rcvProjects.setVisibility(View.GONE);
            binding.llPlaceholder.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isFirstShow = true;
    }

    @Override
    public void onProjectClicked(Project project, int position) {
        // Request code 14 ties the result to this launch. The position must be stored before the
        // launch, because the result carries only the score.
        selectedProjectPosition = position;
        startActivityForResult(new Intent(requireActivity(), ProjectManagementActivity.class).putExtra("PROJECT_ID", project.getId()), 14);
    }

    @Override
    public void onFinishProjectClicked(Project project) {
        CustomDialog.Builder.with(this)
                .title("اتمام پروژه")
                .message("با اتمام پروژه دیگر نمیتوانید محصول جدیدی برای پروژه اضافه کنید")
                .positiveButton("اتمام پروژه", (dialog) -> {
                    // The finish request starts before the confirmation dialog closes; the
                    // negative button just dismisses it.
                    new FinishProjectTask(project.getId()).execute();
                    dialog.dismiss();
                })
                .negativeButton("انصراف", Dialog::dismiss)
                .build()
                .show();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // A host that does not implement OnFinishProject fails here with ClassCastException.
        onFinishProject = (OnFinishProject) context;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The stored position indexes the reversed list, so position 0 is the last project the
        // caller passed in. A result without NEW_SCORE sets the score to 0.
        if (requestCode == 14 && resultCode == Activity.RESULT_OK) {
            Project item = projects.get(selectedProjectPosition);
            item.setScore(data.getIntExtra("NEW_SCORE", 0));
            projectAdapter.setItem(item, selectedProjectPosition);
        }
    }

    /**
     * Sends one finish request for a project id. On success it only notifies the host, and the
     * list here is left unchanged.
     */
    private class FinishProjectTask implements ServerConnection.OnConnectionListener<Void> {
        private final String REQUEST_TAG = "finish_project";

        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        private final int id;

        public FinishProjectTask(int id) {
            this.id = id;
        }

        public void execute() {
            progressDialog = new CircularProgressDialog(requireActivity(), false);
            progressDialog.show();

            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.finishProject(id);
        }

        @Override
        public void onResult(Void result) {
            progressDialog.dismiss();
            // The host decides how to refresh after the finish.
            onFinishProject.onFinishProject();
        }

        @Override
        public void onException(Exception exception, int responseCode, String message) {
            // A fragment that has left its activity shows nothing: requireActivity would throw.
            if (getActivity() != null && !requireActivity().isFinishing()) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                // A 401 goes straight to reLogin with no dialog.
                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    CredentialManager.getInstance().reLogin();
                } else if (responseCode == HttpURLConnection.HTTP_BAD_REQUEST) {
                    ConnectionManager.createDialog(requireActivity())
                            .exception(exception)
                            .responseCode(responseCode)
                            .responseMessage("امکان اتمام پروژه وجود ندارد. شما بنر باز یا تایید نشده دارید. لطفا با پشتیبانی در تماس باشید.")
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
                    ConnectionManager.createDialog(requireActivity())
                            .exception(exception)
                            .responseCode(responseCode)
                            .responseMessage(message)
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
                }
            }
        }
    }

    /**
     * Must be implemented by any activity hosting this fragment. It is called once per successful
     * finish request.
     */
    public interface OnFinishProject {
        void onFinishProject();
    }
}

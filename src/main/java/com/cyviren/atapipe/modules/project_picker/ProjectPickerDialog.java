/*
 * Shows a bottom sheet listing projects and hands the tapped one to the subclass. The constructor
 * stores the list and the selected id. onCreate builds the adapter with that id and then gives it
 * the list. A tap calls onProjectSelected first and only then closes the sheet.
 */
package com.cyviren.atapipe.modules.project_picker;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.ProjectDialogAdapter;
import com.cyviren.atapipe.databinding.DialogProjectPickerBinding;
import com.cyviren.atapipe.model.project.Project;

import java.util.List;

/**
 * Subclasses decide what selecting a project does; the dialog only lists the projects and reports
 * the tap.
 */
public abstract class ProjectPickerDialog extends BottomSheetDialog implements ProjectDialogAdapter.OnItemClickListener {

    private final DialogProjectPickerBinding binding = DialogProjectPickerBinding.inflate(getLayoutInflater());

    private ProjectDialogAdapter projectAdapter;

    private final List<Project> projects;

    /**
     * Passed to the adapter's constructor, so the adapter has it before it receives any list data.
     */
    private final int selectedProjectId;

    protected ProjectPickerDialog(Activity activity, List<Project> projects, int selectedProjectId) {
        super(activity, R.style.AppBottomSheetDialogTheme);
        setContentView(binding.getRoot());

        this.projects = projects;
        this.selectedProjectId = selectedProjectId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupView();
        setData();
    }

    private void setupView() {
        projectAdapter = new ProjectDialogAdapter(selectedProjectId);
        projectAdapter.setOnItemClickListener(this);
        binding.rcvProjects.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rcvProjects.setAdapter(projectAdapter);
    }

    private void setData() {
        projectAdapter.setList(projects);
    }

    @Override
    public void onProjectClicked(Project project) {
        onProjectSelected(project);
        // Dismissing after the callback means the subclass code runs while the sheet is still
        // showing.
        dismiss();
    }

    public abstract void onProjectSelected(Project project);
}

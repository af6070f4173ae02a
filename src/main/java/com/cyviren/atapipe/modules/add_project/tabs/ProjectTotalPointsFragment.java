/*
 * Shows the project's total score, passed in at creation, and closes the host activity when the
 * user presses Finish. newInstance stores the total in the arguments and onCreate reads it back.
 * onFirstShow then wires the button and fills in the text.
 */
package com.cyviren.atapipe.modules.add_project.tabs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.FragmentProjectTotalPointsBinding;
import com.cyviren.atapipe.widgets.CustomFragment;

public class ProjectTotalPointsFragment extends CustomFragment implements View.OnClickListener {
    private static final String PROJECT_TOTAL_SCORE = "PROJECT_TOTAL_SCORE";
    private FragmentProjectTotalPointsBinding binding;
    /**
     * Stays 0 if the fragment has no arguments.
     */
    private long totalScore;

    public static ProjectTotalPointsFragment newInstance(long totalScore) {
        Bundle args = new Bundle();
        args.putLong(PROJECT_TOTAL_SCORE, totalScore);
        ProjectTotalPointsFragment fragment = new ProjectTotalPointsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            totalScore = getArguments().getLong(PROJECT_TOTAL_SCORE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProjectTotalPointsBinding.inflate(inflater, container, false);
        super.onCreateView(inflater, container, savedInstanceState);
        return binding.getRoot();
    }

    @Override
    public void onFirstShow() {
        setupView();
        setData();
    }

    private void setupView() {
        binding.btnFinish.setOnClickListener(this);
    }

    private void setData() {
        // The long is formatted with %s, so a total of 120 is shown as "120" followed by the unit
        // word.
        binding.txtScore.setText(String.format("%s امتیاز", totalScore));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_finish) {
            // Returns RESULT_OK with an empty intent to whatever started the host activity, then
            // closes it. The total itself is not put into the result.
            requireActivity().setResult(Activity.RESULT_OK, new Intent());
            requireActivity().finish();
        }
    }
}

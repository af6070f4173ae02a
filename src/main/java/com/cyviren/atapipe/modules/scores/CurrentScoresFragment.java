/*
 * Shows the summary and project list of one scoring period, taken from a ScoreDetails passed
 * through the arguments bundle. newInstance stores the details under a key that onCreate reads
 * back. onCreateView only inflates the binding. The views are filled in onFirstShow, which needs
 * both the binding and the parsed arguments. The header wording depends on whether the period has
 * a start date, some labels depend on the profile type and on a remaining-days value, and tapping
 * a project opens its management screen by id.
 */
package com.cyviren.atapipe.modules.scores;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyviren.atapipe.adapter.ProjectAdapter;
import com.cyviren.atapipe.databinding.FragmentCurrentScoresBinding;
import com.cyviren.atapipe.model.project.Project;
import com.cyviren.atapipe.model.scores.ScoreDetails;
import com.cyviren.atapipe.modules.atayar_home.ProjectManagementActivity;
import com.cyviren.atapipe.util.ProfileManager;
import com.cyviren.atapipe.widgets.CustomFragment;

import java.text.NumberFormat;
import java.util.Collections;

public class CurrentScoresFragment extends CustomFragment implements ProjectAdapter.OnItemClickListener {
  private FragmentCurrentScoresBinding binding;
  private ProjectAdapter projectAdapter;
  /**
   * Stays null if the fragment is built without arguments, and setData reads it without a null
   * check, so create the fragment through newInstance.
   */
  private ScoreDetails scoreDetails;

  public CurrentScoresFragment() {
    // Required empty public constructor
  }

  public static CurrentScoresFragment newInstance(ScoreDetails scoreDetails) {
    Bundle args = new Bundle();
    // The key must match the one read back in onCreate.
    args.putSerializable("SCORE_DETAILS", scoreDetails);
    CurrentScoresFragment fragment = new CurrentScoresFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null)
      scoreDetails = (ScoreDetails) getArguments().getSerializable("SCORE_DETAILS");
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = FragmentCurrentScoresBinding.inflate(inflater, container, false);
    super.onCreateView(inflater, container, savedInstanceState);
    return binding.getRoot();
  }

  @Override
  public void onFirstShow() {
    // setupView must run before setData, because setData passes the project list to the adapter
    // that setupView creates.
    setupView();
    setData();
  }

  private void setupView() {
    // A fixed size lets RecyclerView skip re-measuring itself when its items change. Nested
    // scrolling is turned off so the list does not scroll on its own inside a parent that also
    // scrolls.
    binding.rcvScores.setHasFixedSize(true);
    binding.rcvScores.setNestedScrollingEnabled(false);
    binding.rcvScores.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
    projectAdapter = new ProjectAdapter(ProjectAdapter.TYPE3);
    projectAdapter.setOnItemClickListener(this);
    binding.rcvScores.setAdapter(projectAdapter);
  }

  private void setData() {
    // The second block is shown only for the profile type "atayar"; the same check picks the
    // wording of the remaining-days text below.
    binding.cns2.setVisibility(ProfileManager.getInstance().getType().equals("atayar") ? View.VISIBLE : View.GONE);
    // With no start date, the header shows only the end date and the date line is hidden.
    if (scoreDetails.getJcycle_start() != null) {
      binding.txtCycle.setText("امتیاز دوره " + scoreDetails.getCycle() + " سال " + scoreDetails.getJyear());
      binding.txtDate.setText("شروع دوره از تاریخ " + scoreDetails.getJcycle_start() + " الی " + scoreDetails.getJcycle_end());
    } else {
      binding.txtCycle.setText("تا تاریخ " + scoreDetails.getJcycle_end());
      binding.txtDate.setVisibility(View.GONE);
    }
    binding.txtProjectCount.setText(String.valueOf(scoreDetails.getProjects_count()));
    binding.txtBannerCount.setText(String.valueOf(scoreDetails.getBanners_count()));
    binding.txtScore.setText(String.valueOf(scoreDetails.getCycle_score()));

    // A null remaining-days value hides this label and txt4 further down. Otherwise the same
    // profile-type check as above picks one of two suffixes.
    if (scoreDetails.getDiff_day() != null) {
      binding.txtDay.setVisibility(View.VISIBLE);
      binding.txtDay.setText(ProfileManager.getInstance().getType().equals("atayar") ?
          scoreDetails.getDiff_day() + " روز مانده تا تسویه" :
          scoreDetails.getDiff_day() + " روز مانده تا اتمام دوره"
      );
    } else binding.txtDay.setVisibility(View.GONE);

    // The cash reward is the period score times 40000 rials, formatted with the default locale's
    // number format. For example, a score of 12 gives 480000, printed with that locale's grouping.
    binding.txtRewardCash.setText("پاداش نقدی دوره: "
        + NumberFormat.getInstance().format(scoreDetails.getCycle_score() * 40000) + " ریال");

    if (scoreDetails.getDiff_day() != null)
      binding.txt4.setVisibility(View.VISIBLE);
    else
      binding.txt4.setVisibility(View.GONE);

    if (scoreDetails.getProjects() != null && scoreDetails.getProjects().size() > 0) {
      binding.rcvScores.setVisibility(View.VISIBLE);
      // Collections.reverse works in place on the list that getProjects returns, and that list is
      // then passed to the adapter.
      Collections.reverse(scoreDetails.getProjects());
      projectAdapter.setList(scoreDetails.getProjects());
    } else
      binding.rcvScores.setVisibility(View.GONE);
  }

  @Override
  public void onProjectClicked(@NonNull Project data, int position) {
    // The tapped project's id travels under the extra key PROJECT_ID.
    startActivity(new Intent(requireActivity(), ProjectManagementActivity.class)
        .putExtra("PROJECT_ID", data.getId()));
  }
}

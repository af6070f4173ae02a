/*
 * Runs a three-step project wizard as pages added one by one to a pager. It starts with only the
 * info page. When that fragment reports a project id, the QR page is added. When the QR page
 * reports a total score, the points page is added. Each step moves the pager to the new page, and
 * leaving after the first step reports RESULT_OK to the caller.
 */
package com.cyviren.atapipe.modules.add_project;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.ViewPagerAdapter;
import com.cyviren.atapipe.databinding.ActivityAddProjectBinding;
import com.cyviren.atapipe.modules.add_project.tabs.AddProjectInfoFragment;
import com.cyviren.atapipe.modules.add_project.tabs.AddQrFragment;
import com.cyviren.atapipe.modules.add_project.tabs.ProjectTotalPointsFragment;

public class AddProjectActivity extends AppCompatActivity
        implements View.OnClickListener,
        AddProjectInfoFragment.OnPassProjectId,
        AddQrFragment.OnPassTotalScore {

    private ActivityAddProjectBinding binding;

    private ViewPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        binding = ActivityAddProjectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupView();
    }

    private void setupView() {
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(AddProjectInfoFragment.newInstance(), null);
        binding.vpg.setAdapter(viewPagerAdapter);
        // Sets the off-screen limit to the page count minus one, so every added page stays loaded
        // and keeps its state while the user swipes between them. It is recomputed after each page
        // is added.
        binding.vpg.setOffscreenPageLimit(viewPagerAdapter.getCount() - 1);
        binding.vpg.setCurrentItem(0, false);

        binding.imgBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_back)
            onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Any page past the first exists only because a project id was reported, so the caller is
        // told something changed. Leaving from page 0 keeps the default result.
        if (binding.vpg.getCurrentItem() != 0)
            setResult(RESULT_OK, new Intent());
        super.onBackPressed();
    }

    @Override
    public void onProjectIdPass(int projectId) {
        // The target index 1 assumes this is the second page, so this callback must arrive once
        // and only while just the info page exists.
        viewPagerAdapter.addFragment(AddQrFragment.newInstance(projectId), null);
        binding.vpg.setOffscreenPageLimit(viewPagerAdapter.getCount() - 1);
        binding.vpg.setCurrentItem(1, true);
    }

    @Override
    public void onTotalScorePass(long totalScore) {
        // Likewise, index 2 assumes the QR page is already at index 1, so this must follow
        // onProjectIdPass.
        viewPagerAdapter.addFragment(ProjectTotalPointsFragment.newInstance(totalScore), null);
        binding.vpg.setOffscreenPageLimit(viewPagerAdapter.getCount() - 1);
        binding.vpg.setCurrentItem(2, true);
    }
}

/*
 * Intro page of the status-1 flow: its upload button moves the activity's pager one page forward,
 * onto the upload page. The pager is looked up from the host activity by its id on first show.
 */
package com.cyviren.atapipe.modules.banner_images.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.FragmentShowBannerBinding;
import com.cyviren.atapipe.widgets.CustomFragment;

public class ShowBannerFragment extends CustomFragment implements View.OnClickListener {

    private FragmentShowBannerBinding binding;
    private ViewPager vpgRoot;

    public static ShowBannerFragment newInstance() {
        return new ShowBannerFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentShowBannerBinding.inflate(inflater, container, false);
        super.onCreateView(inflater, container, savedInstanceState);

        return binding.getRoot();
    }

    @Override
    public void onFirstShow() {

        setupView();
    }

    private void setupView() {

        // Searches the activity's layout, not this fragment's, because the page has to move the
        // host pager.
        vpgRoot = requireActivity().findViewById(R.id.vpg);

        binding.btnUpload.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.btn_upload) {
            // Advancing from the current item rather than to a fixed index keeps this correct
            // wherever the page sits. ViewPager clamps a target past the last page.
            int currentItem = vpgRoot.getCurrentItem();
            vpgRoot.setCurrentItem(currentItem + 1);
        }
    }
}

/*
 * Final page for banner status 2: shows the score string it was given and closes the whole
 * activity when the finish button is tapped. The score travels in the fragment arguments, is read
 * back in onCreate, and is written to the view only on first show.
 */
package com.cyviren.atapipe.modules.banner_images.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.FragmentBannerScoreBinding;
import com.cyviren.atapipe.widgets.CustomFragment;

public class BannerScoreFragment extends CustomFragment implements View.OnClickListener {

    private FragmentBannerScoreBinding binding;
    private String bannerScore;

    public static BannerScoreFragment newInstance(String bannerScore) {

        BannerScoreFragment fragment = new BannerScoreFragment();

        Bundle args = new Bundle();
        args.putString("BANNER_SCORE", bannerScore);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // newInstance always sets arguments; a null score leaves the text view empty.
        if (getArguments() != null)
            bannerScore = getArguments().getString("BANNER_SCORE");

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBannerScoreBinding.inflate(inflater, container, false);
        super.onCreateView(inflater, container, savedInstanceState);

        return binding.getRoot();
    }

    /**
     * Uses the binding that onCreateView inflated, so this has to run after that call.
     */
    @Override
    public void onFirstShow() {
        setupView();
        setData();

    }

    private void setupView() {

        binding.btnFinish.setOnClickListener(this);

    }

    private void setData() {

        binding.txtScore.setText(bannerScore);

    }

    @Override
    public void onClick(View view) {
        // Finishes the activity rather than moving the pager, since this is the only page in its
        // flow.
        if (view.getId() == R.id.btn_finish)
            requireActivity().finish();
    }
}

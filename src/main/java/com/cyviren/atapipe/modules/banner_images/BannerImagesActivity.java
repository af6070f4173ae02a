/*
 * Hosts the banner flow as a ViewPager whose pages are chosen from the launching intent's extras:
 * a status, a banner id, a serializable image set and a score string. onCreate reads all four
 * extras before calling setupView, so each fragment gets its values through newInstance when it is
 * built. The pages move the pager themselves by looking it up under the id vpg. The back image
 * only triggers back navigation.
 */
package com.cyviren.atapipe.modules.banner_images;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.ViewPagerAdapter;
import com.cyviren.atapipe.databinding.ActivityBannerImagesBinding;
import com.cyviren.atapipe.modules.banner_images.tabs.BannerScoreFragment;
import com.cyviren.atapipe.modules.banner_images.tabs.ShowBannerFragment;
import com.cyviren.atapipe.modules.banner_images.tabs.UploadBannerFragment;
import com.cyviren.atapipe.modules.banner_images.tabs.UploadSuccessfulFragment;

import java.io.Serializable;

public class BannerImagesActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityBannerImagesBinding binding;

    private int bannerId;
    private int bannerStatus;
    private String bannerScore;

    private Serializable bannerImages;
    private ViewPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBannerImagesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing BANNER_STATUS reads as 0 and falls into the last branch of setupView, the
        // two-page upload flow.
        bannerStatus = getIntent().getIntExtra("BANNER_STATUS", 0);
        bannerId = getIntent().getIntExtra("BANNER_ID", 0);
        bannerImages = getIntent().getSerializableExtra("BANNER_IMAGES");
        bannerScore = getIntent().getStringExtra("BANNER_SCORE");

        setupView();
        
    }

    private void setupView() {

        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());

        // Status 1 gives three pages (intro, upload, success) and status 2 a single score page.
        // Any other value gives the upload and success pages without the intro.
        if (bannerStatus == 1) {
            viewPagerAdapter.addFragment(ShowBannerFragment.newInstance(), null);
            viewPagerAdapter.addFragment(UploadBannerFragment.newInstance(bannerId, bannerImages), null);
            viewPagerAdapter.addFragment(UploadSuccessfulFragment.newInstance(), null);
        } else if (bannerStatus == 2) {
            viewPagerAdapter.addFragment(BannerScoreFragment.newInstance(bannerScore), null);
        } else {
            viewPagerAdapter.addFragment(UploadBannerFragment.newInstance(bannerId, bannerImages), null);
            viewPagerAdapter.addFragment(UploadSuccessfulFragment.newInstance(), null);
        }

        binding.vpg.setAdapter(viewPagerAdapter);
        // Keeps every page alive at once so each page's state survives paging. With three pages
        // the limit is 2; with the single score page it is 0, which ViewPager raises to its
        // minimum of 1.
        binding.vpg.setOffscreenPageLimit(viewPagerAdapter.getCount() - 1);
        binding.vpg.setCurrentItem(0, false);

        binding.imgBack.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.img_back)
            onBackPressed();

    }
}

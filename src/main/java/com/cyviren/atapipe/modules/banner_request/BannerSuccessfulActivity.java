package com.cyviren.atapipe.modules.banner_request;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ActivityBannerSuccessfulBinding;

/**
 * Confirms a sent banner request. Leaving it returns RESULT_OK, which closes the request chain
 * and makes the project screen reload.
 */
public class BannerSuccessfulActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBannerSuccessfulBinding binding = ActivityBannerSuccessfulBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setResult(RESULT_OK);
        binding.imgBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_back) { onBackPressed(); }
    }
}

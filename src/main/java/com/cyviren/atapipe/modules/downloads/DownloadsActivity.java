/*
 * Shows a list of downloadable files passed in by the launching intent and opens a tapped file's
 * address with an ACTION_VIEW intent. If a SUPPORT_FILE extra is present, the list holds just that
 * file under a fixed title. Otherwise it shows the DOWNLOAD list under the CATEGORY_TITLE extra,
 * falling back to a placeholder when that list is null or empty.
 */
package com.cyviren.atapipe.modules.downloads;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.DownloadAdapter;
import com.cyviren.atapipe.databinding.ActivityDownloadsBinding;
import com.cyviren.atapipe.model.downloads.Download;

import java.util.List;

public class DownloadsActivity extends AppCompatActivity implements View.OnClickListener,
        DownloadAdapter.OnItemClickListener {

    private ActivityDownloadsBinding binding;
    private DownloadAdapter downloadAdapter;
    private List<Download> downloads;
    private Download supportFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDownloadsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both extras may be absent; DownloadsCategoriesActivity passes DOWNLOAD together with
        // CATEGORY_TITLE.
        downloads = (List<Download>) getIntent().getSerializableExtra("DOWNLOAD");
        supportFile = (Download) getIntent().getSerializableExtra("SUPPORT_FILE");

        setupView();
        setData();
    }

    private void setupView() {

        // The title follows the same mode choice as setData: the category title extra when no
        // support file was passed, otherwise a fixed heading.
        binding.txtTitle.setText((supportFile == null) ? getIntent().getStringExtra("CATEGORY_TITLE")
                : "فایل های پشتیبانی");

        downloadAdapter = new DownloadAdapter();
        downloadAdapter.setOnItemClickListener(this);
        binding.rcvDownloads.setHasFixedSize(true);
        binding.rcvDownloads.setNestedScrollingEnabled(false);
        binding.rcvDownloads.setLayoutManager(new LinearLayoutManager(this));
        binding.rcvDownloads.setAdapter(downloadAdapter);

        binding.imgBack.setOnClickListener(this);
    }

    private void setData() {

        // The support file takes precedence: when both extras are present, only that single file
        // is added and the DOWNLOAD list is ignored.
        if(supportFile != null) {
            binding.rcvDownloads.setVisibility(View.VISIBLE);
            binding.cnsPlaceholder.setVisibility(View.GONE);

            downloadAdapter.addItem(supportFile);
        }
        else if(downloads != null && downloads.size() > 0) {

            binding.rcvDownloads.setVisibility(View.VISIBLE);
            binding.cnsPlaceholder.setVisibility(View.GONE);

            // This branch is reached only with a non-null, non-empty list, so the placeholder
            // stays hidden.
            downloadAdapter.setList(downloads);
        }
        else {

            binding.rcvDownloads.setVisibility(View.GONE);
            binding.cnsPlaceholder.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.img_back) { onBackPressed(); }
    }

    @Override
    public void onDownloadClicked(Download download) {
        // The stored path is parsed as-is into a URI, and the system picks whichever app handles
        // it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(download.getFile_full_path())));
    }
}

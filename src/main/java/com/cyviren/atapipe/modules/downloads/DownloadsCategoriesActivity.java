/*
 * Fetches download categories from the server and lists them. Tapping a category opens
 * DownloadsActivity with that category's downloads and name as intent extras, so the second screen
 * needs no request of its own. onCreate sets up the list first, then GetDownloadCategoriesTask
 * shows a progress dialog and calls WebServices. On success it stores the categories and shows
 * either the list or a placeholder. On failure a ConnectionManager dialog offers retry, which
 * reruns the same request, or exit, which closes the screen.
 */
package com.cyviren.atapipe.modules.downloads;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.DownloadCategoryAdapter;
import com.cyviren.atapipe.databinding.ActivityDownloadCategoriesBinding;
import com.cyviren.atapipe.model.downloads.DownloadCategory;
import com.cyviren.atapipe.model.downloads.DownloadsResponse;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.io.Serializable;
import java.util.List;

public class DownloadsCategoriesActivity extends AppCompatActivity implements View.OnClickListener,
        DownloadCategoryAdapter.OnItemClickListener {

    private ActivityDownloadCategoriesBinding binding;
    private DownloadCategoryAdapter downloadCategoryAdapter;
    /**
     * Null until the first successful fetch; written only by GetDownloadCategoriesTask.onResult.
     */
    private List<DownloadCategory> downloadCategories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDownloadCategoriesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupView();
        new GetDownloadCategoriesTask().execute();
    }

    private void setupView() {

        downloadCategoryAdapter = new DownloadCategoryAdapter();
        downloadCategoryAdapter.setOnItemClickListener(this);
        binding.rcvDownloads.setHasFixedSize(true);
        binding.rcvDownloads.setNestedScrollingEnabled(false);
        binding.rcvDownloads.setLayoutManager(new LinearLayoutManager(this));
        binding.rcvDownloads.setAdapter(downloadCategoryAdapter);

        binding.imgBack.setOnClickListener(this);
    }

    private void setData() {

        // Null and empty are treated alike: both hide the list and show the placeholder.
        if(downloadCategories != null && downloadCategories.size() > 0) {

            binding.rcvDownloads.setVisibility(View.VISIBLE);
            binding.cnsPlaceholder.setVisibility(View.GONE);

            downloadCategoryAdapter.setList(downloadCategories);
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
    public void onItemClicked(DownloadCategory category) {

        // The downloads list is cast to Serializable for the extra, so the list returned by
        // getDownloads must be of a serializable type. DownloadsActivity reads it back under the
        // same DOWNLOAD key and uses CATEGORY_TITLE as its heading.
        startActivity(new Intent(this, DownloadsActivity.class)
                .putExtra("DOWNLOAD", (Serializable) category.getDownloads())
                .putExtra("CATEGORY_TITLE", category.getName()));

    }

    /**
     * Handles one request cycle per execute call; the same instance serves retries, replacing its
     * progress dialog and WebServices object each time.
     */
    private class GetDownloadCategoriesTask implements ServerConnection.OnConnectionListener<DownloadsResponse> {

        private final String REQUEST_TAG = "download_categories";
        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        public void execute() {
            progressDialog = new CircularProgressDialog(DownloadsCategoriesActivity.this, false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getDownloadCategories();
        }

        @Override
        public void onResult(DownloadsResponse response) {

            // The assignment must come before setData, which reads the field rather than taking
            // the response as an argument.
            downloadCategories = response.getData();
            setData();
            progressDialog.dismiss();
        }

        @Override
        public void onException(Exception e, int responseCode, String responseMessage) {

            // A closing activity gets no error dialog, and its progress dialog is not dismissed
            // here either.
            if (isFinishing())
                return;

            if (progressDialog.isShowing())
                progressDialog.dismiss();

            ConnectionManager.createDialog(DownloadsCategoriesActivity.this).exception(e)
                    .responseCode(responseCode).responseMessage(responseMessage)
                    .listener(new ConnectionManager.DialogCallback() {
                        @Override
                        public void onRetryClicked(CustomDialog dialog) {
                            dialog.dismiss();
                            // Retry runs the full cycle again on this same task, including a new
                            // progress dialog.
                            execute();
                        }

                        @Override
                        public void onExitClicked(CustomDialog dialog) {
                            dialog.dismiss();
                            // Exit closes this screen and sets no result.
                            finish();
                        }
                    }).show();
        }
    }
}

/*
 * Shows one project, fetched from the server by the id in the launching intent, and lets the user
 * act on it. onCreate prepares the image slider first, then GetProjectDataTask loads the project;
 * its result fills projectData, and setData draws the whole screen from it. Buttons open other
 * screens, and two of them report back through onActivityResult. A scanned QR code is sent by
 * SubmitQrTask; once the user confirms the awarded points, the project is reloaded and the new
 * project score is returned to the caller as the NEW_SCORE extra.
 */
package com.cyviren.atapipe.modules.atayar_home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.ImageSliderAdapter2;
import com.cyviren.atapipe.databinding.ActivityProjectManagementBinding;
import com.cyviren.atapipe.model.SliderItem;
import com.cyviren.atapipe.model.add_project.ScanQrResponse;
import com.cyviren.atapipe.model.banner.Banner;
import com.cyviren.atapipe.model.banner.BannerImage;
import com.cyviren.atapipe.model.downloads.Download;
import com.cyviren.atapipe.model.project.ProjectData;
import com.cyviren.atapipe.model.project.ProjectDataResponse;
import com.cyviren.atapipe.modules.add_product.AddProductActivity;
import com.cyviren.atapipe.modules.banner_request.BannerFeaturesActivity;
import com.cyviren.atapipe.modules.downloads.DownloadsActivity;
import com.cyviren.atapipe.modules.my_banners.MyBannersActivity;
import com.cyviren.atapipe.modules.request_guarantee.RequestGuaranteeActivity;
import com.cyviren.atapipe.modules.support.SupportActivity;
import com.cyviren.atapipe.modules.web_view.WebViewActivity;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.util.CustomToast;
import com.cyviren.atapipe.util.ProfileManager;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.net.HttpURLConnection;
import java.util.List;

public class ProjectManagementActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityProjectManagementBinding binding;

    /**
     * Id of the shown project, read once in onCreate and sent with both the project fetch and the
     * QR submission.
     */
    private int projectId;

    private ImageSliderAdapter2 imageSliderAdapter;

    /**
     * Null until the first fetch returns, and replaced as a whole on every reload; setData and
     * onClick both read it.
     */
    private ProjectData projectData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityProjectManagementBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing extra gives 0, and that 0 is still sent to the server as the project id.
        projectId = getIntent().getIntExtra("PROJECT_ID", 0);

        Log.d("Project Id", String.valueOf(projectId));

        // The adapter must exist before the fetch starts, because the fetch result calls setData,
        // which hands the slide list to imageSliderAdapter.
        setupView();

        new GetProjectDataTask().execute();
    }

    private void setupView() {
        imageSliderAdapter = new ImageSliderAdapter2(this);
        binding.vpgSlider.setAdapter(imageSliderAdapter);
        binding.vpgSlider.setOffscreenPageLimit(1);

        binding.btnBannerRequest.setOnClickListener(this);
        binding.btnScan.setOnClickListener(this);
        binding.btnGuarantee.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.txtCall.setOnClickListener(this);
        binding.btnCalculator.setOnClickListener(this);
        binding.btnFiles.setOnClickListener(this);
    }

    private void setData() {
        // A null finish date means the project is still open. Only the "atayar" profile type gets
        // the banner label and keeps the extra buttons hidden; other types get the support label
        // with the extra buttons shown.
        if (projectData.getFinish_date() == null) {
            binding.btnBannerRequest.setText(ProfileManager.getInstance().getType().equals("atayar") ? "درخواست بنر" : "درخواست پشتیبانی تخصصی");
            binding.gpExtraButtons.setVisibility(ProfileManager.getInstance().getType().equals("atayar") ? View.GONE : View.VISIBLE);
        } else {
            // In this branch the finish date is non-null, so both conditions pick GONE and a
            // finished project shows neither the edit group nor the extra buttons.
            binding.gpEdit.setVisibility(projectData.getFinish_date() == null ? View.VISIBLE : View.GONE);
            binding.gpExtraButtons.setVisibility(projectData.getFinish_date() == null ? View.VISIBLE : View.GONE);
        }

        // Slides start from the project's own image list, and every banner image path is turned
        // into a URL and appended to that same list object. For example, 2 project images and one
        // banner with 3 images give 5 slides.
        List<SliderItem> sliderItems = projectData.getImages();

        for (Banner banner : projectData.getBanners()) {
            if (banner.getImages() != null && banner.getImages().size() > 0) {
                for (BannerImage image : banner.getImages()) {
                    sliderItems.add(new SliderItem("https://portal.example/uploads/" + image.getImage_path()));
                }
            }
        }

        projectData.setImages(sliderItems);

        // With no slides, a placeholder image replaces the pager.
        if (projectData.getImages() != null && projectData.getImages().size() > 0) {
            imageSliderAdapter.setList(projectData.getImages());
            binding.vpgSlider.setVisibility(View.VISIBLE);
            binding.imgSliderPlaceholder.setVisibility(View.GONE);

            // The page indicator and auto-scroll are only set up when there are at least two
            // slides, since a single slide has nothing to scroll to.
            if (projectData.getImages().size() > 1) {
                binding.sliderIndicator.setViewPager(binding.vpgSlider.getViewPager2());
                binding.sliderIndicator.setVisibility(View.VISIBLE);
                binding.vpgSlider.startAutoScroll();
            }
        } else {
            binding.vpgSlider.setVisibility(View.GONE);
            binding.imgSliderPlaceholder.setVisibility(View.VISIBLE);
        }

        binding.txtProjectTitle.setText(projectData.getName());

        // Banner scores arrive as strings and are parsed and summed here. Banners scored "5" and
        // "10" give 15.
        int bannerScore = 0;

        if (projectData.getBanners() != null && projectData.getBanners().size() > 0) {
            for (Banner banner : projectData.getBanners()) {
                bannerScore += Integer.parseInt(banner.getScore());
            }

            // When at least one banner exists, this label overrides the one chosen at the top of
            // the method.
            binding.btnBannerRequest.setText(R.string.projectManagement_txt14);
        }

        // For the "atayar" type with a project score of 40 and a banner sum of 15, the text shows
        // both numbers: 40 points plus 15 banner points. Other types see only the 40.
        binding.txtScore.setText(ProfileManager.getInstance().getType().equals("atayar") ?
                (projectData.getScore() + " امتیاز + " + bannerScore + " امتیاز بنر") : (projectData.getScore() + " امتیاز"));
        binding.txtDate.setText(projectData.getJcreated_at());
        binding.txtEmployer.setText(projectData.getOwner());
        binding.txtFloor.setText(projectData.getFloor());
        binding.txtAddress.setText(projectData.getAddress());
        binding.txtDescription.setText(projectData.getDescription());

        // The root stays hidden until every field above has been filled, so a half-drawn screen is
        // never shown.
        binding.cnsRoot.setVisibility(View.VISIBLE);

        // Product types arrive as one comma-separated string and are shown one per line, so
        // "a,b,c" becomes three lines. An empty or null string hides the whole products group.
        if (projectData.getTypes() != null && !projectData.getTypes().equals("")) {
            StringBuilder builder = new StringBuilder();

            String[] types = projectData.getTypes().split(",");

            for (int i = 0; i < types.length; i++) {
                builder.append(types[i]);

                if (i != types.length - 1)
                    builder.append("\n");
            }

            binding.txtProducts.setText(builder.toString().trim());
        } else {
            binding.productsGroup.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.img_back) {
            onBackPressed();
        } else if (view.getId() == R.id.btn_scan) {
            // Request code 11 is matched in onActivityResult, which then submits the scanned code.
            AddProductActivity.start(this, 11);
        } else if (view.getId() == R.id.btn_guarantee) {
            startActivity(new Intent(this, RequestGuaranteeActivity.class).putExtra("PROJECT_DATA", projectData));
        } else if (view.getId() == R.id.btn_banner_request) {
            // An "atayar" user with no banners goes to the banner request flow under code 13,
            // which reloads this screen on success. One who already has banners sees the banner
            // list instead, and any other profile type opens support.
            if (ProfileManager.getInstance().getType().equals("atayar")) {
                if (projectData.getBanners().size() == 0) {
                    startActivityForResult(new Intent(this, BannerFeaturesActivity.class).putExtra("PROJECT_ID", projectId), 13);
                } else {
                    startActivity(new Intent(this, MyBannersActivity.class));
                }
            } else {
                startActivity(new Intent(this, SupportActivity.class));
            }
        } else if (view.getId() == R.id.txt_call) {
            // Opens the dialer with the project's phone number filled in; nothing is called until
            // the user confirms.
            startActivity(new Intent(Intent.ACTION_DIAL).setData(Uri.parse("tel:" + projectData.getPhone())));
        } else if (view.getId() == R.id.btn_calculator) {
            WebViewActivity.start(this, WebViewActivity.CALCULATOR_URL);
        } else if (view.getId() == R.id.btn_files) {
            startActivity(new Intent(this, DownloadsActivity.class).putExtra("SUPPORT_FILE",
                    new Download("فرم تست سیستم لوله کشی", "https://portal.example/uploads/m7pNw4HNZI1604744662.docx")));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The QR extra must be a decimal number within long range; any other text is refused
        // with the same toast as a code the server does not know.
        if (requestCode == 11 && resultCode == RESULT_OK) {
            // A null result intent is ignored silently. A missing QR extra reaches Long.parseLong
            // as null, which throws NumberFormatException and so shows the same toast.
            if (data != null) {
                try {
                    new SubmitQrTask(Long.parseLong(data.getStringExtra("QR"))).execute();
                } catch (NumberFormatException e) {
                    CustomToast.with(this).message("qr اسکن شده صحیح نمی باشد").show();
                }
            }
        }

        // Code 13 returns from the banner request flow; the reload shows the new banner and its
        // score.
        if (requestCode == 13 && resultCode == RESULT_OK) {
            new GetProjectDataTask().execute();
        }
    }

    /**
     * Each execute call shows its own blocking progress dialog and makes a new WebServices tagged
     * "project_data". The outcome then arrives through onResult or onException.
     */
    private class GetProjectDataTask implements ServerConnection.OnConnectionListener<ProjectDataResponse> {
        private final String REQUEST_TAG = "project_data";

        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        private GetProjectDataTask() {

        }

        public void execute() {
            progressDialog = new CircularProgressDialog(ProjectManagementActivity.this, false);
            progressDialog.show();

            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getProjectData(projectId);
        }

        @Override
        public void onResult(ProjectDataResponse result) {
            // The previous projectData is dropped and the screen is redrawn from the new one.
            // Because the slide list is rebuilt from this fresh object, banner images are appended
            // only once per load.
            projectData = result.getData();
            setData();
            progressDialog.dismiss();
        }

        @Override
        public void onException(Exception exception, int responseCode, String message) {
            // Once the activity is finishing, no dialog is shown or dismissed.
            if (!isFinishing()) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                // A 401 hands control to the credential manager's reLogin and shows no error
                // dialog.
                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    CredentialManager.getInstance().reLogin();
                } else {
                    ConnectionManager.createDialog(ProjectManagementActivity.this)
                            .exception(exception)
                            .responseCode(responseCode)
                            .responseMessage(message)
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    // Retry starts a fresh task with a new progress dialog. Exit
                                    // closes the screen, which has nothing to show without project
                                    // data.
                                    new GetProjectDataTask().execute();
                                }

                                @Override
                                public void onExitClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    finish();
                                }
                            })
                            .show();
                }
            }
        }
    }

    /**
     * Sends one scanned code for the current project. The code is kept so that a retry from the
     * error dialog can resend the same value.
     */
    private class SubmitQrTask implements ServerConnection.OnConnectionListener<ScanQrResponse> {
        private final String REQUEST_TAG = "add_qr";

        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        private final long qrCode;

        public SubmitQrTask(long qrCode) {
            this.qrCode = qrCode;
        }

        public void execute() {
            progressDialog = new CircularProgressDialog(ProjectManagementActivity.this, false);
            progressDialog.show();

            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            // Both the scanned code and the project id go with the request, so the points are
            // credited to this project.
            webServices.getQrPoints(qrCode, projectId);
        }

        @Override
        public void onResult(ScanQrResponse result) {
            // A QR score of 0 means no points were granted, and only a toast appears. Any other
            // value opens a dialog the user cannot dismiss without pressing the confirm button.
            if (result.getData().getQr_score() != 0) {
                CustomDialog.Builder.with(ProjectManagementActivity.this)
                        .positiveButton("تایید", dialog -> {
                            new GetProjectDataTask().execute();
                            // The caller receives the project's new total score as NEW_SCORE. It
                            // is set only after the user confirms, so dismissing by other means
                            // leaves the default cancelled result.
                            setResult(RESULT_OK, new Intent().putExtra("NEW_SCORE", result.getData().getProject_score()));
                            dialog.dismiss();
                        })
                        .cancelable(false)
                        .title("ثبت امتیاز")
                        .message(result.getData().getQr_score() + " امتیاز با موفقیت ثبت شد")
                        .build()
                        .show();
            } else {
                CustomToast.with(ProjectManagementActivity.this)
                        .message("qr اسکن شده صحیح نمی باشد")
                        .show();
            }

            // The progress dialog is dismissed whichever branch ran, even while the confirmation
            // dialog is still open.
            progressDialog.dismiss();
        }

        @Override
        public void onException(Exception exception, int responseCode, String message) {
            if (!isFinishing()) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    CredentialManager.getInstance().reLogin();
                } else if (responseCode == HttpURLConnection.HTTP_BAD_REQUEST) {
                    ConnectionManager.createDialog(ProjectManagementActivity.this)
                            .exception(exception)
                            .responseCode(responseCode)
                            .responseMessage("کد وارد شده قبلا استفاده شده و یا صحیح نمی باشد")
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    execute();
                                }

                                @Override
                                public void onExitClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                }
                            })
                            .show();
                } else {
                    ConnectionManager.createDialog(ProjectManagementActivity.this)
                            .exception(exception)
                            .responseCode(responseCode)
                            .responseMessage(message)
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    execute();
                                }

                                @Override
                                public void onExitClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                }
                            })
                            .show();
                }
            }
        }
    }
}

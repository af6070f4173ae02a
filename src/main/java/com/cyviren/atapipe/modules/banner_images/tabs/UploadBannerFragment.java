/*
 * Lets the user gather banner images from the gallery or the camera, shows them in a horizontal
 * list and sends them to the server for the given banner id. A picked or captured image is first
 * written to a file and compressed asynchronously. It is then appended both to the adapter and to
 * bannerImages, which must keep the same order because deletions arrive as an adapter index.
 * Images passed in from an earlier submission seed both lists and are filtered on submit. A
 * successful upload marks the activity result OK and advances the shared pager; a failure either
 * triggers a re-login or offers retry or exit.
 */
package com.cyviren.atapipe.modules.banner_images.tabs;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.ProjectImagesAdapter;
import com.cyviren.atapipe.databinding.FragmentUploadBannerBinding;
import com.cyviren.atapipe.model.banner.BannerImage;
import com.cyviren.atapipe.modules.image_picker.ImagePickerDialog;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.BitmapUtils;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.util.CustomToast;
import com.cyviren.atapipe.util.IntentHelper;
import com.cyviren.atapipe.widgets.CircularProgressDialog;
import com.cyviren.atapipe.widgets.CustomFragment;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UploadBannerFragment extends CustomFragment implements View.OnClickListener, ProjectImagesAdapter.OnItemClickListener {

    private FragmentUploadBannerBinding binding;
    /**
     * Request codes that onActivityResult matches to route gallery picks and camera captures.
     */
    private final int INTENT_GALLERY = 10;
    private final int INTENT_CAMERA = 11;
    private final int INTENT_CROP = 12;
    private IntentHelper intentHelper;
    private ProjectImagesAdapter projectImagesAdapter;
    /**
     * The file path the camera is told to write to. It must outlive the camera activity so
     * onActivityResult can compress that same file.
     */
    private String lastTakenImagePath;
    private String compressedImagePath;
    /**
     * Paths in the same order as the adapter's items: previous images first, then each newly
     * compressed file. Created on first show.
     */
    private List<String> bannerImages;
    /**
     * When non-null this must hold a BannerImage array, because setupView casts it to that type.
     */
    private Serializable previousBannerImages;

    private int bannerId;

    private ViewPager vpgRoot;

    /**
     * Packs the id and previous images into the arguments so they survive fragment recreation;
     * onCreate reads them back.
     */
    public static UploadBannerFragment newInstance(int bannerId, Serializable bannerImages) {

        Bundle args = new Bundle();
        args.putInt("BANNER_ID", bannerId);
        args.putSerializable("BANNER_IMAGES", bannerImages);
        UploadBannerFragment fragment = new UploadBannerFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            bannerId = getArguments().getInt("BANNER_ID");
            previousBannerImages = getArguments().getSerializable("BANNER_IMAGES");
        }
        // Only the pending capture path is restored here; the image list is rebuilt from the
        // arguments on first show.
        if (savedInstanceState != null)
            lastTakenImagePath = savedInstanceState.getString("LAST_TAKEN_IMAGE_PATH");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The camera's result may come back to a new process, which needs this path again.
        outState.putString("LAST_TAKEN_IMAGE_PATH", lastTakenImagePath);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUploadBannerBinding.inflate(inflater, container, false);
        super.onCreateView(inflater, container, savedInstanceState);

        return binding.getRoot();
    }

    @Override
    public void onFirstShow() {
        // bannerImages is created only here, so the click and result handlers that use it depend
        // on first show having run.
        intentHelper = IntentHelper.getInstance(requireActivity());
        bannerImages = new ArrayList<>();
        setupView();
    }

    private void setupView() {

        vpgRoot = requireActivity().findViewById(R.id.vpg);

        projectImagesAdapter = new ProjectImagesAdapter();
        projectImagesAdapter.setOnItemClickListener(this);
        projectImagesAdapter.setSingleItem(true);

        binding.rcvImages.setNestedScrollingEnabled(false);
        // The reverse layout places the first-added item at the far end of the horizontal list.
        binding.rcvImages.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true));
        binding.rcvImages.setAdapter(projectImagesAdapter);

        binding.btnNext.setOnClickListener(this);
        binding.txtSample.setOnClickListener(this);

        // Previous images go into both the adapter and the list so that positions line up for
        // deletion.
        if (previousBannerImages != null) {
            BannerImage[] previousImages = (BannerImage[]) previousBannerImages;
            for (BannerImage previousImage : previousImages) {
                projectImagesAdapter.addItem(previousImage.getImage_path());
                bannerImages.add(previousImage.getImage_path());
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_next) {
            List<String> filteredBannerImages = new ArrayList<>();
            // matches() tests the whole string. A value such as banner12.jpg matches and is
            // skipped, while a path such as /storage/x/1700.jpg starts with a slash and is kept.
            for (String banner : bannerImages) {
                if (!banner.matches("^banner(.+)\\.(.+)"))
                    filteredBannerImages.add(banner);
            }

            // If every entry was filtered out, or none was ever added, a toast asks for images and
            // nothing is sent.
            if (filteredBannerImages.isEmpty())
                CustomToast.with(requireActivity()).message("لطفا عکس های بنر را انتخاب کنید").show();
            else {
                new SubmitBannerImagesTask(filteredBannerImages).execute();
            }
        } else if (id == R.id.txt_sample) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/site/sample/img/banner.jpg")));
        }
    }

    private void pickFromGallery() {

        Log.d("ATAPIPE", "Requesting gallery permission");

        // From API 33 image reads are granted through READ_MEDIA_IMAGES instead of
        // READ_EXTERNAL_STORAGE, so the permission requested depends on the running SDK. Both
        // branches launch the same picker intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(requireActivity())
                    .withPermission(Manifest.permission.READ_MEDIA_IMAGES)
                    .withListener(new PermissionListener() {
                        @Override
                        public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
                            Log.d("ATAPIPE", "Permission granted for gallery");
                            startActivityForResult(intentHelper.createImagePickerIntent(), INTENT_GALLERY);

                        }

                        @Override
                        public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
                            Log.d("ATAPIPE", "Permission denied for gallery: " + permissionDeniedResponse.isPermanentlyDenied());

                            CustomToast.with(getContext()).message("عدم مجوز دسترسی به حافظه").show();
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {

                            Log.d("ATAPIPE", "Permission rationale should be shown");
                            // Goes straight on to the system prompt without showing an explanation
                            // of its own.
                            permissionToken.continuePermissionRequest();
                        }
                    }).check();
        } else {

            Dexter.withContext(requireActivity())
                    .withPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .withListener(new PermissionListener() {
                        @Override
                        public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
                            Log.d("ATAPIPE", "Permission granted for gallery");
                            startActivityForResult(intentHelper.createImagePickerIntent(), INTENT_GALLERY);
                        }

                        @Override
                        public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
                            Log.d("ATAPIPE", "Permission denied for gallery: " + permissionDeniedResponse.isPermanentlyDenied());
                            CustomToast.with(getContext()).message("عدم مجوز دسترسی به حافظه").show();
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
                            Log.d("ATAPIPE", "Permission rationale should be shown");
                            permissionToken.continuePermissionRequest();
                        }
                    }).check();
        }
    }

    private void takeNewImage() {

        // Names the target file by the current time in milliseconds inside the app's DCIM folder,
        // for example .../DCIM/1700000000000.jpg, so each capture gets a new file.
        lastTakenImagePath = getContext().getExternalFilesDir(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg";

        // If the capture intent cannot be built or launched, the exception's message is shown as a
        // toast and no result comes back.
        try {
            startActivityForResult(intentHelper.createCaptureIntent(lastTakenImagePath), INTENT_CAMERA);
        } catch (Exception e) {
            e.printStackTrace();
            CustomToast.with(requireActivity()).message(e.getMessage()).show();
        }
    }

    private void compressPic(String imagePath) {

        // Compresses asynchronously at quality 85. The image joins the adapter and the list only
        // on success, so a failed image appears in neither.
        BitmapUtils.compressImageAsync(getContext(), imagePath, 85, new BitmapUtils.CompressionCallback() {
            @Override
            public void onSuccess(String compressedPath) {

                compressedImagePath = compressedPath;
                // Adding to the adapter and the list in the same step keeps their positions
                // matched for onDeleteImageClicked.
                projectImagesAdapter.addItem(compressedImagePath);
                bannerImages.add(compressedImagePath);
                Log.d("ATAPIPE", Arrays.toString(bannerImages.toArray()));
            }

            @Override
            public void onError(Exception e) {
                CustomToast.with(getContext()).message("خطا در بارگزاری تصویر").show();
            }
        });
    }

    @Override
    public void onAddImageClicked() {

        ImagePickerDialog imagePickerDialog = new ImagePickerDialog(requireActivity()) {
            @Override
            public void onPickFromGallerySelected(ImagePickerDialog imagePickerDialog) {
                imagePickerDialog.dismiss();
                pickFromGallery();
            }

            @Override
            public void onFromCameraSelected(ImagePickerDialog imagePickerDialog) {
                imagePickerDialog.dismiss();

                // Camera permission is asked only after the dialog has closed. A denial shows a
                // toast and leaves the list unchanged.
                Dexter.withContext(requireActivity())
                        .withPermission(Manifest.permission.CAMERA)
                        .withListener(new PermissionListener() {
                            @Override
                            public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
                                takeNewImage();
                            }

                            @Override
                            public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
                                CustomToast.with(requireActivity()).message("عدم مجوز دسترسی به دوربین").show();
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
                                permissionToken.continuePermissionRequest();
                            }
                        }).check();
            }
        };

        imagePickerDialog.show();
    }

    @Override
    public void onDeleteImageClicked(int index) {
        // Removes by position, which holds only while bannerImages and the adapter contain the
        // same items in the same order.
        bannerImages.remove(index);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored; after a cancelled capture the reserved file path is
        // simply left unused.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case INTENT_GALLERY:
                    if (data != null) {
                        try {
                            // The picked item is read through the content resolver as a bitmap and
                            // rewritten to a file, so compressPic can work from a path just as in
                            // the camera branch.
                            ParcelFileDescriptor parcelFileDescriptor = requireContext().getContentResolver().openFileDescriptor(data.getData(), "r");
                            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
                            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor);
                            // The descriptor is closed before the temp file is written. An
                            // IOException from opening or closing ends this pick with a toast.
                            parcelFileDescriptor.close();
                            String picPathAfterWrite = BitmapUtils.writeTempStateStoreBitmap(requireContext(), bitmap, null).getPath();
                            compressPic(picPathAfterWrite);
                        } catch (IOException e) {
                            e.printStackTrace();
                            CustomToast.with(getContext()).message("خطا در بارگزاری تصویر").show();
                        }
                    }
                    break;
                case INTENT_CAMERA:
                    // The camera wrote to lastTakenImagePath, which may have been restored from
                    // saved state.
                    compressPic(lastTakenImagePath);
                    break;
            }
        }
    }

    /**
     * Sends one list of paths for bannerId on each execute call, listens for its own response, and
     * drives the progress dialog and the pager.
     */
    private class SubmitBannerImagesTask implements ServerConnection.OnConnectionListener<Void> {

        private List<String> banners;
        private CircularProgressDialog progressDialog;
        private WebServices webServices;
        private final String REQUEST_TAG = "banner_images";

        /**
         * Holds the filtered list passed from onClick, not the full bannerImages.
         */
        SubmitBannerImagesTask(List<String> banners) {
            this.banners = banners;
        }

        public void execute() {
            progressDialog = new CircularProgressDialog(requireActivity(), false);
            progressDialog.show();
            // A new WebServices object is made on every call, so a retry from the error dialog
            // sends the same list again with a fresh progress dialog.
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.submitBannerImages(bannerId, banners);
        }

        @Override
        public void onResult(Void param) {
            progressDialog.dismiss();
            // The images are sent: leaving the screen now reports RESULT_OK to its caller.
            requireActivity().setResult(Activity.RESULT_OK);
            // Moves to the page after the upload page, which is the success page in both flows
            // that contain it.
            vpgRoot.setCurrentItem(vpgRoot.getCurrentItem() + 1);
        }

        @Override
        public void onException(Exception exception, int responseCode, String responseMessage) {

            // Skips the dialogs when the activity is already closing or the fragment has left it.
            if (getActivity() != null && !requireActivity().isFinishing()) {

                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                // An HTTP 401 hands over to the credential manager's re-login instead of showing
                // the error dialog.
                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED)
                    CredentialManager.getInstance().reLogin();
                else
                    ConnectionManager.createDialog(requireActivity()).exception(exception)
                            .responseCode(responseCode)
                            .responseMessage(responseMessage)
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    // Retry reruns the whole request with the same list.
                                    execute();
                                }

                                @Override
                                public void onExitClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    // Exit closes the whole activity without setting a result
                                    // here.
                                    requireActivity().finish();
                                }
                            }).show();
            }

        }
    }
}

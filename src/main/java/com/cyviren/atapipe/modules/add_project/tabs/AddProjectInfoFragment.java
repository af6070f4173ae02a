/*
 * Builds the first step of adding a project: a form of text fields, a project-type picker, product
 * checkboxes and a strip of images, which is then submitted to the server. Images come from the
 * gallery or the camera after a runtime permission check, then pass through a crop screen and
 * async compression, and the compressed paths collect in projectImages. The Next button checks the
 * fields in a fixed order, asks for confirmation, and SubmitProjectInfoTask posts the form with
 * the image paths. The id in the server's reply is handed to the host activity through
 * OnPassProjectId, which onAttach expects the activity to implement.
 */
package com.cyviren.atapipe.modules.add_project.tabs;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.ProjectImagesAdapter;
import com.cyviren.atapipe.databinding.FragmentAddProjectInfoBinding;
import com.cyviren.atapipe.model.City;
import com.cyviren.atapipe.model.add_project.ProjectInfo;
import com.cyviren.atapipe.model.add_project.SubmitProjectInfoResponse;
import com.cyviren.atapipe.modules.add_project.ProjectTypeBottomDrawer;
import com.cyviren.atapipe.modules.image_picker.ImagePickerDialog;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.BitmapUtils;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.util.CustomToast;
import com.cyviren.atapipe.util.ImageCropper;
import com.cyviren.atapipe.util.IntentHelper;
import com.cyviren.atapipe.widgets.CircularProgressDialog;
import com.cyviren.atapipe.widgets.CustomFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AddProjectInfoFragment extends CustomFragment implements View.OnClickListener, ProjectImagesAdapter.OnItemClickListener {

    /**
     * Request codes for the three activity results. onActivityResult uses them to chain gallery or
     * camera, then crop, then compression.
     */
    private final int INTENT_GALLERY = 10;
    private final int INTENT_CAMERA = 11;
    private final int INTENT_CROP = 12;

    private FragmentAddProjectInfoBinding binding;

    private IntentHelper intentHelper;

    private String compressedImagePath;
    /**
     * Target file for the camera shot. It is set before the camera starts and read when the result
     * arrives, so it is saved in the instance state to survive a recreated fragment.
     */
    private String lastTakenImagePath;
    private int selectedStateId;

    private List<City> states;
    /**
     * Paths of the compressed images, in the order they were added. This list is what
     * submitProjectInfo uploads.
     */
    private List<String> projectImages;

    private ProjectImagesAdapter projectImagesAdapter;

    /**
     * Host activity, cast in onAttach. The submitted project's id is passed to it.
     */
    private OnPassProjectId onPassProjectId;

    public AddProjectInfoFragment() {
    }

    public static AddProjectInfoFragment newInstance() {
        return new AddProjectInfoFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddProjectInfoBinding.inflate(inflater, container, false);
        // The camera path is restored here, before the view exists, so a camera result delivered
        // after recreation can still find its file.
        if (savedInstanceState != null)
            lastTakenImagePath = savedInstanceState.getString("LAST_TAKEN_IMAGE_PATH");

        super.onCreateView(inflater, container, savedInstanceState);

        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The camera's result may come back to a new process, which needs this path again.
        outState.putString("LAST_TAKEN_IMAGE_PATH", lastTakenImagePath);
    }

    @Override
    public void onFirstShow() {
        // Everything the image flow and the submit task use is created here. The add-image, delete
        // and submit callbacks assume this has already run.
        intentHelper = IntentHelper.getInstance(getContext());
        projectImages = new ArrayList<>();

        setupView();
    }

    private void setupView() {
        projectImagesAdapter = new ProjectImagesAdapter();
        projectImagesAdapter.setOnItemClickListener(this);

        binding.rcvImages.setNestedScrollingEnabled(false);
        // The third argument reverses the layout, so the first adapter item sits at the far end of
        // the horizontal strip and later items stack toward the start.
        binding.rcvImages.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, true));
        binding.rcvImages.setAdapter(projectImagesAdapter);

        binding.btnLocation.setOnClickListener(this);
        binding.cnsType.setOnClickListener(this);
        binding.btnNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cns_type) {
            ProjectTypeBottomDrawer projectTypeBottomDrawer = new ProjectTypeBottomDrawer();
            projectTypeBottomDrawer.show(requireActivity().getSupportFragmentManager(), "TAG");
        } else if (id == R.id.btn_location) {
        } else if (id == R.id.btn_next) {
            // Fields are checked one at a time in form order: name, client, phone, type, floor,
            // address, description, agency. Only the first empty one gets a toast, and the submit
            // dialog appears only when every check passes.
            if (binding.edtProjectName.length() != 0) {

                if (binding.edtClientName.length() != 0) {

                    if (binding.edtPhone.length() != 0) {

                        // The type label still shows its placeholder until a type is chosen
                        if (!binding.txtType.getText().toString().equals("نوع پروژه را انتخاب کنید")) {

                            if (binding.edtFloor.length() != 0) {

                                if (binding.edtAddress.length() != 0) {

                                    if (binding.edtDescription.length() != 0) {

                                        if (binding.edtAgency.length() != 0) {
                                            // Confirmation is needed because the dialog's message
                                            // warns that the project info can't be edited after
                                            // moving on. Cancelling just closes the dialog and
                                            // leaves the form as it is.
                                            CustomDialog.Builder
                                                    .with(requireActivity())
                                                    .message("با رفتن به مرحله ی بعدی قادر به ویرایش اطلاعات پروژه نخواهید بود")
                                                    .negativeButton("انصراف", Dialog::dismiss)
                                                    .positiveButton("تایید", dialog -> {
                                                        dialog.dismiss();
                                                        // A new task object is made on each confirmation, so
                                                        // its dialog and ProjectInfo are never shared
                                                        // between submissions.
                                                        new SubmitProjectInfoTask().execute();
                                                    }).build().show();
                                        } else {
                                            CustomToast
                                                    .with(requireActivity())
                                                    .message("نمایندگی مربوط به تهیه محصولات را وارد کنید")
                                                    .show();
                                        }

                                    } else {
                                        CustomToast
                                                .with(requireActivity())
                                                .message("توضیحات مربوط به پروژه را وارد کنید")
                                                .show();
                                    }

                                } else {
                                    CustomToast
                                            .with(requireActivity())
                                            .message("آدرس دقیق پروژه را وارد کنید")
                                            .show();
                                }

                            } else {
                                CustomToast
                                        .with(requireActivity())
                                        .message("تعداد طبقات را وارد کنید")
                                        .show();
                            }

                        } else {
                            CustomToast
                                    .with(requireActivity())
                                    .message("نوع پروژه را انتخاب کنید")
                                    .show();
                        }

                    } else {
                        CustomToast
                                .with(requireActivity())
                                .message("شماره صاحب پروژه را وارد کنید")
                                .show();
                    }

                } else {
                    CustomToast
                            .with(requireActivity())
                            .message("نام صاحب پروژه را وارد کنید")
                            .show();
                }

            } else {
                CustomToast
                        .with(requireActivity())
                        .message("نام پروژه را وارد کنید")
                        .show();
            }
        }
    }

    private void pickFromGallery() {
        Log.d("ATAPIPE", "Requesting gallery permission");

        // From Android 13 (TIRAMISU) on, reading gallery images needs READ_MEDIA_IMAGES. Older
        // versions ask for READ_EXTERNAL_STORAGE. Both branches otherwise do the same thing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(requireActivity())
                    .withPermission(Manifest.permission.READ_MEDIA_IMAGES)
                    .withListener(new PermissionListener() {
                        @Override
                        public void onPermissionGranted(PermissionGrantedResponse response) {
                            Log.d("ATAPIPE", "Permission granted for gallery");
                            startActivityForResult(intentHelper.createImagePickerIntent(), INTENT_GALLERY);
                        }

                        @Override
                        public void onPermissionDenied(PermissionDeniedResponse response) {
                            Log.d("ATAPIPE", "Permission denied for gallery: " + response.isPermanentlyDenied());
                            CustomToast.with(getContext()).message("عدم مجوز دسترسی به حافظه").show();
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                            Log.d("ATAPIPE", "Permission rationale should be shown");
                            // Continuing the request without showing a rationale makes the system
                            // permission prompt appear straight away.
                            token.continuePermissionRequest();
                        }
                    }).check();
        } else {
            Dexter.withContext(requireActivity())
                    .withPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .withListener(new PermissionListener() {
                        @Override
                        public void onPermissionGranted(PermissionGrantedResponse response) {
                            Log.d("ATAPIPE", "Permission granted for gallery");
                            startActivityForResult(intentHelper.createImagePickerIntent(), INTENT_GALLERY);
                        }

                        @Override
                        public void onPermissionDenied(PermissionDeniedResponse response) {
                            Log.d("ATAPIPE", "Permission denied for gallery: " + response.isPermanentlyDenied());
                            CustomToast.with(getContext()).message("عدم مجوز دسترسی به حافظه").show();
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                            Log.d("ATAPIPE", "Permission rationale should be shown");
                            token.continuePermissionRequest();
                        }
                    }).check();
        }
    }

    private void takeNewImage() {
        // The name is the current time in milliseconds plus ".jpg" inside the app's external DCIM
        // folder, so shots taken at different milliseconds never share a file.
        lastTakenImagePath = getContext().getExternalFilesDir(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg";
        try {
            // Any failure to build or start the capture intent is caught, and its message is shown
            // as a toast instead of crashing the fragment.
            startActivityForResult(intentHelper.createCaptureIntent(lastTakenImagePath), INTENT_CAMERA);
        } catch (Exception e) {
            e.printStackTrace();
            CustomToast.with(requireActivity()).message(e.getMessage()).show();
        }
    }

    private void compressPic(String imagePath) {
        // Compression runs asynchronously at quality 85. Its result arrives later through the
        // callback, so the image shows up only after onSuccess runs.
        BitmapUtils.compressImageAsync(getContext(), imagePath, 85, new BitmapUtils.CompressionCallback() {
            @Override
            public void onSuccess(String outputPath) {
                // The same output path goes to the adapter for display and to projectImages for
                // upload. Both are appended, so their order matches the order in which compression
                // finished.
                compressedImagePath = outputPath;
                projectImagesAdapter.addItem(compressedImagePath);
                projectImages.add(compressedImagePath);
            }

            @Override
            public void onError(Exception e) {
                CustomToast.with(getContext())
                        .message("خطا در بارگزاری تصویر")
                        .show();
            }
        });
    }

    @Override
    public void onAddImageClicked() {
        new ImagePickerDialog(requireActivity()) {
            @Override
            public void onPickFromGallerySelected(ImagePickerDialog imagePickerDialog) {
                imagePickerDialog.dismiss();
                pickFromGallery();
            }

            @Override
            public void onFromCameraSelected(ImagePickerDialog imagePickerDialog) {
                imagePickerDialog.dismiss();
                // Camera permission is requested only after the picker dialog is dismissed.
                // takeNewImage runs only when it is granted.
                Dexter.withContext(requireActivity())
                        .withPermission(Manifest.permission.CAMERA)
                        .withListener(new PermissionListener() {
                            @Override
                            public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
                                takeNewImage();
                            }

                            @Override
                            public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
                                CustomToast
                                        .with(requireActivity())
                                        .message("عدم مجوز دسترسی به دوربین")
                                        .show();
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
                                permissionToken.continuePermissionRequest();
                            }
                        }).check();
            }
        }.show();
    }

    @Override
    public void onDeleteImageClicked(int position) {
        // Only projectImages is changed here, so this list decides which images are uploaded. A
        // position outside the list throws IndexOutOfBoundsException.
        projectImages.remove(position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == INTENT_GALLERY && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // Gallery images are cropped with shape 0 and no fixed aspect ratio. Camera shots
                // below are forced to 1:1.
                ImageCropper
                        .getInstance(data.getData())
                        .cropShape(0)
                        .requestCode(INTENT_CROP)
                        .start(this);
            }

        } else if (requestCode == INTENT_CAMERA && resultCode == Activity.RESULT_OK) {
            // No data check is made here, because the photo was written to lastTakenImagePath
            // rather than returned in the intent.
            ImageCropper.getInstance(Uri.fromFile(new File(lastTakenImagePath)))
                    .cropShape(0)
                    .aspectRatio(1, 1)
                    .requestCode(INTENT_CROP)
                    .start(this);

        } else if (requestCode == INTENT_CROP && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The crop result's Uri path is used as a file path and compressed, which appends
                // it to the image list on success.
                compressPic(data.getData().getPath());
            }
        }
    }

    /**
     * Runs one submission: it shows a blocking progress dialog, copies the form into a
     * ProjectInfo, and sends it with the images. It receives the server reply or error through
     * ServerConnection.OnConnectionListener.
     */
    private class SubmitProjectInfoTask implements ServerConnection.OnConnectionListener<SubmitProjectInfoResponse> {

        private final String REQUEST_TAG = "submit_project_info";

        private ProjectInfo projectInfo;
        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        public void execute() {
            progressDialog = new CircularProgressDialog(requireActivity(), false);
            progressDialog.show();

            projectInfo = new ProjectInfo();
            projectInfo.setName(binding.edtProjectName.getText().toString().trim());
            projectInfo.setOwner(binding.edtClientName.getText().toString().trim());
            projectInfo.setPhone(binding.edtPhone.getText().toString().trim());
            // The type label's visible text is sent as the type. Validation has already ruled out
            // the placeholder.
            projectInfo.setType(binding.txtType.getText().toString().trim());
            projectInfo.setFloor(binding.edtFloor.getText().toString().trim());
            projectInfo.setAddress(binding.edtAddress.getText().toString().trim());
            projectInfo.setDescription(binding.edtDescription.getText().toString().trim());
            projectInfo.setRepresentation(binding.edtAgency.getText().toString().trim());
            StringBuilder typesStringBuilder = new StringBuilder();
            // Every child of the type container is cast to MaterialCheckBox, so any other kind of
            // child throws ClassCastException. The separator goes only between entries: with "A"
            // and "C" checked out of A, B, C, the loop builds "A" and then "A,C", with no leading
            // or trailing comma. With nothing checked, the products string is empty.
            for (int i = 0; i < binding.type.getChildCount(); i++) {
                MaterialCheckBox check = (MaterialCheckBox) binding.type.getChildAt(i);
                if (check.isChecked()) {
                    // Comma-separated list of the checked product names
                    if (typesStringBuilder.length() > 0) typesStringBuilder.append(",");
                    typesStringBuilder.append(check.getText().toString());
                }
            }
            projectInfo.setProducts(typesStringBuilder.toString());

            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            // projectImages is passed as it stands at this moment, so images whose compression
            // finishes later are not included.
            webServices.submitProjectInfo(projectInfo, projectImages);
        }

        @Override
        public void onResult(SubmitProjectInfoResponse response) {
            progressDialog.dismiss();
            // The id from the reply goes to the host activity, which decides what comes next.
            passProjectId(response.getId());
        }

        @Override
        public void onException(Exception e, int responseCode, String message) {
            // The dialog is only shown while the fragment is attached and the activity is still
            // alive, since a finishing activity cannot host it.
            if (getActivity() != null && !requireActivity().isFinishing()) {
                // The progress dialog is dismissed only if it is still showing, so the error path
                // never dismisses it twice.
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                ConnectionManager
                        .createDialog(requireActivity())
                        .exception(e)
                        .responseCode(responseCode)
                        .responseMessage(message)
                        .listener(new ConnectionManager.DialogCallback() {
                            @Override
                            public void onRetryClicked(CustomDialog customDialog) {
                                customDialog.dismiss();
                                // Retry runs the whole task again. It reads the current field
                                // values, shows a new progress dialog and makes a new request.
                                execute();
                            }

                            @Override
                            public void onExitClicked(CustomDialog customDialog) {
                                customDialog.dismiss();
                            }
                        }).show();
            }
        }
    }

    public void passProjectId(int id) {
        onPassProjectId.onProjectIdPass(id);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity must implement OnPassProjectId. Otherwise this cast throws
        // ClassCastException as soon as the fragment attaches.
        onPassProjectId = (OnPassProjectId) context;
    }

    /**
     * Callback through which the host receives the server-assigned id of the submitted project.
     */
    public interface OnPassProjectId {
        void onProjectIdPass(int id);
    }
}

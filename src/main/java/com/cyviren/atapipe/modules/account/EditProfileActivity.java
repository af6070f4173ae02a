/*
 * Lets the user edit their stored profile: text fields, a state chosen from a list fetched from
 * the server, and a profile photo and a degree photo. onCreate fills the form from ProfileManager,
 * and taps are routed through onClick. Each photo goes from gallery or camera into a cropper, then
 * is compressed, and its file path is kept until submit copies the form into an EditProfile sent
 * by EditProfileTask. The list of states is fetched once by GetStatesTask and kept for later taps.
 * Saved values reach ProfileManager only after the user confirms the success dialog, and then the
 * activity finishes with RESULT_OK.
 */
package com.cyviren.atapipe.modules.account;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ActivityEditProfileBinding;
import com.cyviren.atapipe.model.City;
import com.cyviren.atapipe.model.CityResponse;
import com.cyviren.atapipe.model.account.EditProfile;
import com.cyviren.atapipe.model.account.EditProfileResponse;
import com.cyviren.atapipe.modules.city_picker.CityPickerDialog;
import com.cyviren.atapipe.modules.image_picker.ImagePickerDialog;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.BitmapUtils;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.util.CustomToast;
import com.cyviren.atapipe.util.ImageCropper;
import com.cyviren.atapipe.util.IntentHelper;
import com.cyviren.atapipe.util.ProfileManager;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.List;

public class EditProfileActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Request codes come in three pairs: gallery (10/13), camera (11/14) and crop (12/15), one of
     * each pair for the profile photo and one for the degree photo. onActivityResult maps a
     * gallery or camera code to the matching crop code, so the crop result still tells which photo
     * it is for.
     */
    private final int INTENT_GALLERY_PROFILE = 10;
    private final int INTENT_GALLERY_DEGREE = 13;

    private final int INTENT_CAMERA_PROFILE = 11;
    private final int INTENT_CAMERA_DEGREE = 14;

    private final int INTENT_CROP_PROFILE = 12;
    private final int INTENT_CROP_DEGREE = 15;

    private ActivityEditProfileBinding binding;
    private IntentHelper intentHelper;

    /**
     * Id of the state last picked in the city picker, passed back to the picker so it can mark the
     * current choice. It stays 0 until a pick is made. Submit sends the shown state name, not this
     * id.
     */
    private int selectedStateId;
    /**
     * Absolute path of the file the camera is asked to write into. It is set before the camera
     * starts and read when the result arrives, so it must survive the activity being recreated.
     */
    private String lastTakenImagePath;
    /**
     * Stay null until a cropped image has been compressed; a null path means submit leaves that
     * image out of the request.
     */
    private String compressedProfileImagePath;
    private String compressedDegreeImagePath;
    /**
     * Cached result of GetStatesTask; while null, tapping the state row fetches it first.
     */
    private List<City> states;
    /**
     * Built anew by each submit and read by EditProfileTask.execute, so a retry resends the same
     * object.
     */
    private EditProfile editProfile;
    private ProfileManager profileManager;

    /**
     * Restores the camera path before anything else, so a camera result that arrives after
     * recreation can still find its file; it then inflates the layout and fills the form from
     * ProfileManager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            lastTakenImagePath = savedInstanceState.getString("LAST_TAKEN_IMAGE_PATH");
        binding = ActivityEditProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        profileManager = ProfileManager.getInstance();
        intentHelper = IntentHelper.getInstance(this);

        setupView();
        setData();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The camera's result may come back to a new process, which needs this path again.
        outState.putString("LAST_TAKEN_IMAGE_PATH", lastTakenImagePath);
    }

    private void setupView() {
        binding.btnUpdate.setOnClickListener(this);
        binding.cnsState.setOnClickListener(this);
        binding.cnsProfilePhoto.setOnClickListener(this);
        binding.cnsDegreePhoto.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
    }

    /**
     * Copies stored profile values into the form. Text fields are filled only when a value is not
     * null, so a missing value leaves the layout's own text. State, picture and degree image also
     * must not be empty; when set, their labels change text and take the primary text colour.
     */
    private void setData() {
        if (profileManager.getFirstName() != null) {
            binding.edtFirstName.setText(profileManager.getFirstName());
        }
        if (profileManager.getLastName() != null) {
            binding.edtLastName.setText(profileManager.getLastName());
        }
        if (profileManager.getCity() != null) {
            binding.edtCity.setText(profileManager.getCity());
        }
        if (profileManager.getPhone() != null) {
            binding.edtPhone.setText(profileManager.getPhone());
        }
        if (profileManager.getAddress() != null) {
            binding.edtAddress.setText(profileManager.getAddress());
        }
        if (profileManager.getSheba() != null) {
            binding.edtSheba.setText(profileManager.getSheba());
        }
        if (profileManager.getAccountNumber() != null) {
            binding.edtAccountNumber.setText(profileManager.getAccountNumber());
        }
        if (profileManager.getCardNumber() != null) {
            binding.edtCardNumber.setText(profileManager.getCardNumber());
        }
        if (profileManager.getState()!=null &&!profileManager.getState().equals("")) {
            binding.txtState.setText(profileManager.getState());
            binding.txtState.setTextColor(ContextCompat.getColor(this, R.color.primaryTextColor));
        }
        if (profileManager.getPicture()!=null &&!profileManager.getPicture().equals("")) {
            binding.txtProfilePhoto.setText("تغییر عکس پرسنلی");
            binding.txtProfilePhoto.setTextColor(ContextCompat.getColor(this, R.color.primaryTextColor));
        }
        if (profileManager.getDegreeImage()!=null &&!profileManager.getDegreeImage().equals("")) {
            binding.txtDegreePhoto.setText("تغییر عکس مدرک تاسیساتی");
            binding.txtDegreePhoto.setTextColor(ContextCompat.getColor(this, R.color.primaryTextColor));
        }
    }

    @Override
    public void onClick(View v) {
        // One listener serves all five clickable views, so each branch is chosen by view id.
        int id = v.getId();
        if (id == R.id.cns_state) {
            // The first tap fetches states and opens the picker from the task's result; later taps
            // open the picker at once from the cached list.
            if (states != null)
                showCityPicker();
            else
                new GetStatesTask().execute();
        } else if (id == R.id.cns_profile_photo) {
            // Both photo rows use the same picker dialog and differ only in the request codes they
            // pass on, which decide which path and label the compressed image ends up in.
            new ImagePickerDialog(EditProfileActivity.this) {
                @Override
                public void onPickFromGallerySelected(ImagePickerDialog dialog) {
                    dialog.dismiss();
                    pickFromGallery(INTENT_GALLERY_PROFILE);
                }

                @Override
                public void onFromCameraSelected(ImagePickerDialog dialog) {
                    dialog.dismiss();
                    // Camera permission is asked for only when the camera option is chosen; on
                    // denial a toast is shown and nothing else happens.
                    Dexter.withContext(EditProfileActivity.this)
                            .withPermission(Manifest.permission.CAMERA)
                            .withListener(new PermissionListener() {
                                @Override
                                public void onPermissionGranted(PermissionGrantedResponse response) {
                                    takeNewImage(INTENT_CAMERA_PROFILE);
                                }

                                @Override
                                public void onPermissionDenied(PermissionDeniedResponse response) {
                                    CustomToast.with(EditProfileActivity.this).message("عدم مجوز دسترسی به دوربین").show();
                                }

                                @Override
                                public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                                    token.continuePermissionRequest();
                                }
                            })
                            .check();
                }
            }.show();
        } else if (id == R.id.cns_degree_photo) {
            new ImagePickerDialog(EditProfileActivity.this) {
                @Override
                public void onPickFromGallerySelected(ImagePickerDialog dialog) {
                    dialog.dismiss();
                    pickFromGallery(INTENT_GALLERY_DEGREE);
                }

                @Override
                public void onFromCameraSelected(ImagePickerDialog dialog) {
                    dialog.dismiss();
                    Dexter.withContext(EditProfileActivity.this)
                            .withPermission(Manifest.permission.CAMERA)
                            .withListener(new PermissionListener() {
                                @Override
                                public void onPermissionGranted(PermissionGrantedResponse response) {
                                    takeNewImage(INTENT_CAMERA_DEGREE);
                                }

                                @Override
                                public void onPermissionDenied(PermissionDeniedResponse response) {
                                    CustomToast.with(EditProfileActivity.this).message("عدم مجوز دسترسی به دوربین").show();
                                }

                                @Override
                                public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                                    token.continuePermissionRequest();
                                }
                            })
                            .check();
                }
            }.show();
        } else if (id == R.id.btn_update) {
            submit();
        } else if (id == R.id.img_back) {
            onBackPressed();
        }
    }

    /**
     * Shows the cached states with the current id preselected; a pick updates the id and the state
     * label, which submit later reads.
     */
    private void showCityPicker() {
        new CityPickerDialog(EditProfileActivity.this, states, selectedStateId) {
            @Override
            public void onCitySelected(City state) {
                selectedStateId = state.getId();
                binding.txtState.setText(state.getName());
                binding.txtState.setTextColor(getResources().getColor(R.color.primaryTextColor));
            }
        }.show();
    }

    /**
     * Copies the form into a fresh EditProfile. A field left empty is not set at all, so it is not
     * sent. Length is checked before trimming, so a field of only spaces, say "  ", passes and is
     * sent as an empty string.
     */
    private void submit() {

        editProfile = new EditProfile();

        if (binding.edtFirstName.getText() != null &&
                binding.edtFirstName.length() > 0)
            editProfile.setFirstname(binding.edtFirstName.getText().toString().trim());

        if (binding.edtLastName.getText() != null &&
                binding.edtLastName.length() > 0)
            editProfile.setLastname(binding.edtLastName.getText().toString().trim());

        if (binding.edtCity.getText() != null &&
                binding.edtCity.length() > 0)
            editProfile.setCity(binding.edtCity.getText().toString().trim());

        if (binding.edtAddress.getText() != null &&
                binding.edtAddress.length() > 0)
            editProfile.setAddress(binding.edtAddress.getText().toString().trim());

        if (binding.edtPhone.getText() != null &&
                binding.edtPhone.length() > 0)
            editProfile.setPhone(binding.edtPhone.getText().toString().trim());

        if (binding.edtAccountNumber.getText() != null &&
                binding.edtAccountNumber.length() > 0)
            editProfile.setAccount_number(binding.edtAccountNumber.getText().toString().trim());

        if (binding.edtSheba.getText() != null &&
                binding.edtSheba.length() > 0)
            editProfile.setSheba_number(binding.edtSheba.getText().toString().trim());

        if (binding.edtCardNumber.getText() != null &&
                binding.edtCardNumber.length() > 0)
            editProfile.setCard_number(binding.edtCardNumber.getText().toString().trim());

        // The state is taken from the label text; while the label still shows this exact literal,
        // no state is set.
        if (!binding.txtState.getText().toString().equals("استان خود را انتخاب کنید"))
            editProfile.setState(binding.txtState.getText().toString());

        // Image paths are attached only when a new image was processed in this session; images
        // already stored are not resent.
        if (compressedProfileImagePath != null)
            editProfile.setProfile_image(compressedProfileImagePath);

        if (compressedDegreeImagePath != null)
            editProfile.setDegree_image(compressedDegreeImagePath);

        new EditProfileTask().execute();
    }

    /**
     * Asks for the gallery read permission and, once granted, opens the image picker with the
     * given request code, which is returned to onActivityResult.
     */
    private void pickFromGallery(final int requestCode) {
        Log.d("ATAPIPE", "Requesting gallery permission");
        // From API 33 (TIRAMISU) images are read with READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE. Both branches otherwise behave alike.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(EditProfileActivity.this)
                    .withPermission(Manifest.permission.READ_MEDIA_IMAGES)
                    .withListener(new PermissionListener() {
                        @Override
                        public void onPermissionGranted(PermissionGrantedResponse response) {
                            Log.d("ATAPIPE", "Permission granted for gallery");
                            startActivityForResult(intentHelper.createImagePickerIntent(), requestCode);
                        }

                        @Override
                        public void onPermissionDenied(PermissionDeniedResponse response) {
                            Log.d("ATAPIPE", "Permission denied for gallery: " + response.isPermanentlyDenied());
                            CustomToast.with(getApplicationContext()).message("عدم مجوز دسترسی به حافظه").show();
                        }

                        // No explanation is shown to the user; the request simply goes on.
                        @Override
                        public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                            Log.d("ATAPIPE", "Permission rationale should be shown");
                            token.continuePermissionRequest();
                        }
                    }).check();
        } else {
            Dexter.withContext(EditProfileActivity.this)
                    .withPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .withListener(new PermissionListener() {
                        @Override
                        public void onPermissionGranted(PermissionGrantedResponse response) {
                            Log.d("ATAPIPE", "Permission granted for gallery");
                            startActivityForResult(intentHelper.createImagePickerIntent(), requestCode);
                        }

                        @Override
                        public void onPermissionDenied(PermissionDeniedResponse response) {
                            Log.d("ATAPIPE", "Permission denied for gallery: " + response.isPermanentlyDenied());
                            CustomToast.with(getApplicationContext()).message("عدم مجوز دسترسی به حافظه").show();
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                            Log.d("ATAPIPE", "Permission rationale should be shown");
                            token.continuePermissionRequest();
                        }
                    }).check();
        }
    }

    /**
     * take a photo from camera
     */
    private void takeNewImage(int requestCode) {
        // The file name is the current time in milliseconds, for example 1700000000000.jpg, in the
        // app's own DCIM folder, so each capture gets a new file. The path is stored before the
        // camera starts because the result intent is not read for the file.
        lastTakenImagePath = getExternalFilesDir(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/" +
                System.currentTimeMillis() + ".jpg";
        try {
            // Any failure to build or start the capture intent is reported as a toast with the
            // exception's message instead of ending the activity.
            startActivityForResult(intentHelper.createCaptureIntent(lastTakenImagePath), requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            CustomToast.with(this).message(e.getMessage()).show();
        }
    }

    /**
     * compress and reduce quality
     */
    private void compressPic(final String source, final int requestCode) {
        // Compression runs through BitmapUtils with the value 85 and reports back through the
        // callback; on success the compressed file's path replaces any earlier one for that photo.
        BitmapUtils.compressImageAsync(this, source, 85, new BitmapUtils.CompressionCallback() {
            @Override
            public void onSuccess(String compressedPath) {
                // Only INTENT_CROP_PROFILE goes to the profile photo; any other code, in practice
                // INTENT_CROP_DEGREE, falls through to the degree photo.
                if (requestCode == INTENT_CROP_PROFILE) {

                    compressedProfileImagePath = compressedPath;

                    binding.txtProfilePhoto.setText("تغییر عکس پرسنلی");
                    binding.txtProfilePhoto.setTextColor(ContextCompat
                            .getColor(EditProfileActivity.this, R.color.primaryTextColor));
                    return;
                }

                compressedDegreeImagePath = compressedPath;

                binding.txtDegreePhoto.setText("تغییر عکس مدرک تاسیساتی");
                binding.txtDegreePhoto.setTextColor(ContextCompat
                        .getColor(EditProfileActivity.this, R.color.primaryTextColor));
            }

            @Override
            public void onError(Exception error) {
                CustomToast.with(getApplicationContext()).message("خطا در بارگزاری تصویر").show();
            }
        });
    }

    /**
     * Moves each photo along its chain: a gallery or camera result starts the cropper, and the
     * crop result starts compression. Results that are not RESULT_OK, such as a cancel, are
     * ignored at every step, and the image already held stays unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if ((requestCode == INTENT_GALLERY_PROFILE || requestCode == INTENT_GALLERY_DEGREE)
                && resultCode == RESULT_OK) {
            // A gallery result without data stops the chain here. Gallery images are cropped to a
            // fixed 1:1 ratio.
            if (data != null)
                ImageCropper.getInstance(data.getData())
                        .cropShape(0).aspectRatio(1, 1)
                        .requestCode(requestCode == INTENT_GALLERY_PROFILE ?
                                INTENT_CROP_PROFILE : INTENT_CROP_DEGREE).start(this);
            return;
        }

        if ((requestCode == INTENT_CAMERA_PROFILE || requestCode == INTENT_CAMERA_DEGREE)
                && resultCode == RESULT_OK) {
            // The camera result is read from the file path saved before capture, not from the
            // intent. The cropper gets an aspect ratio of 0 by 0 here rather than the 1:1 used for
            // gallery images.
            ImageCropper.getInstance(Uri.fromFile(new File(lastTakenImagePath)))
                    .cropShape(0).aspectRatio(0, 0)
                    .requestCode(requestCode == INTENT_CAMERA_PROFILE ?
                            INTENT_CROP_PROFILE : INTENT_CROP_DEGREE).start(this);
            return;
        }

        if ((requestCode == INTENT_CROP_PROFILE || requestCode == INTENT_CROP_DEGREE)
                && resultCode == RESULT_OK) {
            // The cropper's result URI is turned into a file path with getPath, and the crop
            // request code picks which photo it fills.
            if (data != null)
                compressPic(data.getData().getPath(), requestCode);
        }

    }

    /**
     * Fetches the list of states, stores it in the activity's states field and opens the picker.
     * While the request runs, a progress dialog that cannot be dismissed by the user is shown.
     */
    private class GetStatesTask implements ServerConnection.OnConnectionListener<CityResponse> {

        private final String REQUEST_TAG = "states";
        private CircularProgressDialog progressDialog;
        private WebServices webServices;

        /**
         * Each call makes a new progress dialog and a new WebServices tagged "states", so a retry
         * from the error dialog starts the whole request again.
         */
        public void execute() {
            progressDialog = new CircularProgressDialog(EditProfileActivity.this, false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getStates();
        }

        @Override
        public void onResult(CityResponse response) {
            progressDialog.dismiss();
            // Caching the list here is what lets later taps on the state row skip the network.
            states = response.getData();
            showCityPicker();

            progressDialog.dismiss();
        }

        /**
         * Errors are handled only while the activity is not finishing, so no dialog is shown for a
         * closing screen.
         */
        @Override
        public void onException(Exception e, int code, String message) {
            if (!isFinishing()) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                // A 401 response hands over to CredentialManager to log in again; any other
                // failure shows a dialog offering retry or exit.
                if (code == HttpURLConnection.HTTP_UNAUTHORIZED)
                    CredentialManager.getInstance().reLogin();
                else {
                    ConnectionManager.createDialog(EditProfileActivity.this)
                            .exception(e)
                            .responseCode(code)
                            .responseMessage(message)
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog customDialog) {
                                    customDialog.dismiss();
                                    execute();
                                }

                                @Override
                                public void onExitClicked(CustomDialog customDialog) {
                                    progressDialog.dismiss();
                                    customDialog.dismiss();
                                }
                            }).show();
                }
            }
        }
    }

    /**
     * Sends the EditProfile built by submit and, on success, writes the returned values into
     * ProfileManager. Error handling follows the same pattern as GetStatesTask.
     */
    private class EditProfileTask implements ServerConnection.OnConnectionListener<EditProfileResponse> {

        private final String REQUEST_TAG = "edit_profile";
        private CircularProgressDialog progressDialog;
        private WebServices webServices;

        public void execute() {
            progressDialog = new CircularProgressDialog(EditProfileActivity.this, false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            // Sends the activity's editProfile field, so this must run after submit has built it;
            // a retry resends the same object.
            webServices.editProfile(editProfile);
        }

        @Override
        public void onResult(EditProfileResponse response) {
            progressDialog.dismiss();

            CustomDialog.Builder.with(EditProfileActivity.this)
                    .title("ویرایش پروفایل")
                    .message("ویرایش پروفایل با موفقیت انجام شد")
                    .positiveButton("تایید", customDialog -> {
                        customDialog.dismiss();

                        // Each returned value is saved only when it is non-null and non-empty, so
                        // a field the server leaves blank keeps the value stored before.
                        if (response.getFirstname()!=null && response.getFirstname().length()>0)
                            profileManager.saveFirstName(response.getFirstname());

                        if (response.getLastname()!=null && response.getLastname().length()>0)
                            profileManager.saveLastName(response.getLastname());

                        if (response.getState()!=null && response.getState().length()>0)
                            profileManager.saveState(response.getState());

                        if (response.getCity()!=null && response.getCity().length()>0)
                            profileManager.saveCity(response.getCity());

                        if (response.getPhone()!=null && response.getPhone().length()>0)
                            profileManager.savePhone(response.getPhone());

                        if (response.getAddress()!=null && response.getAddress().length()>0)
                            profileManager.saveAddress(response.getAddress());

                        if (response.getSheba_number()!=null && response.getSheba_number().length()>0)
                            profileManager.saveSheba(response.getSheba_number());

                        if (response.getAccount_number()!=null && response.getAccount_number().length()>0)
                            profileManager.saveAccountNumber(response.getAccount_number());

                        if (response.getCard_number()!=null && response.getCard_number().length()>0)
                            profileManager.saveCardNumber(response.getCard_number());

                        // The response's national card field is stored as the profile picture and
                        // its other file field as the degree image; setData reads both to choose
                        // the photo labels.
                        if (response.getNational_card()!=null && response.getNational_card().length()>0)
                            profileManager.savePicture(response.getNational_card());

                        if (response.getOther_file()!=null && response.getOther_file().length()>0)
                            profileManager.saveDegreeImage(response.getOther_file());

                        // RESULT_OK tells the caller the profile changed; finish follows right
                        // after, so no later step of this activity sees the new values.
                        setResult(RESULT_OK);
                        finish();
                    }).build().show();
        }

        /**
         * Same handling as in GetStatesTask: a retry calls execute again, which rebuilds the
         * dialog and resends the request.
         */
        @Override
        public void onException(Exception e, int code, String message) {
            if (!isFinishing()) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                if (code == HttpURLConnection.HTTP_UNAUTHORIZED)
                    CredentialManager.getInstance().reLogin();
                else {
                    ConnectionManager.createDialog(EditProfileActivity.this)
                            .exception(e)
                            .responseCode(code)
                            .responseMessage(message)
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog customDialog) {
                                    customDialog.dismiss();
                                    execute();
                                }

                                @Override
                                public void onExitClicked(CustomDialog customDialog) {
                                    progressDialog.dismiss();
                                    customDialog.dismiss();
                                }
                            }).show();
                }
            }
        }
    }
}

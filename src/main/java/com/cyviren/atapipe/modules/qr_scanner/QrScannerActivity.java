/*
 * Opens a camera scanner for QR codes and returns the first decoded text to the caller. start
 * launches it for a result. onCreate asks for the camera permission through Dexter and wires the
 * scanner in setupView only once permission is granted; on denial it shows a toast and closes the
 * screen. The torch button and the torch listener share torchIsOn, and canResume stops onResume
 * from restarting the camera once a code has been read. On a scan, barcodeCallback returns
 * RESULT_OK with the text under the "QR" extra and finishes.
 */
package com.cyviren.atapipe.modules.qr_scanner;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.BeepManager;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ActivityQrScannerBinding;
import com.cyviren.atapipe.util.CustomToast;

import java.util.List;

public class QrScannerActivity extends AppCompatActivity implements View.OnClickListener, DecoratedBarcodeView.TorchListener {

    private ActivityQrScannerBinding binding;

    private BeepManager beepManager;

    private boolean torchIsOn;

    private boolean canResume = true;

    /**
     * Callers read the scanned text from the "QR" extra of the result for this requestCode; a
     * denied permission or a back press ends without RESULT_OK.
     */
    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, QrScannerActivity.class), requestCode);
    }

    /**
     * Same as the Activity overload, but the result is delivered to the fragment.
     */
    public static void start(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), QrScannerActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQrScannerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        beepManager = new BeepManager(this);

        Dexter
                .withContext(this)
                .withPermission(Manifest.permission.CAMERA)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
                        setupView();
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
                        CustomToast.with(getApplicationContext()).message("عدم مجوز دسترسی به دوربین").show();
                        finish();
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
                        // The request continues straight away without showing any rationale to the
                        // user.
                        permissionToken.continuePermissionRequest();
                    }
                })
                .check();
    }

    private void setupView() {
        binding.decoratedQrScanner.getBarcodeView();
        // Reads scanner settings from the launching intent; start adds no extras, so defaults
        // apply.
        binding.decoratedQrScanner.initializeFromIntent(getIntent());
        // Continuous decoding keeps reporting decoded frames; the callback pauses the view and
        // finishes after the first result with text.
        binding.decoratedQrScanner.decodeContinuous(barcodeCallback);
        binding.decoratedQrScanner.setTorchListener(this);
        // The torch button is hidden on devices without a camera flash.
        binding.imgTorch.setVisibility(hasFlash() ? View.VISIBLE : View.GONE);
        binding.imgBack.setOnClickListener(this);
        binding.imgTorch.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_back) {
            onBackPressed();
        } else if (id == R.id.img_torch) {
            // Toggles by the state the listener last reported, so torchIsOn changes only when the
            // view confirms the switch, not on the tap itself.
            if (!torchIsOn)
                binding.decoratedQrScanner.setTorchOn();
            else
                binding.decoratedQrScanner.setTorchOff();
        }
    }

    private boolean hasFlash() {
        return getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    @Override
    public void onTorchOn() {
        binding.imgTorch.setImageResource(R.drawable.ic_torch);
        torchIsOn = true;
    }

    @Override
    public void onTorchOff() {
        binding.imgTorch.setImageResource(R.drawable.ic_torch);
        torchIsOn = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets the key first, and the activity's default handling runs only if
        // the view does not consume it.
        return (binding.decoratedQrScanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After a scan canResume is false, so coming back to the foreground while finishing does
        // not restart the camera.
        if (canResume) {
            binding.decoratedQrScanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the scanner whenever the activity leaves the foreground.
        binding.decoratedQrScanner.pause();
    }

    private final BarcodeCallback barcodeCallback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult result) {
            // Results without text are ignored and scanning continues.
            if (result.getText() == null) {
                return;
            }
            // The torch is switched off before leaving so it does not stay lit.
            if (torchIsOn)
                binding.decoratedQrScanner.setTorchOff();
            try {
                // A failure to beep or vibrate is only logged, so the result is still returned.
                beepManager.playBeepSoundAndVibrate();
            } catch (Exception e) {
                e.printStackTrace();
            }
            binding.decoratedQrScanner.pause();
            // Set before finish so that a later onResume skips resume.
            canResume = false;
            setResult(RESULT_OK, new Intent().putExtra("QR", result.getText()));
            finish();
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {

        }
    };
}

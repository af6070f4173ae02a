/*
 * Returns a product QR code to the calling screen under the "QR" extra. The code is either typed
 * and checked for length, or scanned by QrScannerActivity and passed on unchanged. Both start
 * overloads launch for a result with the caller's request code, so the caller's onActivityResult
 * can recognize the reply.
 */
package com.cyviren.atapipe.modules.add_product;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ActivityAddProductBinding;
import com.cyviren.atapipe.modules.qr_scanner.QrScannerActivity;
import com.cyviren.atapipe.util.CustomToast;

public class AddProductActivity extends AppCompatActivity implements View.OnClickListener {

	private ActivityAddProductBinding binding;

	public static void start(Activity activity, int requestCode) {
		Intent intent = new Intent(activity, AddProductActivity.class);
		activity.startActivityForResult(intent, requestCode);
	}

	public static void start(Fragment fragment, int requestCode) {
		Intent intent = new Intent(fragment.getContext(), AddProductActivity.class);
		fragment.startActivityForResult(intent, requestCode);
	}

	@Override
	protected void onCreate(Bundle savedState) {
		super.onCreate(savedState);

		binding = ActivityAddProductBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		setupView();
	}

	private void setupView() {
		binding.btnSubmitCode.setOnClickListener(this);
		binding.cnsScan.setOnClickListener(this);
		binding.imgBack.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.img_back) {
			onBackPressed();
		} else if (id == R.id.cns_scan) {
			QrScannerActivity.start(this, 11);
		} else if (id == R.id.btn_submit_code) {
			// Accepts 16 or more characters; a 15-character entry gets the toast. The length
			// includes surrounding spaces, but the trimmed text is what gets returned.
			if (binding.edtQr.length() > 15) {
				setResult(RESULT_OK, new Intent().putExtra("QR", binding.edtQr.getText().toString().trim()));
				finish();
			} else {
				CustomToast.with(this)
						.message("کد QR باید بیش از 15 کاراکتر باشد")
						.show();
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 11 matches the request code used when the scanner is launched. If the scan is cancelled
		// or returns no data, this screen stays open so the user can type the code instead.
		if (requestCode == 11 && resultCode == RESULT_OK) {
			if (data != null) {
				setResult(RESULT_OK, new Intent().putExtra("QR", data.getStringExtra("QR")));
				finish();
			}
		}
	}
}

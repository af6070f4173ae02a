/*
 * Lets the user enter a mobile number and asks the server whether it can log in. A text watcher
 * enables the login button only when the field holds exactly 11 characters, and the click handler
 * also requires the "09" prefix. It then starts a CheckMobileTask, which sends the number through
 * WebServices and gets the reply through its listener callbacks. A "code sent." result opens
 * CodeConfirmActivity with the number. Any other result shows a toast. Failures show a dialog
 * whose retry runs the same request again and whose exit closes the screen.
 */
package com.cyviren.atapipe.modules.account;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ActivityInsertMobileBinding;
import com.cyviren.atapipe.model.account.CheckMobileResponse;
import com.cyviren.atapipe.modules.sign_up_dialog.SignUpDialog;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.util.CustomToast;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.net.HttpURLConnection;

public class InsertMobileActivity extends AppCompatActivity implements View.OnClickListener {

	private ActivityInsertMobileBinding binding;

	@Override
	protected void onCreate(Bundle savedState) {
		super.onCreate(savedState);

		binding = ActivityInsertMobileBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		setupView();
	}

	private void setupView() {
		binding.imgBack.setOnClickListener(this);
		binding.txtLoginProblem.setOnClickListener(this);
		binding.txtSignUp.setOnClickListener(this);
		binding.btnLogin.setOnClickListener(this);
		binding.edtPhone.addTextChangedListener(textWatcher);
	}

	/**
	 * Runs on every edit and sets the button's background and enabled state together, so both
	 * always match. For example, "0912345678" (10 characters) leaves it disabled and one more
	 * digit enables it.
	 */
	TextWatcher textWatcher = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

		@Override
		public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
			// Reads the field itself rather than the callback's CharSequence and counts the
			// untrimmed text, so surrounding spaces count toward the 11.
			if (binding.edtPhone.getText().toString().length() == 11) {
				binding.btnLogin.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_solid_accent_dark_round));
				binding.btnLogin.setEnabled(true);
			} else {
				binding.btnLogin.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_solid_inactive_round));
				binding.btnLogin.setEnabled(false);
			}
		}

		@Override
		public void afterTextChanged(Editable editable) {}
	};

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.img_back) {
			onBackPressed();
		} else if (id == R.id.txt_login_problem) {

		} else if (id == R.id.txt_sign_up) {
			SignUpDialog signUpDialog = new SignUpDialog(this);
			signUpDialog.show();
		} else if (id == R.id.btn_login) {
			// The length is already gated by the watcher's enabling of the button, so only the
			// prefix is checked here: "09123456789" is sent, while "98912345678" gets the format
			// toast.
			if (binding.edtPhone.getText().toString().startsWith("09"))
				new CheckMobileTask().execute();
			else {
				CustomToast.with(this)
						.message("فرمت موبایل اشتباه است.")
						.show();
			}
		}
	}

	/**
	 * Holds the state of one request, including the number that was sent, so that onResult can
	 * forward that exact value. A new instance is made on each click.
	 */
	private class CheckMobileTask
			implements ServerConnection.OnConnectionListener<CheckMobileResponse> {

		private final String REQUEST_TAG = "check_mobile";
		private WebServices webServices;
		private CircularProgressDialog progressDialog;
		private String mobile;

		/**
		 * Also called from the retry buttons. Each call shows a new progress dialog, builds a
		 * fresh WebServices and re-reads the field, so a retry sends whatever the field holds at
		 * that moment.
		 */
		public void execute() {
			progressDialog = new CircularProgressDialog(InsertMobileActivity.this, false);
			progressDialog.show();

			webServices = new WebServices(REQUEST_TAG);
			webServices.setOnConnectionListener(this);
			mobile = binding.edtPhone.getText().toString().trim();
			webServices.checkMobile(mobile);
		}

		@Override
		public void onResult(CheckMobileResponse response) {
			// Once the activity is closing, the reply is ignored, so no dialog is touched and no
			// activity is started on a finishing screen.
			if (!isFinishing()) {
				progressDialog.dismiss();

				// Only this exact text counts as success. Any other wording, including a change in
				// case, leads to the toast.
				if (response.getResult().equals("code sent.")) {
					Intent intent = new Intent(InsertMobileActivity.this, CodeConfirmActivity.class);
					startActivity(intent.putExtra("MOBILE", mobile));
				} else {
					CustomToast.with(InsertMobileActivity.this)
							.message("لطفا ثبت نام کنید.")
							.show();
				}
			}
		}

		@Override
		public void onException(Exception e, int responseCode, String responseMessage) {
			if (!isFinishing()) {
				// Checked here but not in onResult, so this path can run even when the dialog is
				// already gone.
				if (progressDialog.isShowing()) {
					progressDialog.dismiss();
				}

				// A 404 is treated as an unregistered number, and the server's message is replaced
				// with a fixed local one. Both branches offer the same retry and exit actions.
				if (responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
					ConnectionManager.createDialog(InsertMobileActivity.this)
							.exception(e)
							.responseCode(responseCode)
							.responseMessage("کاربر گرامی شماره همراه وارد شده در سامانه آتایار ثبت نگردیده است، لطفا ابتدا نسبت به ثبت نام اقدام نمایید.")
							.listener(new ConnectionManager.DialogCallback() {
								@Override
								public void onRetryClicked(CustomDialog dialog) {
									dialog.dismiss();
									execute();
								}

								@Override
								public void onExitClicked(CustomDialog dialog) {
									dialog.dismiss();
									finish();
								}
							}).show();
				} else {
					ConnectionManager.createDialog(InsertMobileActivity.this)
							.exception(e)
							.responseCode(responseCode)
							.responseMessage(responseMessage)
							.listener(new ConnectionManager.DialogCallback() {
								@Override
								public void onRetryClicked(CustomDialog dialog) {
									dialog.dismiss();
									execute();
								}

								@Override
								public void onExitClicked(CustomDialog dialog) {
									dialog.dismiss();
									finish();
								}
							}).show();
				}
			}
		}
	}
}

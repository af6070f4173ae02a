/*
 * Shows the app version, makes sure a session id exists, hides the status bar and, after two
 * seconds, replaces itself with the main screen. A session id is generated with the API key
 * generator only when none is stored. The timer's onFinish starts MainActivity and finishes the
 * splash, so back does not return to it.
 */
package com.cyviren.atapipe.modules.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyviren.atapipe.BuildConfig;
import com.cyviren.atapipe.databinding.ActivitySplashBinding;
import com.cyviren.atapipe.modules.main.MainActivity;
import com.cyviren.atapipe.server.APIKeyGenerator;
import com.cyviren.atapipe.util.CredentialManager;

public class SplashActivity extends AppCompatActivity {

    private ActivitySplashBinding binding;
    private CredentialManager credentialManager;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        this.credentialManager = CredentialManager.getInstance();

        setData();
        configWindow();
        // Runs for 2000 ms with 1000 ms ticks; the ticks do nothing and only onFinish matters.
        countDownTimer = new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // A splash left before the timer fires opens no main screen.
        countDownTimer.cancel();
        super.onDestroy();
    }

    private void configWindow() {
        // Hides the status bar only; the navigation bar stays visible.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Shows the version and creates a session id if none is stored yet.
     */
    private void setData() {
        this.binding.txtVersion.setText("Version: " + BuildConfig.VERSION_NAME);

        // Relies on getSessionId returning a non-null string. An empty string means no id yet, so
        // one is generated and saved.
        if (credentialManager.getSessionId().equals("")) {
            credentialManager.saveSessionId(APIKeyGenerator.getInstance().generate());
        }
    }
}

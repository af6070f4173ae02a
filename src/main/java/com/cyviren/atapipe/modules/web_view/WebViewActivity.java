package com.cyviren.atapipe.modules.web_view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.cyviren.atapipe.R;

/**
 * Shows one page in a WebView. Links open inside the same view.
 */
public class WebViewActivity extends AppCompatActivity {

    /** The calculator page, opened from the home card, the drawer and the project screen. */
    public static final String CALCULATOR_URL = "https://portal.example/mohasebegar/login";

    public static void start(Activity activity, String url) {
        activity.startActivity(new Intent(activity, WebViewActivity.class).putExtra("URL", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}

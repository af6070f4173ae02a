/*
 * Covers the splash screen, the home's news list, the calculator card and ConnectionManager's
 * error dialog. openHome builds the splash, runs the main looper for 2100 ms so the splash's
 * delayed start fires, and then follows the MainActivity it opens. Every test that needs the home
 * screen goes through that same delay. The dialog test sends the builder a client error and then a
 * server error and compares their buttons.
 */
package com.cyviren.atapipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.modules.main.MainActivity;
import com.cyviren.atapipe.modules.news.NewsActivity;
import com.cyviren.atapipe.modules.splash.SplashActivity;
import com.cyviren.atapipe.modules.web_view.WebViewActivity;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.util.CredentialManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The launcher, the news and the calculator. */
public class StartAndNewsTest extends AppTestCase {

    private MainActivity openHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 2100 ms is long enough for the splash to start MainActivity, as the follow on the next
        // line requires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        return follow(splash, MainActivity.class);
    }

    @Test
    public void splashStoresSessionIdAndOpensHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        String sessionId = CredentialManager.getInstance().getSessionId();
        // The session id already exists right after setup, before the timer runs, and it is 32
        // characters long.
        assertEquals(32, sessionId.length());
        assertTrue(AppTestCase.texts(splash.getWindow().getDecorView()).contains("Version: 1.1.30"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        follow(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftBeforeItsTimerOpensNothing() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Because the splash is destroyed before the 2100 ms pass, it must start nothing once its
        // delay is up.
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void homeListsNewsAndOpensTheirLinks() {
        MainActivity home = openHome();
        RecyclerView news = home.findViewById(R.id.rcv_news);
        // The list fills once the news answer arrives, and its size must then match every news
        // item the server holds.
        idleUntil(() -> news.getAdapter().getItemCount() > 0);
        assertEquals(server.data.news.size(), news.getAdapter().getItemCount());

        home.findViewById(R.id.txt_show_all).performClick();
        NewsActivity list = follow(home, NewsActivity.class);
        RecyclerView rows = list.findViewById(R.id.rcv_news);
        // Measure and layout create the RecyclerView's rows, so
        // findViewHolderForAdapterPosition(0) returns a holder instead of null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 3000);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent web = shadowOf(list).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The first row's link is passed to the web screen in the URL extra.
        assertEquals(server.data.news.get(0).link, web.getStringExtra("URL"));
    }

    @Test
    public void errorDialogOffersRetryOnlyForServerFaults() {
        MainActivity home = openHome();
        ConnectionManager.DialogCallback callback = new ConnectionManager.DialogCallback() {
            @Override
            public void onRetryClicked(CustomDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onExitClicked(CustomDialog dialog) {
                dialog.dismiss();
            }
        };
        // For a 400 response, the given message is shown and only the negative button is offered.
        ConnectionManager.createDialog(home).exception(new Exception("code used")).responseCode(400)
                .responseMessage("code used").listener(callback).show();
        Dialog clientError = latestDialog();
        assertTrue(dialogText().contains("code used"));
        assertEquals(View.GONE, clientError.findViewById(R.id.btn_positive).getVisibility());
        assertEquals(View.VISIBLE, clientError.findViewById(R.id.btn_negative).getVisibility());

        // A 500 response with an empty message shows the server_problem string and also offers the
        // positive (retry) button.
        ConnectionManager.createDialog(home).exception(new Exception()).responseCode(500)
                .responseMessage("").listener(callback).show();
        Dialog serverError = latestDialog();
        assertTrue(dialogText().contains(home.getString(R.string.server_problem)));
        assertEquals(View.VISIBLE, serverError.findViewById(R.id.btn_positive).getVisibility());
    }

    @Test
    public void calculatorCardOpensTheCalculatorPage() {
        MainActivity home = openHome();
        home.findViewById(R.id.cns_calculator).performClick();
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The calculator's URL extra must be present and not empty.
        assertFalse(web.getStringExtra("URL").isEmpty());
    }
}

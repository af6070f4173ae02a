/*
 * Runs the app from its launcher screen under Robolectric against the stub server the base class
 * starts before each test. start() builds the splash screen, advances the main looper's clock,
 * follows the started intent to the home activity, waits for the news list to fill, saves the home
 * window as an image and prints its texts. save() measures, lays out and draws the window into a
 * bitmap and writes it as a PNG.
 */
package com.cyviren.atapipe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.modules.main.MainActivity;
import com.cyviren.atapipe.modules.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (README): starts the stand-in server and the launcher activity under
 * Robolectric, follows the splash to the home screen, saves target/home.png and prints its texts.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher extends AppTestCase {

    @Test
    public void start() throws Exception {
        System.out.println("stand-in server: " + server.url());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("splash: " + texts(splash.getWindow().getDecorView()));
        // Advances the looper's clock by 2.1 seconds so that work the splash posted with a delay
        // up to then runs; follow() throws if no MainActivity intent has been started by that
        // point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        MainActivity home = follow(splash, MainActivity.class);
        RecyclerView news = home.findViewById(R.id.rcv_news);
        // The news rows come from an HTTP answer that is handled on the main looper, so drawing
        // before this wait could save an empty list.
        idleUntil(() -> news.getAdapter().getItemCount() > 0);
        // The atapipe.out system property picks the output folder and defaults to target; the
        // folder must already exist, because FileOutputStream does not create it.
        save(home, System.getProperty("atapipe.out", "target") + "/home.png");
        System.out.println("home: " + texts(home.getWindow().getDecorView()));
    }

    /** Draws the activity's window into a PNG file. */
    public static void save(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The window is measured and laid out at exactly the bitmap's 1080 by 1920 size before
        // drawing, so the views fill the image from edge to edge.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + path);
    }
}

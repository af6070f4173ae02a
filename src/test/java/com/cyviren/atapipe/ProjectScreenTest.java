/*
 * Drives the project management screen under Robolectric. open builds the activity from an intent
 * carrying the project id and idles until the root view turns visible, so the asserts read texts
 * that are already filled in. Each test logs in a user before opening a project. Screens the
 * project starts are taken from the shadow's record of started activities. Their results come back
 * through receiveResult, so the project screen handles them on the same path a real return would
 * take.
 */
package com.cyviren.atapipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.model.project.ProjectData;
import com.cyviren.atapipe.modules.add_product.AddProductActivity;
import com.cyviren.atapipe.modules.atayar_home.ProjectManagementActivity;
import com.cyviren.atapipe.modules.downloads.DownloadsActivity;
import com.cyviren.atapipe.modules.request_guarantee.RequestGuaranteeActivity;
import com.cyviren.atapipe.modules.support.SupportActivity;
import com.cyviren.atapipe.modules.web_view.WebViewActivity;
import com.cyviren.atapipe.widgets.SliderViewPager2;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;


/** A project's screen, its QR points and the screens it opens. */
public class ProjectScreenTest extends AppTestCase {

    /** Opens the project as a project row does and waits for its data. */
    static ProjectManagementActivity open(int projectId) {
        // The project id travels as the PROJECT_ID int extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProjectManagementActivity.class)
                .putExtra("PROJECT_ID", projectId);
        // setup() takes the activity through create, start, resume and visible before the wait
        // below begins.
        ProjectManagementActivity activity = Robolectric.buildActivity(ProjectManagementActivity.class, intent).setup().get();
        // Waiting on the root's visibility rather than a fixed delay lets the checks that follow
        // see the loaded project.
        idleUntil(() -> activity.findViewById(R.id.cns_root).getVisibility() == View.VISIBLE);
        return activity;
    }

    /**
     * Reads a TextView's text as a String; the cast fails if the id names a view of another type.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsProjectAndAddsScannedCodePoints() {
        logIn("09121111111");
        ProjectManagementActivity project = open(1);
        assertEquals("ساختمان ونک", text(project, R.id.txt_project_title));
        assertEquals("حسین محمدی", text(project, R.id.txt_employer));
        assertEquals("لوله PP-R\nزانو ۹۰ درجه", text(project, R.id.txt_products));
        // 16 is the project's score before any code is added, and the banner part is shown after
        // it; the later check for 22 builds on this 16.
        assertEquals("16 امتیاز + 10 امتیاز بنر", text(project, R.id.txt_score));
        // two project images and the approved banner's two
        SliderViewPager2 slider = project.findViewById(R.id.vpg_slider);
        assertEquals(4, slider.getViewPager2().getAdapter().getItemCount());
        assertEquals(View.VISIBLE, slider.getViewPager2().getVisibility());
        assertEquals(View.VISIBLE, project.findViewById(R.id.slider_indicator).getVisibility());
        // A finger held on the slider keeps its page past the auto-advance interval.
        slider.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0);
        slider.layout(0, 0, 1000, slider.getMeasuredHeight());
        int shown = slider.getCurrentItem();
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500, 10, 0));
        // Running the main looper for 4000 ms fires any pending advance; no ACTION_UP or
        // ACTION_CANCEL follows the ACTION_DOWN, so the finger still counts as held.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(shown, slider.getCurrentItem());

        project.findViewById(R.id.btn_scan).performClick();
        // The scan button starts AddProductActivity for a result; the recorded intent builds that
        // screen and, below, matches its result to the request.
        ShadowActivity.IntentForResult scan = shadowOf(project).getNextStartedActivityForResult();
        AddProductActivity addProduct = Robolectric.buildActivity(AddProductActivity.class, scan.intent).setup().get();
        ((EditText) addProduct.findViewById(R.id.edt_qr)).setText("6260000000000001");
        addProduct.findViewById(R.id.btn_submit_code).performClick();
        // Submitting a code finishes the add-product screen with its result set, and the next step
        // reads that result from its shadow.
        assertTrue(addProduct.isFinishing());
        shadowOf(project).receiveResult(scan.intent, shadowOf(addProduct).getResultCode(), shadowOf(addProduct).getResultIntent());

        // The project had 16 points and this code is worth 6, so the dialog reports 6 and the
        // score should become 16 + 6 = 22 once the dialog is closed.
        assertTrue(dialogText().contains("6 امتیاز با موفقیت ثبت شد"));
        latestDialog().findViewById(R.id.btn_positive).performClick();
        // Only the leading number is matched, so the banner part of the text does not matter.
        idleUntil(() -> text(project, R.id.txt_score).startsWith("22 "));
        // The project screen sets its own result with the new total in NEW_SCORE; the 0 passed
        // here is only the default returned when the extra is absent.
        assertEquals(22, shadowOf(project).getResultIntent().getIntExtra("NEW_SCORE", 0));
    }

    @Test
    public void usedCodeIsRefused() {
        logIn("09121111111");
        ProjectManagementActivity project = open(2);
        // Calls onActivityResult directly with request code 11 and the code in the QR extra,
        // skipping the add-product screen.
        project.onActivityResult(11, Activity.RESULT_OK, new Intent().putExtra("QR", "6260000000000003"));
        assertTrue(dialogText().contains("کد وارد شده قبلا استفاده شده و یا صحیح نمی باشد"));
        // The refused code leaves project 2's score on the server at 6.
        assertEquals(6, server.project(2).score);
    }

    @Test
    public void sellerProjectOpensCallFilesGuaranteeCalculatorAndSupport() {
        logIn("09123333333");
        ProjectManagementActivity project = open(6);
        // This project shows the bare score, without the banner part that project 1 shows.
        assertEquals("5 امتیاز", text(project, R.id.txt_score));
        // The indicator is hidden here, while project 1, whose slider has four pages, shows it.
        assertEquals(View.GONE, project.findViewById(R.id.slider_indicator).getVisibility());

        project.findViewById(R.id.txt_call).performClick();
        // ACTION_DIAL opens the dialer with the number filled in and needs no call permission.
        Intent dial = shadowOf(project).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:09171112233"), dial.getData());

        project.findViewById(R.id.btn_calculator).performClick();
        follow(project, WebViewActivity.class);

        project.findViewById(R.id.btn_files).performClick();
        DownloadsActivity files = follow(project, DownloadsActivity.class);
        RecyclerView rows = files.findViewById(R.id.rcv_downloads);
        // A single row: this project's downloads list holds one file.
        assertEquals(1, rows.getAdapter().getItemCount());

        project.findViewById(R.id.btn_guarantee).performClick();
        // peek leaves the intent queued, so follow on the next line can still take it;
        // getNextStartedActivity would consume it.
        Intent guarantee = shadowOf(project).peekNextStartedActivity();
        // The whole ProjectData goes along as a Serializable extra, and its id must be the opened
        // project's, 6.
        assertEquals(6, ((ProjectData) guarantee.getSerializableExtra("PROJECT_DATA")).getId());
        follow(project, RequestGuaranteeActivity.class);

        project.findViewById(R.id.btn_banner_request).performClick();
        follow(project, SupportActivity.class);
    }

    @Test
    public void projectWithoutProductsOrImagesShowsThePlaceholder() {
        logIn("09121111111");
        // Project 3 has no products and no images, so the products line is hidden and a
        // placeholder image replaces the slider.
        ProjectManagementActivity project = open(3);
        assertEquals(View.GONE, project.findViewById(R.id.txt_products).getVisibility());
        assertEquals(View.VISIBLE, project.findViewById(R.id.img_slider_placeholder).getVisibility());
        assertEquals(View.GONE, project.findViewById(R.id.vpg_slider).getVisibility());
    }
}

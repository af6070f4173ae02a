/*
 * Tests the contractor's banner screens against the stub server. openBanners() logs in, opens
 * MyBannersActivity from the contractor home and waits for the first page fragment. tab() selects
 * a TabLayout tab and returns that page's list, titles() reads the row titles through row(), and
 * openBanner() taps a row and follows the started screen. The tests hand results between screens
 * themselves through returnResult(), and they peek at started intents to keep them for that
 * purpose. They cover grouping into tabs, a banner request, a photo upload, list recreation,
 * scores, one banner per project and a retried request.
 */
package com.cyviren.atapipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyviren.atapipe.modules.atayar_home.AtayarHomeActivity;
import com.cyviren.atapipe.modules.atayar_home.ProjectManagementActivity;
import com.cyviren.atapipe.modules.banner_images.BannerImagesActivity;
import com.cyviren.atapipe.modules.banner_request.BannerFeaturesActivity;
import com.cyviren.atapipe.modules.banner_request.BannerSuccessfulActivity;
import com.cyviren.atapipe.modules.banner_request.ChooseBannerProjectActivity;
import com.cyviren.atapipe.modules.my_banners.MyBannersActivity;
import com.google.android.material.tabs.TabLayout;
import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import stubserver.Data;

/** The banner list, a banner request, uploading an approved banner's photos, a banner's score. */
public class BannersTest extends AppTestCase {

    private MyBannersActivity openBanners() {
        logIn("09121111111");
        AtayarHomeActivity home = Robolectric.buildActivity(AtayarHomeActivity.class).setup().get();
        home.findViewById(R.id.cns_banners).performClick();
        MyBannersActivity banners = follow(home, MyBannersActivity.class);
        // The page fragment tagged f0 appearing means the first tab exists, so tab() can find it.
        idleUntil(() -> banners.getSupportFragmentManager().findFragmentByTag("f0") != null);
        return banners;
    }

    /** Taps the tab; a tab's list is filled once it shows. */
    private static RecyclerView tab(FragmentActivity banners, int tab) {
        ((TabLayout) banners.findViewById(R.id.tab)).getTabAt(tab).select();
        // The tab's list is read only once its fragment is resumed; before that, the fragment may
        // not exist yet or its list may still be empty.
        idleUntil(() -> banners.getSupportFragmentManager().findFragmentByTag("f" + tab).isResumed());
        return banners.getSupportFragmentManager().findFragmentByTag("f" + tab).getView()
                .findViewById(R.id.rcv_my_banners);
    }

    /**
     * Each row() call lays the list out at 1000 by 3000 and waits until the adapter has more items
     * than the index. Every title is therefore read from a bound view holder, in list order, so
     * the assertions check order as well as content.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            titles.add(((TextView) row(list, i).findViewById(R.id.txt_title)).getText().toString());
        return titles;
    }

    /** Opens the banner in the given tab and row the way a tap does. */
    private static BannerImagesActivity openBanner(MyBannersActivity banners, int tab, int position) {
        // Selecting the tab comes first, because the list only exists and fills once that tab's
        // fragment is resumed.
        row(tab(banners, tab), position).performClick();
        return follow(banners, BannerImagesActivity.class);
    }

    /** Hands a started screen's result back to the screen that started it. */
    private static void returnResult(Activity from, Intent started, Activity to) {
        // Takes the result code and data that the started activity set and delivers them to the
        // caller's onActivityResult for the original intent, which must be the one the caller
        // started.
        shadowOf(from).receiveResult(started, shadowOf(to).getResultCode(), shadowOf(to).getResultIntent());
    }

    @Test
    public void bannersGroupedInThreeTabsAndANewRequestAwaitsReview() {
        MyBannersActivity banners = openBanners();
        // approved with images and a score; approved without images or still scored "0"; not approved
        assertEquals(List.of("ساختمان ونک"), titles(tab(banners, 0)));
        assertEquals(List.of("آپارتمان نارمک", "مجتمع پونک"), titles(tab(banners, 1)));
        assertEquals(List.of("برج سعادت آباد"), titles(tab(banners, 2)));

        banners.findViewById(R.id.btn_request).performClick();
        ChooseBannerProjectActivity choose = follow(banners, ChooseBannerProjectActivity.class);
        RecyclerView projects = choose.findViewById(R.id.rcv_projects);
        // The project list fills from an HTTP answer, so the test waits for the first row before
        // counting.
        idleUntil(() -> projects.getAdapter().getItemCount() > 0);
        // only the open project without a banner
        assertEquals(1, projects.getAdapter().getItemCount());
        row(projects, 0).performClick();
        // peek keeps the intent in the queue for follow() while holding a copy; returnResult()
        // later needs this same intent to answer the request.
        Intent featuresIntent = shadowOf(choose).peekNextStartedActivity();
        BannerFeaturesActivity features = follow(choose, BannerFeaturesActivity.class);

        features.findViewById(R.id.btn_submit).performClick();
        // With nothing chosen, submitting is refused with the toast asking for the building's
        // position; toast() joins the texts of the latest toast's view.
        assertEquals("لطفا موقعیت ساختمان را انتخاب کنید", toast());
        features.findViewById(R.id.txt_good).performClick();
        features.findViewById(R.id.txt_north).performClick();
        // These three taps pick the view option and two location options; the stored banner fields
        // below are built from them.
        features.findViewById(R.id.txt_square).performClick();
        ((EditText) features.findViewById(R.id.edt_description)).setText("روبروی پارک");
        features.findViewById(R.id.btn_submit).performClick();
        // The next screen is started only after the server answers the submit, so the test waits
        // until an intent is queued.
        idleUntil(() -> shadowOf(features).peekNextStartedActivity() != null);
        Intent doneIntent = shadowOf(features).peekNextStartedActivity();
        BannerSuccessfulActivity done = follow(features, BannerSuccessfulActivity.class);

        // The stub server stored the request as project 3's first banner with status "0", the
        // value for a request awaiting review.
        Data.Banner sent = server.project(3).banners.get(0);
        assertEquals("0", sent.status);
        assertEquals("خوب", sent.view);
        // The location is built from the chosen location options, each preceded by ", ". For
        // example, north and square give ", شمالی, رو به میدان", and north alone gives ", شمالی"
        // in the retry test.
        assertEquals(", شمالی, رو به میدان", sent.location);
        assertEquals("روبروی پارک", sent.description);

        done.findViewById(R.id.img_back).performClick();
        // Back on the success page sets its result; passing it on makes the features screen
        // finish, and passing that screen's result to the chooser makes the chooser finish with
        // RESULT_OK.
        returnResult(features, doneIntent, done);
        assertTrue(features.isFinishing());
        returnResult(choose, featuresIntent, features);
        assertTrue(choose.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(choose).getResultCode());

        // onRefresh() reloads the banners, and the requested project's title must then appear
        // somewhere in the pager's texts.
        banners.onRefresh();
        idleUntil(() -> texts(banners.findViewById(R.id.vpg)).contains("ویلای لواسان"));
    }

    @Test
    public void approvedBannerUploadsAPhotoFromTheGallery() throws Exception {
        MyBannersActivity banners = openBanners();
        // Tab 1, row 1 is an approved banner with no images yet.
        BannerImagesActivity images = openBanner(banners, 1, 1);
        ViewPager pages = images.findViewById(R.id.vpg);
        images.findViewById(R.id.btn_upload).performClick();
        // The upload button moves the pager to page 1, the photo step.
        assertEquals(1, pages.getCurrentItem());
        images.findViewById(R.id.btn_next).performClick();
        // Going on with no photo chosen is refused with the choose-photos toast.
        assertEquals("لطفا عکس های بنر را انتخاب کنید", toast());

        RecyclerView photos = images.findViewById(R.id.rcv_images);
        // Before any photo is chosen, the photo list holds a single cell; tapping it opens the
        // dialog that lets the user choose where the photo comes from.
        row(photos, 0).findViewById(R.id.img_root).performClick();
        latestDialog().findViewById(R.id.txt_gallery).performClick();
        shadowOf(images.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // Dexter asks for permissions through its own DexterActivity started from the application.
        // The permission is granted first, then that activity is built, so Dexter reports it as
        // granted and the screen goes on to start the picker.
        Robolectric.buildActivity(DexterActivity.class, shadowOf(images.getApplication()).getNextStartedActivity()).setup();
        idleUntil(() -> shadowOf(images).peekNextStartedActivity() != null);
        Intent pick = shadowOf(images).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // No gallery runs in the test, so a real 60 by 40 PNG is written to the cache folder and
        // returned as a file Uri in the pick result.
        File picture = new File(images.getCacheDir(), "banner-photo.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(images).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Two cells after one pick: the new photo plus the cell that was there before.
        idleUntil(() -> photos.getAdapter().getItemCount() == 2);

        images.findViewById(R.id.btn_next).performClick();
        // Page 2 shows only after the upload's answer arrives; the server then holds one image
        // whose name matches banner followed by digits and .jpg.
        idleUntil(() -> pages.getCurrentItem() == 2);
        List<String> stored = server.project(4).banners.get(0).images;
        assertEquals(1, stored.size());
        assertTrue(stored.get(0).matches("banner\\d+\\.jpg"));

        // Leaving the success page closes the banner list as well.
        returnResult(banners, images.getIntent(), images);
        // Passing the banner screen's result back to the list screen makes it finish too.
        assertTrue(banners.isFinishing());
    }

    @Test
    public void recreatedListKeepsItsOrder() {
        logIn("09121111111");
        ActivityController<MyBannersActivity> controller = Robolectric.buildActivity(MyBannersActivity.class).setup();
        // The second tab's fragment, f1, must exist before its list is read; after recreate() the
        // new activity has a new fragment manager, so the wait is repeated.
        idleUntil(() -> controller.get().getSupportFragmentManager().findFragmentByTag("f1") != null);
        List<String> shown = titles(tab(controller.get(), 1));
        // recreate() destroys the activity and builds a new one from its saved state, as after a
        // configuration change.
        controller.recreate();
        idleUntil(() -> controller.get().getSupportFragmentManager().findFragmentByTag("f1") != null);
        assertEquals(shown, titles(tab(controller.get(), 1)));
    }

    @Test
    public void scoredBannerShowsItsScoreAndServerPhotosAreNotSentAgain() {
        MyBannersActivity banners = openBanners();
        BannerImagesActivity scored = openBanner(banners, 0, 0);
        // Tab 0, row 0 is the approved banner with images and a score; the score shown comes from
        // the server's data for it.
        assertEquals("10", ((TextView) scored.findViewById(R.id.txt_score)).getText().toString());
        // On a scored banner, the finish button just closes the screen.
        scored.findViewById(R.id.btn_finish).performClick();
        assertTrue(scored.isFinishing());

        // approved with a photo on the server but no score yet: the upload page, without a resend
        BannerImagesActivity unscored = openBanner(banners, 1, 0);
        // One photo on the server gives two cells: the stored photo plus the cell for choosing
        // another.
        assertEquals(2, ((RecyclerView) unscored.findViewById(R.id.rcv_images)).getAdapter().getItemCount());
        unscored.findViewById(R.id.btn_next).performClick();
        assertEquals("لطفا عکس های بنر را انتخاب کنید", toast());
        // The photo already on the server does not count as a new choice, and the server's image
        // list still holds only banner3.jpg, so nothing was uploaded again.
        assertEquals(List.of("banner3.jpg"), server.project(5).banners.get(0).images);
    }

    @Test
    public void oneBannerPerProject() {
        // the list was loaded while project 3 had a banner; the project list no longer shows it
        server.project(3).banners.add(new Data.Banner());
        MyBannersActivity banners = openBanners();
        // The banner is cleared only after the list has loaded with it. The chooser then offers
        // project 3 again, yet tapping it must still show the one-banner-per-project refusal.
        server.project(3).banners.clear();

        banners.findViewById(R.id.btn_request).performClick();
        ChooseBannerProjectActivity choose = follow(banners, ChooseBannerProjectActivity.class);
        RecyclerView projects = choose.findViewById(R.id.rcv_projects);
        idleUntil(() -> projects.getAdapter().getItemCount() > 0);
        row(projects, 0).performClick();
        assertTrue(dialogText().contains("امکان ثبت بیش از یک بنر برای هر پروژه وجود ندارد"));
        // Nothing is started after the refusal.
        assertNull(shadowOf(choose).peekNextStartedActivity());
    }

    @Test
    public void retryFromTheProjectScreenSendsOnlyTheCurrentLocations() {
        logIn("09121111111");
        // An explicit intent carrying PROJECT_ID 3 opens the project screen directly, without
        // going through the home screen.
        Intent open = new Intent(Intent.ACTION_MAIN).setClassName("com.cyviren.atapipe",
                ProjectManagementActivity.class.getName()).putExtra("PROJECT_ID", 3);
        ProjectManagementActivity project = Robolectric.buildActivity(ProjectManagementActivity.class, open).setup().get();
        TextView button = project.findViewById(R.id.btn_banner_request);
        // The root layout becomes visible once the project's details have loaded, so the button is
        // only clicked after that.
        idleUntil(() -> project.findViewById(R.id.cns_root).getVisibility() == View.VISIBLE);
        button.performClick();
        Intent featuresIntent = shadowOf(project).peekNextStartedActivity();
        BannerFeaturesActivity features = follow(project, BannerFeaturesActivity.class);
        features.findViewById(R.id.txt_north).performClick();
        ((EditText) features.findViewById(R.id.edt_description)).setText("نبش");

        List<Data.Banner> saved = server.project(3).banners;
        // With project 3's banner list set to null, the stub server fails the submit and an error
        // dialog shows. The list is put back before the positive button is pressed, so the second
        // attempt succeeds.
        server.project(3).banners = null;
        features.findViewById(R.id.btn_submit).performClick();
        dialogText();
        server.project(3).banners = saved;
        latestDialog().findViewById(R.id.btn_positive).performClick();
        idleUntil(() -> shadowOf(features).peekNextStartedActivity() != null);
        // Only north was chosen on this attempt, so the stored location holds that one option; the
        // retry sends the current choices and does not add them again.
        assertEquals(", شمالی", saved.get(0).location);

        Intent doneIntent = shadowOf(features).peekNextStartedActivity();
        BannerSuccessfulActivity done = follow(features, BannerSuccessfulActivity.class);
        done.findViewById(R.id.img_back).performClick();
        returnResult(features, doneIntent, done);
        // The two results are handed back in the order the screens were opened, innermost first,
        // ending at the project screen.
        returnResult(project, featuresIntent, features);
        String reloaded = project.getString(R.string.projectManagement_txt14);
        // After the results come back, the project screen reloads, and its request button must
        // show the projectManagement_txt14 text.
        idleUntil(() -> button.getText().toString().equals(reloaded));
    }
}

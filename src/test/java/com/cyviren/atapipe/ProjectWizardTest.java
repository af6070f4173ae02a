/*
 * Walks the add-project wizard from the home screen through to the refreshed project list.
 * openHome gives the user a token, both on the server and in CredentialManager, and saves the
 * "atayar" profile type before building the home screen; openWizard then clicks through to the
 * wizard. The wizard's pages are fragments, and page looks them up by the tags
 * FragmentPagerAdapter gives them. Permission prompts go through Dexter, and the gallery picker,
 * camera, cropper and add-product screens are answered by feeding their results back with
 * receiveResult. Native graphics mode lets real bitmaps be encoded and decoded for the photo
 * steps.
 */
package com.cyviren.atapipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.canhub.cropper.CropImageView;
import com.cyviren.atapipe.modules.add_product.AddProductActivity;
import com.cyviren.atapipe.modules.add_project.AddProjectActivity;
import com.cyviren.atapipe.modules.atayar_home.AtayarHomeActivity;
import com.cyviren.atapipe.modules.image_cropper.ImageCropperActivity;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.ProfileManager;
import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;

import stubserver.Data;

/** The add-project wizard from the contractor home, with photos and QR points. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProjectWizardTest extends AppTestCase {

    private AtayarHomeActivity openHome() {
        // The same token is set on the server user and saved on the device, so the screens'
        // requests carry a token the server holds for this user.
        server.user("09121111111").api_token = "token-1";
        CredentialManager.getInstance().saveToken("token-1");
        ProfileManager.getInstance().saveType("atayar");
        return Robolectric.buildActivity(AtayarHomeActivity.class).setup().get();
    }

    private AddProjectActivity openWizard() {
        AtayarHomeActivity home = openHome();
        home.findViewById(R.id.btn_add_project).performClick();
        return follow(home, AddProjectActivity.class);
    }

    /** Answers Dexter's request the way the system does once the user allows the permission. */
    private static void allow(String permission) {
        // Granting first means the DexterActivity built next finds the permission already held.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(permission);
        // Dexter asks through an activity of its own; building it from the recorded intent runs
        // its request with the grant above in place.
        Robolectric.buildActivity(DexterActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // An always-true condition turns this into a plain idle of the work already queued.
        idleUntil(() -> true);
    }

    private static void png(File file, int color) throws IOException {
        // A single-colour 80x60 ARGB bitmap is enough for the cropper to load; PNG is lossless, so
        // the quality of 100 has no effect.
        Bitmap bitmap = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The view of the wizard's page (0 info, 1 QR codes, 2 total). */
    private static View page(AddProjectActivity wizard, int position) {
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>"; a page
        // that has not been created yet has no fragment, so the helper returns null instead of
        // throwing.
        Fragment page = wizard.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpg + ":" + position);
        return page == null ? null : page.getView();
    }

    /** Fills the info form, all but the fields named. */
    private static void fill(Activity wizard, int... skipped) {
        // ids and values are parallel arrays, with ids[i] receiving values[i], so their order must
        // stay matched; for example, fill(wizard, R.id.edtPhone) types every value except
        // "09120000000".
        int[] ids = {R.id.edtProjectName, R.id.edtClientName, R.id.edtPhone, R.id.edtFloor, R.id.edtAddress,
                R.id.edtDescription, R.id.edtAgency};
        String[] values = {"Villa", "Reza Amini", "09120000000", "4", "Tehran, Niavaran", "two blocks", "Agency 1"};
        for (int i = 0; i < ids.length; i++) {
            int id = ids[i];
            // A field is typed only if its id is missing from skipped; with no ids passed, the
            // stream is empty and every field is filled.
            if (Arrays.stream(skipped).noneMatch(skip -> skip == id))
                type(wizard, id, values[i]);
        }
    }

    /** The crop screen the wizard opened, as the user crops: its result goes back to the wizard. */
    private static void crop(AddProjectActivity wizard) {
        // The crop library asks the GPU (EGL, native: none on this host) for its largest texture once;
        // 2048 is the library's own answer when there is no GPU to ask.
        ReflectionHelpers.setStaticField(com.canhub.cropper.BitmapUtils.class, "mMaxTextureSize", 2048);
        // The cropper's intent is taken from the wizard's started activities, so crop must be
        // called right after the step that starts the cropper.
        Intent intent = shadowOf(wizard).getNextStartedActivity();
        ImageCropperActivity cropper = Robolectric.buildActivity(ImageCropperActivity.class, intent).setup().get();
        CropImageView view = cropper.findViewById(R.id.cropImageView);
        // Clicking crop before getCroppedImage returns a bitmap would crop an image that has not
        // loaded yet.
        idleUntil(() -> view.getCroppedImage() != null);
        cropper.findViewById(R.id.btnCrop).performClick();
        // The same intent goes back so the wizard can match the result to its crop request.
        shadowOf(wizard).receiveResult(intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    }

    /** Types a code on the add-product screen the QR page opens and hands it back. */
    private static void enterCode(AddProjectActivity wizard, String code) {
        wizard.findViewById(R.id.fab_add).performClick();
        AddProductActivity product = follow(wizard, AddProductActivity.class);
        type(product, R.id.edt_qr, code);
        product.findViewById(R.id.btn_submit_code).performClick();
        // product.getIntent() is the intent the screen was started with, and it serves as the
        // request key for receiveResult.
        shadowOf(wizard).receiveResult(product.getIntent(), shadowOf(product).getResultCode(),
                shadowOf(product).getResultIntent());
    }

    /** Label, score and icon of each QR row. */
    private static List<String> scores(AddProjectActivity wizard) {
        RecyclerView list = wizard.findViewById(R.id.rcv_scores);
        String[] rows = new String[list.getAdapter().getItemCount()];
        for (int i = 0; i < rows.length; i++) {
            View row = row(list, i);
            // getCreatedFromResId gives the drawable resource the icon was loaded from, which
            // tells gold rows from silver ones; any other icon yields "?", so a wrong icon fails
            // the list comparison.
            int icon = shadowOf(((ImageView) row.findViewById(R.id.img_score)).getDrawable()).getCreatedFromResId();
            // Example: a row with the texts "6260000000000001" and "6" and a gold icon becomes
            // "6260000000000001 6 gold".
            rows[i] = String.join(" ", texts(row)) + " "
                    + (icon == R.drawable.ic_qr_score_gold ? "gold" : icon == R.drawable.ic_qr_score_silver ? "silver" : "?");
        }
        return Arrays.asList(rows);
    }

    @Test
    public void addsProjectWithAGalleryAndACameraPhotoAndItsQrPoints() throws Exception {
        AtayarHomeActivity home = openHome();
        // f0 is the tag FragmentStateAdapter gives the first page; waiting for it keeps that
        // fragment so the refresh at the end can be seen as a new one.
        idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("f0") != null);
        home.findViewById(R.id.btn_add_project).performClick();
        // peek keeps the intent for follow and for returning the wizard's result to the home at
        // the end.
        Intent wizardIntent = shadowOf(home).peekNextStartedActivity();
        AddProjectActivity wizard = follow(home, AddProjectActivity.class);
        fill(wizard);
        wizard.findViewById(R.id.cns_type).performClick();
        idleUntil(() -> latestDialog() != null);
        // Picks a project type in the bottom sheet; the chosen type is checked on the server
        // project below.
        latestDialog().findViewById(R.id.layout2_typeBottomDrawer).performClick();
        wizard.findViewById(R.id.upvc_pipeline).performClick();

        // A photo from the gallery: the host's picker answers with a content uri of a real image.
        RecyclerView images = wizard.findViewById(R.id.rcv_images);
        // The images list starts with one row, and each cropped photo adds one: one photo gives 2
        // rows, two photos give 3, while the server stores only the 2 images.
        row(images, 0).findViewById(R.id.img_root).performClick();
        latestDialog().findViewById(R.id.txt_gallery).performClick();
        // The gallery path asks for READ_MEDIA_IMAGES, and allow grants it and runs Dexter's
        // request.
        allow(Manifest.permission.READ_MEDIA_IMAGES);
        Intent pick = shadowOf(wizard).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File gallery = new File(wizard.getCacheDir(), "gallery.png");
        png(gallery, Color.RED);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The content resolver shadow serves this uri from the PNG on disk, so when the wizard
        // opens the picked uri it reads a real image.
        shadowOf(wizard.getContentResolver()).registerInputStreamSupplier(picked, () -> {
            try {
                return new FileInputStream(gallery);
            } catch (FileNotFoundException e) {
                // A supplier lambda cannot throw a checked exception, so the FileNotFoundException
                // is wrapped.
                throw new UncheckedIOException(e);
            }
        });
        // The picker returns the chosen image's uri as the data of the result intent.
        shadowOf(wizard).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        crop(wizard);
        idleUntil(() -> images.getAdapter().getItemCount() == 2);

        // A photo from the camera, which writes it to the file the FileProvider uri names.
        row(images, 1).findViewById(R.id.img_root).performClick();
        latestDialog().findViewById(R.id.txt_camera).performClick();
        allow(Manifest.permission.CAMERA);
        Intent capture = shadowOf(wizard).getNextStartedActivity();
        // The wizard names the output file through EXTRA_OUTPUT, and the test writes the image
        // there as a camera would.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The part of the uri path after "/images/" is taken as the file's name within
        // getExternalFilesDir(null).
        png(new File(wizard.getExternalFilesDir(null), output.getPath().substring("/images/".length())), Color.BLUE);
        // The camera writes to EXTRA_OUTPUT rather than returning the image, so no data intent is
        // passed.
        shadowOf(wizard).receiveResult(capture, Activity.RESULT_OK, null);
        crop(wizard);
        idleUntil(() -> images.getAdapter().getItemCount() == 3);

        wizard.findViewById(R.id.btn_next).performClick();
        // Next first asks for confirmation; the project is sent only after the positive button is
        // pressed.
        assertTrue(dialogText().contains("قادر به ویرایش اطلاعات پروژه نخواهید بود"));
        latestDialog().findViewById(R.id.btn_positive).performClick();
        // The QR page's list and its adapter appear only once the project has been created.
        idleUntil(() -> wizard.findViewById(R.id.rcv_scores) != null
                && ((RecyclerView) wizard.findViewById(R.id.rcv_scores)).getAdapter() != null);
        // The user had five projects, so the new one sits at index 5.
        Data.Project project = server.user("09121111111").projects.get(5);
        // Every form value, the type picked in the sheet and the UPVC choice must reach the server
        // unchanged.
        assertEquals(Arrays.asList("Villa", "Reza Amini", "09120000000", "4", "Tehran, Niavaran", "two blocks",
                "Agency 1", "تجاری", "لوله UPVC"), Arrays.asList(project.name, project.owner, project.phone,
                project.floor, project.address, project.description, project.representation, project.type, project.types));
        assertEquals(2, project.images.size());

        enterCode(wizard, "6260000000000001");
        idleUntil(() -> scores(wizard).size() == 1);
        enterCode(wizard, "6260000000000002");
        idleUntil(() -> scores(wizard).size() == 2);
        // An unknown code is refused with a toast and adds no row.
        enterCode(wizard, "6260000000000099");
        idleUntil(() -> ShadowToast.getLatestToast() != null && toast().equals("qr اسکن شده صحیح نمی باشد"));
        // 6 points show the gold icon and 3 points the silver one.
        assertEquals(Arrays.asList("6260000000000001 6 gold", "6260000000000002 3 silver"), scores(wizard));

        // Looked up within page 1's view, since page 0 has a btn_next of its own.
        page(wizard, 1).findViewById(R.id.btn_next).performClick();
        // The total page shows 6 + 3 = 9 points, and the server's project score must match that
        // total.
        idleUntil(() -> page(wizard, 2) != null
                && texts(page(wizard, 2)).contains("9 امتیاز"));
        assertEquals(9, project.score);
        wizard.findViewById(R.id.btn_finish).performClick();
        assertTrue(wizard.isFinishing());

        // The current fragment is kept so the wait below can see f0 replaced by a fresh one after
        // the result.
        Fragment before = home.getSupportFragmentManager().findFragmentByTag("f0");
        shadowOf(home).receiveResult(wizardIntent, shadowOf(wizard).getResultCode(), shadowOf(wizard).getResultIntent());
        idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("f0") != before);
        RecyclerView projects = home.getSupportFragmentManager().findFragmentByTag("f0").getView()
                .findViewById(R.id.rcv_projects);
        List<String> first = texts(row(projects, 0));
        // The new project leads the list with 9 points and 0 banner points; the list's text is
        // used as the failure message.
        assertTrue(first.toString(), first.contains("Villa") && first.contains("9 امتیاز + 0 امتیاز بنر"));
    }

    @Test
    public void formReportsTheFirstMissingFieldInOrder() {
        AddProjectActivity wizard = openWizard();
        // Phone and agency are left empty, and the message concerns the phone, the earlier of the
        // two in form order.
        fill(wizard, R.id.edtPhone, R.id.edtAgency);
        wizard.findViewById(R.id.btn_next).performClick();
        assertEquals("شماره صاحب پروژه را وارد کنید", toast());

        type(wizard, R.id.edtPhone, "09120000000");
        wizard.findViewById(R.id.btn_next).performClick();
        // Agency is still empty, yet the message now concerns the type, so agency is not required
        // before the type.
        assertEquals("نوع پروژه را انتخاب کنید", toast());
    }

    @Test
    public void refusedSubmitAnsweredAfterTheWizardIsLeftShowsNothing() {
        // The "expired" token gets the submit refused; the wizard is destroyed before that answer
        // is handled.
        CredentialManager.getInstance().saveToken("expired");
        ActivityController<AddProjectActivity> controller = Robolectric.buildActivity(AddProjectActivity.class).setup();
        AddProjectActivity wizard = controller.get();
        fill(wizard);
        wizard.findViewById(R.id.cns_type).performClick();
        idleUntil(() -> latestDialog() != null);
        latestDialog().findViewById(R.id.layout2_typeBottomDrawer).performClick();
        wizard.findViewById(R.id.btn_next).performClick();
        latestDialog().findViewById(R.id.btn_positive).performClick();
        // The activity is destroyed before the answer arrives; handling the late answer must not
        // show anything.
        controller.pause().stop().destroy();
        idleForAnAnswer();
        // The user still has five projects, so nothing was added.
        assertEquals(5, server.user("09121111111").projects.size());
    }

    @Test
    public void qrPointsAboveFiveAreGoldAndAUsedCodeIsRefused() {
        AddProjectActivity wizard = openWizard();
        // Passing project id 3 brings up the QR page without filling the info page.
        wizard.onProjectIdPass(3);
        idleUntil(() -> wizard.findViewById(R.id.rcv_scores) != null
                && ((RecyclerView) wizard.findViewById(R.id.rcv_scores)).getAdapter() != null);

        enterCode(wizard, "6260000000000005");
        idleUntil(() -> scores(wizard).size() == 1);
        enterCode(wizard, "9007199254740993");
        idleUntil(() -> scores(wizard).size() == 2);
        // 5 points are silver and 7 are gold, so gold starts above five.
        assertEquals(Arrays.asList("6260000000000005 5 silver", "9007199254740993 7 gold"), scores(wizard));
        // Sixteen characters with a letter prefix pass the length rule but are refused with a
        // toast.
        enterCode(wizard, "AT-6260000000000");
        assertEquals("qr اسکن شده صحیح نمی باشد", toast());

        // A code that has already been counted is refused with a dialog, and project 3's score
        // stays at 5 + 7 = 12.
        enterCode(wizard, "6260000000000003");
        assertTrue(dialogText().contains("کد وارد شده صحیح نمی باشد"));
        assertEquals(12, server.project(3).score);
        latestDialog().findViewById(R.id.btn_negative).performClick();

        // Deleting a row asks first; after the positive answer, only the 7-point row remains.
        row(wizard.findViewById(R.id.rcv_scores), 0).findViewById(R.id.img_delete).performClick();
        assertTrue(dialogText().contains("آیا مایل به حذف این امتیاز هستید؟"));
        latestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(Arrays.asList("9007199254740993 7 gold"), scores(wizard));

        wizard.findViewById(R.id.fab_add).performClick();
        AddProductActivity product = follow(wizard, AddProductActivity.class);
        // Fifteen digits, one fewer than the accepted codes have, are refused on the add-product
        // screen itself.
        type(product, R.id.edt_qr, "626000000000001");
        product.findViewById(R.id.btn_submit_code).performClick();
        assertEquals("کد QR باید بیش از 15 کاراکتر باشد", toast());

        // Leaving after the first page still reports the new project to the home.
        wizard.findViewById(R.id.img_back).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(wizard).getResultCode());
    }
}

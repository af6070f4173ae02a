/*
 * Exercises profile editing under Robolectric with native graphics, so bitmaps are real and the
 * crop library can decode the picked picture. The first test walks the whole path: open from the
 * contractor home's settings icon, change the first name, and pick a state from the dialog the
 * states request fills. It then picks a gallery picture through Dexter's permission activity,
 * crops it, and sends the update. Finally it checks the stub server's stored user, the local
 * profile, and the drawer header after the home resumes. The second test checks that a camera
 * result delivered to a recreated screen still leads to the crop screen.
 */
package com.cyviren.atapipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.canhub.cropper.CropImageView;
import com.cyviren.atapipe.modules.account.EditProfileActivity;
import com.cyviren.atapipe.modules.atayar_home.AtayarHomeActivity;
import com.cyviren.atapipe.modules.image_cropper.ImageCropperActivity;
import com.cyviren.atapipe.util.ProfileManager;
import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.Data;

/** The drawer's settings icon, the form, a state, a photo, edit-profile and the saved profile. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditProfileTest extends AppTestCase {

    @Test
    public void editedProfileIsSentSavedAndShownInTheDrawer() throws Exception {
        logIn("09121111111");
        // The controller is kept so the home can be paused and resumed at the end, which the final
        // drawer assertion relies on.
        ActivityController<AtayarHomeActivity> homeController = Robolectric.buildActivity(AtayarHomeActivity.class).setup();
        AtayarHomeActivity home = homeController.get();
        home.findViewById(R.id.img_setting).performClick();
        EditProfileActivity edit = follow(home, EditProfileActivity.class);

        EditText firstName = edit.findViewById(R.id.edt_first_name);
        // The form opens filled from the logged-in user's saved profile, name and state alike.
        assertEquals("علی", firstName.getText().toString());
        assertEquals("تهران", ((TextView) edit.findViewById(R.id.txt_state)).getText().toString());
        firstName.setText("مریم");

        // The state from the picker the states request fills.
        edit.findViewById(R.id.cns_state).performClick();
        // The states are fetched when the picker opens, so the looper runs until the dialog exists
        // and holds its list.
        idleUntil(() -> latestDialog() != null && latestDialog().findViewById(R.id.rcv_cities) != null);
        RecyclerView states = latestDialog().findViewById(R.id.rcv_cities);
        states.measure(0, 0);
        states.layout(0, 0, 1000, 3000);
        // Row 1 is tapped, and the expected state name is read from the same position of the
        // stub's states, so the two stay in step.
        states.findViewHolderForAdapterPosition(1).itemView.performClick();
        String state = server.data.states.get(1).name;

        // The profile photo: gallery (the host answers with a picture), the crop screen, compression.
        shadowOf(edit.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        edit.findViewById(R.id.cns_profile_photo).performClick();
        latestDialog().findViewById(R.id.txt_gallery).performClick();
        // Dexter asks for the permission through its own activity. Building that activity from the
        // started intent lets the already granted permission come back, after which the edit
        // screen starts the gallery pick for a result.
        Robolectric.buildActivity(DexterActivity.class, shadowOf(edit).getNextStartedActivity()).setup();
        idleUntil(() -> shadowOf(edit).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // A 60 by 40 PNG is written to the cache directory and its file URI is returned as the
        // pick result, giving the crop library an image it can decode.
        File picture = new File(edit.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // No gallery runs here, so the pick result is delivered by calling onActivityResult
        // directly with the request code the screen used.
        edit.onActivityResult(pick.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The picked picture makes the edit screen start the crop screen for a result, which is
        // read here.
        ShadowActivity.IntentForResult crop = shadowOf(edit).getNextStartedActivityForResult();
        // The crop library asks the GPU (absent here) for its largest texture: a device's answer.
        ReflectionHelpers.setStaticField(com.canhub.cropper.BitmapUtils.class, "mMaxTextureSize", 2048);
        ImageCropperActivity cropper = Robolectric.buildActivity(ImageCropperActivity.class, crop.intent).setup().get();
        CropImageView cropView = cropper.findViewById(R.id.cropImageView);
        // The crop view loads its image asynchronously. The crop button is tapped only after a
        // cropped bitmap can be produced.
        idleUntil(() -> cropView.getCroppedImage() != null);
        cropper.findViewById(R.id.btnCrop).performClick();
        // The crop screen's result code and intent are handed back to the edit screen as the
        // system would.
        edit.onActivityResult(crop.requestCode, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        TextView photo = edit.findViewById(R.id.txt_profile_photo);
        // The photo label switches to its photo-set text only once the cropped picture has been
        // handled, so the update is sent after that.
        idleUntil(() -> photo.getText().toString().equals("تغییر عکس پرسنلی"));

        edit.findViewById(R.id.btn_update).performClick();
        assertTrue(dialogText().contains("ویرایش پروفایل با موفقیت انجام شد"));
        latestDialog().findViewById(R.id.btn_positive).performClick();
        // Confirming the success dialog finishes the edit screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertTrue(edit.isFinishing());

        Data.User user = server.user("09121111111");
        assertEquals("مریم", user.firstname);
        assertEquals(state, user.state);
        ProfileManager profile = ProfileManager.getInstance();
        assertEquals("مریم", profile.getFirstName());
        assertEquals(state, profile.getState());
        // The profile's stored picture equals the stub user's national_card value, which starts
        // with national_. So the photo picked through the profile-photo row is stored under that
        // field.
        assertEquals(user.national_card, profile.getPicture());
        assertTrue(user.national_card.startsWith("national_"));

        // Pausing and resuming the home makes its drawer header show the saved profile's new first
        // name.
        homeController.pause().resume();
        assertTrue(texts(home.findViewById(R.id.nst_user)).contains("مریم رضایی"));
    }

    @Test
    public void cameraPhotoReachesTheCropScreenWhenTheScreenWasMadeAgain() {
        logIn("09121111111");
        ActivityController<EditProfileActivity> controller = Robolectric.buildActivity(EditProfileActivity.class).setup();
        EditProfileActivity edit = controller.get();
        // This test grants only the camera permission and uses the degree-photo row with its
        // dialog's camera choice.
        shadowOf(edit.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        edit.findViewById(R.id.cns_degree_photo).performClick();
        latestDialog().findViewById(R.id.txt_camera).performClick();
        Robolectric.buildActivity(DexterActivity.class, shadowOf(edit).getNextStartedActivity()).setup();
        idleUntil(() -> shadowOf(edit).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult capture = shadowOf(edit).getNextStartedActivityForResult();

        // The system ended the app while the camera was open, and makes the screen again from its saved state.
        Bundle saved = new Bundle();
        // Saving state and then destroying the first screen models the process ending while the
        // camera is open. The recreated screen has only the bundle to go on when the capture
        // result arrives.
        controller.saveInstanceState(saved).pause().stop().destroy();
        EditProfileActivity again = Robolectric.buildActivity(EditProfileActivity.class).setup(saved).get();
        // The capture result carries a null intent, yet the recreated screen must still start the
        // crop screen.
        again.onActivityResult(capture.requestCode, Activity.RESULT_OK, null);
        Intent crop = shadowOf(again).getNextStartedActivity();
        assertEquals(ImageCropperActivity.class.getName(), crop.getComponent().getClassName());
    }
}

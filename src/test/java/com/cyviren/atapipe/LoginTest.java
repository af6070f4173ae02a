/*
 * Covers a contractor's texted-code login and the return to the login screen when a request is
 * rejected for its token. The login path runs from the main screen through mobile entry to code
 * confirmation. It ends in a stack of the contractor home over the main screen, started from the
 * application, which the custom Instrumentation shadow records so the tests can follow both. Other
 * tests check the messages for a malformed, unknown or pending number and for a wrong code, the
 * thirty-second resend timer, the two sign-up pages, and the clearing of the stored token and type
 * on rejection.
 */
package com.cyviren.atapipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyviren.atapipe.modules.account.CodeConfirmActivity;
import com.cyviren.atapipe.modules.account.InsertMobileActivity;
import com.cyviren.atapipe.modules.atayar_home.AtayarHomeActivity;
import com.cyviren.atapipe.modules.main.MainActivity;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.ProfileManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Logging in with the texted code, and a 401 leading back to the login screen. */
@Config(shadows = LoginTest.TaskStackInstrumentation.class)
public class LoginTest extends AppTestCase {

    /**
     * The host's part: Robolectric records activities started one by one but drops a task stack
     * (TaskStackBuilder.startActivities from the application); this records them, the top one first.
     */
    @Implements(Instrumentation.class)
    public static class TaskStackInstrumentation extends ShadowInstrumentation {
        /**
         * The per-user start call is forwarded to execStartActivities so each intent of the array
         * is recorded, and 0 is returned as the start result.
         */
        @Implementation
        protected int execStartActivitiesAsUser(Context who, IBinder contextThread, IBinder token,
                Activity target, Intent[] intents, Bundle options, int userId) {
            execStartActivities(who, contextThread, token, target, intents, options);
            return 0;
        }
    }

    /**
     * The stub server's approved contractor, used wherever a successful login is needed.
     */
    private static final String MOBILE = "09121111111";

    private InsertMobileActivity openLogin() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.cns_login).performClick();
        return follow(home, InsertMobileActivity.class);
    }

    private CodeConfirmActivity sendMobile(InsertMobileActivity login, String mobile) {
        ((EditText) login.findViewById(R.id.edt_phone)).setText(mobile);
        login.findViewById(R.id.btn_login).performClick();
        // The code request goes to the stub server first, so the looper runs until the
        // confirmation screen has been started.
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        return follow(login, CodeConfirmActivity.class);
    }

    private static void typeCode(CodeConfirmActivity confirm, String code) {
        // Types one digit per box, so the code must be at least four characters long or substring
        // throws. No submit tap follows, so the last box's input is what sends the code.
        int[] boxes = {R.id.edt_code_1, R.id.edt_code_2, R.id.edt_code_3, R.id.edt_code_4};
        for (int i = 0; i < boxes.length; i++)
            ((EditText) confirm.findViewById(boxes[i])).setText(code.substring(i, i + 1));
    }

    @Test
    public void logsInWithTheTextedCodeAndOpensTheContractorHomeOverTheHome() {
        CodeConfirmActivity confirm = sendMobile(openLogin(), MOBILE);
        assertEquals(MOBILE, ((TextView) confirm.findViewById(R.id.txt_mobile)).getText().toString());

        // Types the code the stub server issued for this number. The login finishes
        // asynchronously, so the wait ends once a token is stored.
        typeCode(confirm, server.lastCode(MOBILE));
        idleUntil(() -> CredentialManager.getInstance().hasLoggedIn());
        assertEquals(server.user(MOBILE).api_token, CredentialManager.getInstance().getToken());
        assertEquals(MOBILE, ProfileManager.getInstance().getPhone());
        assertEquals("atayar", ProfileManager.getInstance().getType());
        // The top screen of the recorded stack is followed first, then the main screen beneath it.
        follow(confirm, AtayarHomeActivity.class);
        MainActivity home = follow(confirm, MainActivity.class);

        // Once logged in, the main screen's login entry goes straight to the contractor home.
        home.findViewById(R.id.cns_login).performClick();
        follow(home, AtayarHomeActivity.class);
    }

    @Test
    public void badNumberUnknownNumberWrongCodeAndPendingUserEachShowTheirMessage() {
        InsertMobileActivity login = openLogin();
        EditText phone = login.findViewById(R.id.edt_phone);
        // Ten digits keep the login button disabled. Eleven digits with a wrong prefix enable it,
        // but tapping shows the format toast and starts nothing.
        phone.setText("0912111111");
        assertFalse(login.findViewById(R.id.btn_login).isEnabled());
        phone.setText("19121111111");
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("فرمت موبایل اشتباه است."));
        assertNull(shadowOf(login).peekNextStartedActivity());

        // A well-formed number the stub server does not know gets the not-registered dialog.
        phone.setText("09129999999");
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(dialogText().contains("ثبت نگردیده است"));

        CodeConfirmActivity confirm = sendMobile(login, MOBILE);
        // A wrong code leaves the user on the confirmation screen with an error dialog. The same
        // login screen is then reused to request a code for the pending user.
        typeCode(confirm, "0000");
        assertTrue(dialogText().contains("کد وارد شده صحیح نمی باشد"));

        // This stub user's account is pending, so even the right code leaves no stored token.
        CodeConfirmActivity pending = sendMobile(login, "09122222222");
        typeCode(pending, server.lastCode("09122222222"));
        assertTrue(dialogText().contains("در حال بررسی"));
        assertFalse(CredentialManager.getInstance().hasLoggedIn());
    }

    @Test
    public void resendAppearsAfterThirtySecondsAndAsksTheServerAgain() {
        CodeConfirmActivity confirm = sendMobile(openLogin(), MOBILE);
        View resend = confirm.findViewById(R.id.txt_resend);
        // The main looper's clock is advanced by hand. The link is still hidden at 29 seconds and
        // showing by 31, so the timer ends between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(View.GONE, resend.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, resend.getVisibility());

        // The timer restarts only on an answer from the server the setting names.
        resend.performClick();
        idleUntil(() -> resend.getVisibility() == View.GONE);
        // After the resend, the newest code the stub issued is the one that logs in.
        typeCode(confirm, server.lastCode(MOBILE));
        idleUntil(() -> CredentialManager.getInstance().hasLoggedIn());
    }

    @Test
    public void signUpChoicesOpenTheTwoRegistrationPages() {
        InsertMobileActivity login = openLogin();
        // Each choice must close the sign-up dialog and open its page through an ACTION_VIEW
        // intent, and the two pages' URLs must differ.
        String[] pages = new String[2];
        int[] choices = {R.id.cns_eng, R.id.cns_excec};
        for (int i = 0; i < choices.length; i++) {
            login.findViewById(R.id.txt_sign_up).performClick();
            latestDialog().findViewById(choices[i]).performClick();
            assertFalse(latestDialog().isShowing());
            Intent page = shadowOf(login).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            pages[i] = page.getDataString();
        }
        assertNotEquals(pages[0], pages[1]);
    }

    @Test
    public void anExpiredTokenLeadsBackToTheLoginScreenWithTheSessionCleared() {
        // Sets up a stored token the stub server rejects, with the contractor type saved as after
        // a login.
        CredentialManager.getInstance().saveToken("expired");
        ProfileManager.getInstance().saveType("atayar");
        AtayarHomeActivity home = Robolectric.buildActivity(AtayarHomeActivity.class).setup().get();
        // The rejected request returns asynchronously, so the looper runs until the login screen
        // is started.
        idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null);

        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(InsertMobileActivity.class.getName(), login.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK clears the task's other activities, so back cannot return to
        // the contractor home.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertFalse(CredentialManager.getInstance().hasLoggedIn());
        assertNull(ProfileManager.getInstance().getType());
    }
}

/*
 * Tests the contractor home screen against the stub server. openHome() gives the stub user a
 * token, saves that token and the atayar type in the app, builds the activity and waits for the
 * first page fragment. names() switches the ViewPager2 page and reads the titles from that page's
 * list, and finish() taps a row's finish button on the first tab and confirms the dialog. The
 * tests check the tab contents and scores, moving a finished project, a refused finish, a screen
 * torn down while a request is pending, and a rebuilt tab view.
 */
package com.cyviren.atapipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyviren.atapipe.modules.add_project.AddProjectActivity;
import com.cyviren.atapipe.modules.atayar_home.AtayarHomeActivity;
import com.cyviren.atapipe.modules.my_banners.MyBannersActivity;
import com.cyviren.atapipe.modules.scores.ScoresActivity;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.ProfileManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The contractor home's project tabs and scores, and finishing a project. */
public class AtayarHomeTest extends AppTestCase {

    private AtayarHomeActivity openHome() {
        // The stub user for this mobile and the app are given the same token, so the requests the
        // app sends are matched to that user.
        server.user("09121111111").api_token = "token-1";
        CredentialManager.getInstance().saveToken("token-1");
        ProfileManager.getInstance().saveType("atayar");
        AtayarHomeActivity home = Robolectric.buildActivity(AtayarHomeActivity.class).setup().get();
        // FragmentStateAdapter tags each page fragment "f" followed by the item id, so f0
        // appearing means the first tab's fragment has been added.
        idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("f0") != null);
        return home;
    }

    /** The project names the tab lists, top to bottom. */
    private static List<String> names(AtayarHomeActivity home, int tab) {
        ((ViewPager2) home.findViewById(R.id.vpg)).setCurrentItem(tab, false);
        // Runs 100 ms of looper time so the page change and the creation of that tab's fragment
        // finish before its list is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView list = home.getSupportFragmentManager().findFragmentByTag("f" + tab).getView()
                .findViewById(R.id.rcv_projects);
        // measure(0, 0) passes UNSPECIFIED specs, since 0 encodes UNSPECIFIED with size 0. The
        // 5000-pixel-tall layout binds every row of these short lists, so
        // findViewHolderForAdapterPosition does not return null for any index below the item
        // count.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        String[] names = new String[list.getAdapter().getItemCount()];
        for (int i = 0; i < names.length; i++)
            names[i] = ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.txt_title))
                    .getText().toString();
        return Arrays.asList(names);
    }

    /** Taps the finish button of the current tab's row and confirms. */
    private static void finish(AtayarHomeActivity home, int row) {
        // Calling names() for tab 0 shows that tab and lays its list out, so the row tapped below
        // is always on tab 0, whichever tab was showing before.
        names(home, 0);
        RecyclerView list = home.getSupportFragmentManager().findFragmentByTag("f0").getView()
                .findViewById(R.id.rcv_projects);
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.btn_finish).performClick();
        // dialogText() waits until the confirmation dialog is showing and has text, so the
        // positive button exists when it is clicked.
        assertTrue(dialogText().contains("اتمام پروژه"));
        latestDialog().findViewById(R.id.btn_positive).performClick();
    }

    @Test
    public void showsCurrentAndFinishedProjectsTheScoresAndOpensTheCards() {
        AtayarHomeActivity home = openHome();
        TextView total = home.findViewById(R.id.txt_total_score);
        // The scores arrive with an HTTP answer, so the test waits for the total first; the cycle
        // score is only checked after that wait.
        idleUntil(() -> total.getText().toString().equals("47"));
        assertEquals("32", ((TextView) home.findViewById(R.id.txt_cycle_score)).getText().toString());
        assertEquals(Arrays.asList("ویلای لواسان", "برج سعادت آباد", "ساختمان ونک"), names(home, 0));
        assertEquals(Arrays.asList("آپارتمان نارمک", "مجتمع پونک"), names(home, 1));

        home.findViewById(R.id.btn_add_project).performClick();
        // follow() takes the next started intent off the queue, so each click's screen is checked
        // in turn and none is left over for the next check.
        follow(home, AddProjectActivity.class);
        home.findViewById(R.id.cns_banners).performClick();
        follow(home, MyBannersActivity.class);
        home.findViewById(R.id.layout_scores).performClick();
        follow(home, ScoresActivity.class);
    }

    @Test
    public void finishedProjectMovesToTheFinishedTab() {
        AtayarHomeActivity home = openHome();
        // The current first-tab fragment is kept so the wait below can tell when the tab has been
        // replaced after the finish.
        Fragment before = home.getSupportFragmentManager().findFragmentByTag("f0");
        // Row 2 is the third project on the current tab; after the finish it is expected at the
        // end of the finished tab's list.
        finish(home, 2);
        idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("f0") != before);
        assertEquals(Arrays.asList("ویلای لواسان", "برج سعادت آباد"), names(home, 0));
        assertEquals(Arrays.asList("آپارتمان نارمک", "مجتمع پونک", "ساختمان ونک"), names(home, 1));
    }

    @Test
    public void projectWithABannerUnderReviewIsNotFinished() {
        AtayarHomeActivity home = openHome();
        finish(home, 1);
        // After the confirmation, the latest dialog is expected to be the server's refusal;
        // finish_date staying null on the stub server shows the project was left open.
        assertTrue(dialogText().contains("شما بنر باز یا تایید نشده دارید"));
        assertNull(server.project(2).finish_date);
    }

    @Test
    public void refusedFinishAnsweredAfterTheHomeIsLeftShowsNothing() {
        // Unlike openHome(), logIn() also saves the user's full profile along with the token.
        logIn("09121111111");
        ActivityController<AtayarHomeActivity> controller = Robolectric.buildActivity(AtayarHomeActivity.class).setup();
        AtayarHomeActivity home = controller.get();
        idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("f0") != null);
        finish(home, 1);
        // The activity is torn down before the answer to the finish request is handled;
        // idleForAnAnswer() then runs the looper for a second, so the test passes only if handling
        // that late answer throws nothing.
        controller.pause().stop().destroy();
        idleForAnAnswer();
        assertNull(server.project(2).finish_date);
    }

    @Test
    public void projectsTabMadeAgainKeepsItsRowsAndOrder() {
        AtayarHomeActivity home = openHome();
        List<String> shown = names(home, 0);
        FragmentManager fragments = home.getSupportFragmentManager();
        Fragment tab = fragments.findFragmentByTag("f0");
        // Detaching and then attaching with commitNow destroys and rebuilds the fragment's view
        // synchronously while keeping the same fragment instance; the rebuilt list must match the
        // earlier titles and order.
        fragments.beginTransaction().detach(tab).commitNow();
        fragments.beginTransaction().attach(tab).commitNow();
        assertEquals(shown, names(home, 0));
    }
}

/*
 * Checks the navigation drawer of the guest home and of the contractor home. The tests cover which
 * panel is visible, the header texts, and the screen each menu row starts. checkRows taps every
 * row of a list in order and compares each started component with the expected class, so the
 * expected classes must follow the adapter order. The logged-in test ends with the user list's
 * last row, then checks that the session is gone and that a fresh main screen shows the guest
 * panel.
 */
package com.cyviren.atapipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.modules.account.EditProfileActivity;
import com.cyviren.atapipe.modules.account.InsertMobileActivity;
import com.cyviren.atapipe.modules.add_project.AddProjectActivity;
import com.cyviren.atapipe.modules.atayar_home.AtayarHomeActivity;
import com.cyviren.atapipe.modules.downloads.DownloadsCategoriesActivity;
import com.cyviren.atapipe.modules.main.MainActivity;
import com.cyviren.atapipe.modules.my_banners.MyBannersActivity;
import com.cyviren.atapipe.modules.news.NewsActivity;
import com.cyviren.atapipe.modules.request_product.RequestProductCategoriesActivity;
import com.cyviren.atapipe.modules.scores.ScoresActivity;
import com.cyviren.atapipe.modules.web_view.WebViewActivity;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.ProfileManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;


/** The drawer of both home screens, for a guest and for a logged-in contractor. */
public class DrawerTest extends AppTestCase {

    /** Taps each row of the list and checks the screen it starts. */
    private static void checkRows(Activity activity, int list, Class<?>... screens) {
        // Laying the list out at 1000 by 3000 pixels binds a view holder for each visible row. A
        // row that is not laid out has no holder, and the tap below would fail.
        RecyclerView rows = activity.findViewById(list);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 3000);
        // Any row added or removed fails here, before any row is tapped.
        assertEquals(screens.length, rows.getAdapter().getItemCount());
        for (int i = 0; i < screens.length; i++) {
            rows.findViewHolderForAdapterPosition(i).itemView.performClick();
            // getNextStartedActivity removes the intent it returns. Each iteration therefore reads
            // only the intent started by its own tap.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void guestDrawerOpensTheGuestScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView news = home.findViewById(R.id.rcv_news);
        // The home loads its news asynchronously. The test waits for that load to finish before it
        // opens the drawer and checks it.
        idleUntil(() -> news.getAdapter().getItemCount() > 0);
        home.findViewById(R.id.img_menu).performClick();

        assertEquals(View.VISIBLE, home.findViewById(R.id.nst_guest).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.nst_user).getVisibility());
        // The guest panel shows the build's version name, taken from BuildConfig.
        assertTrue(texts(home.findViewById(R.id.nst_guest)).contains("Version: " + BuildConfig.VERSION_NAME));
        checkRows(home, R.id.rcv_guest, MainActivity.class, NewsActivity.class,
                RequestProductCategoriesActivity.class, DownloadsCategoriesActivity.class, WebViewActivity.class,
                InsertMobileActivity.class);
    }

    @Test
    public void userDrawerShowsTheProfileAndLogOutReturnsTheGuestList() {
        // Logs in as the stub server's contractor, whose profile supplies the header's name, code
        // and date.
        logIn("09121111111");
        AtayarHomeActivity home = Robolectric.buildActivity(AtayarHomeActivity.class).setup().get();
        List<String> header = texts(home.findViewById(R.id.nst_user));
        assertTrue(header.toString(), header.containsAll(List.of("علی رضایی", "AT-1001", "1404/02/20")));
        assertEquals(View.GONE, home.findViewById(R.id.nst_guest).getVisibility());
        // The settings icon opens profile editing. Reading its intent here empties the
        // started-activity queue before checkRows starts its taps.
        home.findViewById(R.id.img_setting).performClick();
        assertEquals(EditProfileActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        checkRows(home, R.id.rcv_user, AtayarHomeActivity.class, AddProjectActivity.class,
                MyBannersActivity.class, ScoresActivity.class, EditProfileActivity.class, MainActivity.class);

        // The last user row checked above, which starts MainActivity, must also have cleared the
        // stored login and the profile.
        assertFalse(CredentialManager.getInstance().hasLoggedIn());
        assertEquals(null, ProfileManager.getInstance().getFirstName());
        // A main screen built after the log-out must show the guest panel again.
        MainActivity guestHome = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, guestHome.findViewById(R.id.nst_guest).getVisibility());
        assertEquals(View.GONE, guestHome.findViewById(R.id.nst_user).getVisibility());
    }
}

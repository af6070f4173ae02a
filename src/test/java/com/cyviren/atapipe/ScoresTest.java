/*
 * Opens the scores screen, a ViewPager with one tab per score cycle, and reads each cycle's
 * fragment view. page finds a fragment by the tag FragmentPagerAdapter gives it and reads its
 * view. The pager starts on position 1, the current cycle, and the test then selects tab 0 for the
 * previous cycle. A second test closes the screen before its data arrives and expects no pages to
 * be built.
 */
package com.cyviren.atapipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyviren.atapipe.modules.atayar_home.AtayarHomeActivity;
import com.cyviren.atapipe.modules.scores.ScoresActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The current and the previous score cycle. */
public class ScoresTest extends AppTestCase {

    /** The pager's page at the position, as FragmentPagerAdapter tags it. */
    private static View page(ScoresActivity scores, int position) {
        // There is no null check, so reading a page that has not been created throws a
        // NullPointerException.
        return scores.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vpg + ":" + position).getView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCurrentCycleThenThePreviousOne() {
        logIn("09121111111");
        AtayarHomeActivity home = Robolectric.buildActivity(AtayarHomeActivity.class).setup().get();
        home.findViewById(R.id.layout_scores).performClick();
        ScoresActivity scores = follow(home, ScoresActivity.class);
        ViewPager pages = scores.findViewById(R.id.vpg);
        idleUntil(() -> pages.getAdapter() != null);
        // The pager opens on position 1, the current cycle; position 0 holds the previous one.
        assertEquals(1, pages.getCurrentItem());

        View current = page(scores, 1);
        assertEquals("امتیاز دوره 3 سال 1405", text(current, R.id.txt_cycle));
        assertEquals("3", text(current, R.id.txt_project_count));
        assertEquals("2", text(current, R.id.txt_banner_count));
        assertEquals("32", text(current, R.id.txt_score));
        // The cash reward is shown with thousands separators: 1,280,000 for the current cycle and
        // 600,000 for the previous one.
        assertEquals("پاداش نقدی دوره: 1,280,000 ریال", text(current, R.id.txt_reward_cash));
        // The day line shows only for the current cycle; the previous cycle's line is GONE.
        assertEquals(View.VISIBLE, current.findViewById(R.id.txt_day).getVisibility());
        assertEquals(3, ((RecyclerView) current.findViewById(R.id.rcv_scores)).getAdapter().getItemCount());

        ((TabLayout) scores.findViewById(R.id.tab)).getTabAt(0).select();
        View previous = page(scores, 0);
        assertEquals("امتیاز دوره 2 سال 1405", text(previous, R.id.txt_cycle));
        assertEquals("2", text(previous, R.id.txt_project_count));
        assertEquals("پاداش نقدی دوره: 600,000 ریال", text(previous, R.id.txt_reward_cash));
        assertEquals(View.GONE, previous.findViewById(R.id.txt_day).getVisibility());
        assertEquals(2, ((RecyclerView) previous.findViewById(R.id.rcv_scores)).getAdapter().getItemCount());
    }

    @Test
    public void scoresAnsweredAfterTheScreenIsClosedBuildNoTabs() {
        logIn("09121111111");
        // The screen is destroyed right after setup, so the scores answer arrives after it is gone
        // and must leave the pager without an adapter.
        ActivityController<ScoresActivity> scores = Robolectric.buildActivity(ScoresActivity.class).setup();
        scores.pause().stop().destroy();
        idleForAnAnswer();
        assertNull(((ViewPager) scores.get().findViewById(R.id.vpg)).getAdapter());
    }
}

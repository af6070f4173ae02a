/*
 * Drives the downloads screens as a guest through Robolectric. Each test goes from the main screen
 * to the category list and into one category, then either opens a file link or checks the
 * empty-state placeholder. openCategory carries both tests along that shared route, and laidOut
 * gives each list a size so its rows exist before a tap.
 */
package com.cyviren.atapipe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.modules.downloads.DownloadsActivity;
import com.cyviren.atapipe.modules.downloads.DownloadsCategoriesActivity;
import com.cyviren.atapipe.modules.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The downloads, as a guest. */
public class DownloadsTest extends AppTestCase {

    /**
     * A RecyclerView outside a real window has no bounds and binds no rows. Measuring it and
     * laying it out at 1000 by 3000 pixels creates view holders for the first rows, so
     * findViewHolderForAdapterPosition returns one for them.
     */
    private static RecyclerView laidOut(RecyclerView rows) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 3000);
        return rows;
    }

    private DownloadsActivity openCategory(int position) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.cns_download).performClick();
        DownloadsCategoriesActivity categories = follow(home, DownloadsCategoriesActivity.class);
        RecyclerView rows = categories.findViewById(R.id.rcv_downloads);
        // The categories arrive asynchronously from the stub server, so the looper runs until rows
        // exist. The count must then equal the stub's category list.
        idleUntil(() -> rows.getAdapter().getItemCount() > 0);
        assertEquals(server.data.download_categories.size(), rows.getAdapter().getItemCount());
        laidOut(rows).findViewHolderForAdapterPosition(position).itemView.performClick();
        return follow(categories, DownloadsActivity.class);
    }

    @Test
    public void opensACategoryAndViewsAFile() {
        DownloadsActivity files = openCategory(0);
        RecyclerView rows = laidOut(files.findViewById(R.id.rcv_downloads));
        assertEquals(2, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_download).performClick();
        Intent view = shadowOf(files).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The download button starts an ACTION_VIEW intent. Its data is the file's full URL on the
        // stub server.
        assertEquals(server.url() + "/uploads/price-list.pdf", view.getDataString());
    }

    @Test
    public void emptyCategoryShowsThePlaceholder() {
        DownloadsActivity files = openCategory(2);
        assertEquals(View.GONE, files.findViewById(R.id.rcv_downloads).getVisibility());
        assertEquals(View.VISIBLE, files.findViewById(R.id.cns_placeholder).getVisibility());
    }
}

/*
 * Robolectric tests of the search screen reuse MainActivityTest's row helpers and type queries
 * into the toolbar's SearchView. They then read the result count from the adapter and the titles
 * from the shown rows. Queries match titles by substring, ignoring case, in list order, and each
 * query replaces the previous results.
 */
package com.norbeno.nepalisamanyagyan.activity;

import static com.norbeno.nepalisamanyagyan.activity.MainActivityTest.assertOpensStorePage;
import static com.norbeno.nepalisamanyagyan.activity.MainActivityTest.pressUp;
import static com.norbeno.nepalisamanyagyan.activity.MainActivityTest.rowTitle;
import static com.norbeno.nepalisamanyagyan.activity.MainActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.norbeno.nepalisamanyagyan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import model.ContentItem;
import utility.Navigator;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * setQuery with submit true acts like pressing search on the keyboard; idling the looper lets
     * the new results bind before rows are read.
     */
    private static SearchActivity search(SearchActivity activity, String query) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(query, true);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static SearchActivity open() {
        return Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    /**
     * Counts adapter items, not laid-out views, so it also works when nothing matches.
     */
    private static int rows(SearchActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.main_recycler_view)).getAdapter().getItemCount();
    }

    @Test
    public void searchButtonOpensSearchTitledSearchAndUpReturns() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main screen's search button starts SearchActivity, and that Intent is then used to
        // build it.
        main.findViewById(R.id.search_button).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());

        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.action_search), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        pressUp(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void submittedQueryListsTitlesContainingItIgnoringCaseAndReplacesEarlierResults() {
        // KA matches only Kathmandu and Karnali River, in list order. lake then leaves one row,
        // not three, because the earlier results are replaced.
        SearchActivity activity = search(open(), "KA");
        assertEquals(2, rows(activity));
        assertEquals("Kathmandu", rowTitle(activity, 0));
        assertEquals("Karnali River", rowTitle(activity, 1));

        search(activity, "lake");
        assertEquals(1, rows(activity));
        assertEquals("Rara Lake", rowTitle(activity, 0));
    }

    @Test
    public void queryWithoutMatchShowsTheEmptyMessage() {
        // A match for Lumbini comes first, so the empty message must also replace a list that had
        // rows.
        SearchActivity activity = search(search(open(), "Lumbini"), "Pokhara");
        assertEquals(0, rows(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.message_text).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.main_recycler_view).getVisibility());
    }

    @Test
    public void tappingAResultOpensDetailsOfThatEntry() {
        // river matches only Karnali River, so row 0 must send that entry under EXTRA_ITEM.
        SearchActivity activity = search(open(), "river");
        row(activity, 0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Karnali River", ((ContentItem) intent.getSerializableExtra(Navigator.EXTRA_ITEM)).getTitle());
    }

    @Test
    public void houseBannerOpensItsStorePage() {
        assertOpensStorePage(open());
    }
}

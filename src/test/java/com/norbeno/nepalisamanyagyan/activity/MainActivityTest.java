/*
 * Robolectric tests drive the real splash, main and details screens and check the results through
 * shadows: started Intents, toasts, drawables and the favorites database. The static helpers row,
 * rowTitle, pressUp and assertOpensStorePage are shared with the search and settings tests.
 * Time-based behaviour is tested by advancing the paused main looper, which moves the clock that
 * SystemClock.uptimeMillis reads, so the two-second back window and the splash delay run without
 * real waiting.
 */
package com.norbeno.nepalisamanyagyan.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.norbeno.nepalisamanyagyan.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import data.FavoriteStore;
import entity.FavoriteItem;

/**
 * The tall screen lets all eight rows be laid out, which row needs, since
 * findViewHolderForAdapterPosition returns null for rows that are not laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MainActivityTest {
    /**
     * Titles in the order the list shows them; index 3, Rara Lake, is the entry the listing test
     * marks as saved.
     */
    static final String[] TITLES = {"Sagarmatha (Mount Everest)", "Kathmandu", "Lumbini", "Rara Lake",
            "Karnali River", "Lali Gurans (Rhododendron)", "Danphe (Himalayan Monal)", "Constitution of Nepal 2015"};

    static View row(Activity activity, int position) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.main_recycler_view);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String rowTitle(Activity activity, int position) {
        return ((TextView) row(activity, position).findViewById(R.id.item_content_list_title)).getText().toString();
    }

    /**
     * The toolbar's navigation button has no public id, so it is found as the ImageButton whose
     * drawable is the navigation icon; its click reaches onOptionsItemSelected as
     * android.R.id.home.
     */
    static void pressUp(Activity activity) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                child.performClick();
            }
        }
    }

    static void assertOpensStorePage(Activity activity) {
        View banner = activity.findViewById(R.id.ad_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.quiz", intent.getDataString());
    }

    /**
     * getCreatedFromResId gives the drawable resource the button image was loaded from, so it can
     * be compared with R.drawable ids.
     */
    private static int favoriteImage(MainActivity activity, int position) {
        ImageButton button = (ImageButton) row(activity, position).findViewById(R.id.item_content_list_menu_button);
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void splashShowsFullScreenThenOpensMainAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // setup runs create, start and resume; the window must be full screen and nothing may
        // start before the delay.
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftBeforeTheDelayOpensMainOnceAfterReturnAndNeverAfterExit() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Leaving at 1000 ms and returning restarts the wait. At 1000 ms after resume nothing has
        // started, at 1500 ms one start appears, and 3000 ms more brings no second one. A wait
        // that kept running from creation would fire at 1500 ms total and fail here.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        controller.pause().resume();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertNotNull(shadowOf(controller.get()).getNextStartedActivity());
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        ActivityController<SplashActivity> exited = Robolectric.buildActivity(SplashActivity.class).setup();
        // A splash destroyed before its delay must never start the main screen.
        exited.pause().stop().destroy();
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(exited.get()).getNextStartedActivity());
    }

    @Test
    public void listsEveryEntryInFileOrderWithSavedOnesMarked() {
        // Saved before the screen is built, so the mark must come from the store when rows are
        // first bound.
        new FavoriteStore(RuntimeEnvironment.getApplication()).add("https://example.com/nepal/rara.jpg", "", "Rara Lake", "");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.main_recycler_view);
        assertEquals(TITLES.length, list.getAdapter().getItemCount());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], rowTitle(activity, i));
            // Only row 3 carries the filled image, since Rara Lake is the one saved entry.
            assertEquals(i == 3 ? R.drawable.ic_favorite : R.drawable.ic_favorite_border, favoriteImage(activity, i));
        }
        assertEquals("Capital city of Nepal",
                ((TextView) row(activity, 1).findViewById(R.id.item_content_list_subtitle)).getText().toString());
    }

    @Test
    public void favoriteButtonTogglesTheStoredMarkWhichSurvivesARestart() {
        FavoriteStore store = new FavoriteStore(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        row(activity, 0).findViewById(R.id.item_content_list_menu_button).performClick();
        // Runs posted work so the toast and the rebound row are in place before they are checked.
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.added_to_favorites), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_favorite, favoriteImage(activity, 0));
        // Expects a store that starts empty, so one tap leaves exactly one row.
        assertEquals(1, store.getAll().size());
        assertEquals(TITLES[0], ((FavoriteItem) store.getAll().get(0)).getTitle());

        // A second instance can get the mark only from the database, which shows that it outlives
        // the first screen.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.drawable.ic_favorite, favoriteImage(restarted, 0));
        assertEquals(R.drawable.ic_favorite_border, favoriteImage(restarted, 1));

        row(restarted, 0).findViewById(R.id.item_content_list_menu_button).performClick();
        ShadowLooper.idleMainLooper();
        // Both screens share resources, so the first screen's string matches the toast shown by
        // the restarted one.
        assertEquals(activity.getString(R.string.remove_from_favorites), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_favorite_border, favoriteImage(restarted, 0));
        assertTrue(store.getAll().isEmpty());
    }

    @Test
    public void tappingARowOpensDetailsOfThatEntryAndUpReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        row(activity, 2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        // Opening details keeps the main screen alive, so up can return to it.
        assertFalse(activity.isFinishing());

        // The started Intent is replayed into the details screen, so its fields come from the
        // serialized entry extra.
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        assertEquals("Lumbini", ((TextView) details.findViewById(R.id.details_title)).getText().toString());
        assertEquals("Birthplace of Gautama Buddha", ((TextView) details.findViewById(R.id.details_subtitle)).getText().toString());
        assertTrue(((TextView) details.findViewById(R.id.details_text)).getText().toString().startsWith("Lumbini, in Rupandehi"));
        pressUp(details);
        assertTrue(details.isFinishing());
    }

    @Test
    public void backLeavesOnlyOnASecondPressWithinTwoSeconds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String pressAgain = activity.getString(R.string.press_back_again);
        // The first press only shows the toast. 2500 ms later the second press is outside the 2000
        // ms window and toasts again; 1000 ms after that the third press falls inside it and
        // finishes.
        activity.onBackPressed();
        assertEquals(pressAgain, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        // Cleared so the next assertion proves a new toast rather than the first one.
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals(pressAgain, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void houseBannerShowsAndOpensItsStorePage() {
        assertOpensStorePage(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void notificationPermissionIsRequestedOnlyWhenNotGranted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // While the permission is not granted, setup asks for it; after it is granted through the
        // shadow application, a new main screen asks for nothing.
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity granted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }
}

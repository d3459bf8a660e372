package com.norbeno.nepalisamanyagyan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import model.ContentItem;
import utility.Navigator;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MainActivityTest {
    static final String[] TITLES = {"Sagarmatha (Mount Everest)", "Kathmandu", "Lumbini", "Rara Lake",
            "Karnali River", "Lali Gurans (Rhododendron)", "Danphe (Himalayan Monal)", "Constitution of Nepal 2015"};

    static View row(Activity activity, int position) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.main_recycler_view);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String rowTitle(Activity activity, int position) {
        return ((TextView) row(activity, position).findViewById(R.id.item_content_list_title)).getText().toString();
    }

    private static int favoriteImage(MainActivity activity, int position) {
        ImageButton button = (ImageButton) row(activity, position).findViewById(R.id.item_content_list_menu_button);
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void splashShowsFullScreenThenOpensMainAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void listsEveryEntryInFileOrderWithSavedOnesMarked() {
        new FavoriteStore(RuntimeEnvironment.getApplication()).add("https://example.com/nepal/rara.jpg", "", "Rara Lake", "");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.main_recycler_view);
        assertEquals(TITLES.length, list.getAdapter().getItemCount());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], rowTitle(activity, i));
            assertEquals(i == 3 ? R.drawable.ic_favorite : R.drawable.ic_favorite_border, favoriteImage(activity, i));
        }
        assertEquals("Capital city of Nepal",
                ((TextView) row(activity, 1).findViewById(R.id.item_content_list_subtitle)).getText().toString());
    }
}

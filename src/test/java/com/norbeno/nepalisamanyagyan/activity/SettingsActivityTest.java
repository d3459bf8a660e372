/*
 * Robolectric tests of the settings screen open it from the main toolbar menu, toggle its single
 * dark theme preference and check the theme of a newly built main screen.
 */
package com.norbeno.nepalisamanyagyan.activity;

import static com.norbeno.nepalisamanyagyan.activity.MainActivityTest.pressUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.TypedValue;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.norbeno.nepalisamanyagyan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private static ListView preferenceList(SettingsActivity activity) {
        // Idling lets the fragment in R.id.content attach before its list view, android.R.id.list,
        // is looked up.
        ShadowLooper.idleMainLooper();
        return (ListView) activity.getFragmentManager().findFragmentById(R.id.content).getView().findViewById(android.R.id.list);
    }

    private static void toggleDarkTheme() {
        // Each call builds a fresh settings screen and clicks row 0, the dark theme preference,
        // which flips the stored value.
        ListView list = preferenceList(Robolectric.buildActivity(SettingsActivity.class).setup().get());
        list.performItemClick(list.getChildAt(0), 0, 0);
    }

    private static boolean mainScreenIsLight() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue value = new TypedValue();
        // isLightTheme resolves to nonzero only under a light theme. It is read from a main screen
        // built after the preference changed, because the theme is applied as the screen is
        // created.
        main.getTheme().resolveAttribute(androidx.appcompat.R.attr.isLightTheme, value, true);
        return value.data != 0;
    }

    @Test
    public void toolbarItemOpensSettingsShowingThePreferenceAndUpReturns() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_settings, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());

        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.action_settings), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        ListView list = preferenceList(activity);
        assertEquals(1, list.getCount());
        assertEquals(activity.getString(R.string.pref_title_dark_theme),
                ((TextView) list.getChildAt(0).findViewById(android.R.id.title)).getText().toString());
        pressUp(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void darkThemePreferenceChoosesTheMainScreenTheme() {
        // Starts light because the preference defaults to false; two toggles must bring it back.
        assertTrue(mainScreenIsLight());
        toggleDarkTheme();
        assertEquals(false, mainScreenIsLight());
        toggleDarkTheme();
        assertTrue(mainScreenIsLight());
    }
}

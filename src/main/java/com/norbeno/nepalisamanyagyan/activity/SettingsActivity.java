/*
 * Hosts the app's preference screen. setupUi sets the layout, places a SettingsFragment in the
 * content container, and configures the toolbar with an up button that finishes the activity. The
 * fragment builds its whole UI from the pref_main XML resource.
 */
package com.norbeno.nepalisamanyagyan.activity;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.MenuItem;

import base.BaseActivity;

import com.norbeno.nepalisamanyagyan.R;

public class SettingsActivity extends BaseActivity {

    private void setupUi() {
        setContentView(R.layout.activity_settings);
        // SettingsFragment extends the framework PreferenceFragment, so it goes through
        // getFragmentManager rather than a support manager; replace keeps a single fragment in the
        // container.
        getFragmentManager().beginTransaction().replace(R.id.content, new SettingsFragment()).commit();
        setHomeButtonEnabled(true);
        setToolbarTitle(getString(R.string.action_settings));
        setupNavigation();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupUi();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Static nested, so the system can recreate the fragment without an enclosing activity
     * instance.
     */
    public static class SettingsFragment extends PreferenceFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.pref_main);
        }
    }
}

package base;

import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.norbeno.nepalisamanyagyan.R;

/**
 * Shared screen parts: the layout's toolbar as the action bar, the message shown in place of the
 * list, the house banner and the theme choice kept by the settings screen.
 */
public class BaseActivity extends AppCompatActivity {
    private Toolbar toolbar;

    /**
     * Makes the layout's toolbar the action bar. The other toolbar calls set it up first, so a
     * screen may call them in any order, or never call this one.
     */
    public void setupToolbar() {
        // Call only after setContentView, whose layout must hold R.id.toolbar. The guard sets the
        // action bar once, however many helpers call this.
        if (toolbar == null) {
            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
        }
    }

    public void setHomeButtonEnabled(boolean enabled) {
        setupToolbar();
        getSupportActionBar().setHomeButtonEnabled(enabled);
    }

    /**
     * Shows the up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home.
     */
    public void setupNavigation() {
        setupToolbar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void setToolbarTitle(String title) {
        setupToolbar();
        getSupportActionBar().setTitle(title);
    }

    /**
     * Each of these helpers needs its view in the current layout; without it findViewById gives
     * null and the call throws.
     */
    public void setupAdView() {
        findViewById(R.id.ad_banner).setVisibility(View.VISIBLE);
    }

    public void hideMessage() {
        findViewById(R.id.message_text).setVisibility(View.GONE);
    }

    public void showContent() {
        hideMessage();
        findViewById(R.id.main_recycler_view).setVisibility(View.VISIBLE);
    }

    /**
     * The list and the message are shown one at a time; showContent undoes this.
     */
    public void showEmptyMessage() {
        findViewById(R.id.main_recycler_view).setVisibility(View.GONE);
        findViewById(R.id.message_text).setVisibility(View.VISIBLE);
    }

    /**
     * Whether the dark theme is chosen in the settings screen (pref_main).
     */
    public boolean isDarkThemeEnabled() {
        // Defaults to false, so the light theme applies until the setting is first changed.
        return PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean(getString(R.string.pref_key_dark_theme), false);
    }
}

package utility;

import android.app.Activity;

import com.norbeno.nepalisamanyagyan.R;

/**
 * Applies the settings that change how a screen looks.
 */
public class ConfigHelper {

    /**
     * Must run before setContentView, so the layout inflates with the chosen theme.
     */
    public static void applyTheme(Activity activity, boolean darkTheme) {
        // A screen already shown keeps its theme; only screens created afterwards take the new
        // choice.
        activity.setTheme(darkTheme ? R.style.AppTheme_Dark : R.style.AppTheme);
    }
}

/*
 * Static fields shared by all screens hold the last activity and press time, so a press on another
 * screen starts over.
 */
package utility;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.Toast;

import com.norbeno.nepalisamanyagyan.R;

import java.lang.ref.WeakReference;

/**
 * Leaves a screen only when back is pressed twice on it within two seconds.
 */
public class BackPressHelper {
    private static final long EXIT_INTERVAL = 2000;
    private static WeakReference<Activity> lastActivity = new WeakReference<>(null);
    private static long lastPressTime;

    public static void handleBackPress(Activity activity) {
        long now = SystemClock.uptimeMillis();
        // With a first press at 1000 ms, a second press at 2500 finishes (1500 < 2000). A second
        // press at 3500 instead records a new round and shows the toast again.
        if (lastActivity.get() == activity && now - lastPressTime < EXIT_INTERVAL) {
            activity.finish();
            return;
        }
        lastActivity = new WeakReference<>(activity);
        lastPressTime = now;
        Toast.makeText(activity, R.string.press_back_again, Toast.LENGTH_SHORT).show();
    }
}

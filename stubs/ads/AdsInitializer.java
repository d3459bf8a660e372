/*
 * STAND-IN for the ad network's start-up call. The ad network's SDK is not part of this build and
 * is not rebuilt here: this class only logs the call, so MainActivity runs as it does with the
 * real SDK. The house banner (customAdsa) is the app's own and does not depend on it.
 */
package ads;

import android.app.Activity;
import android.util.Log;

public class AdsInitializer {

    public static void init(Activity activity, String appId) {
        Log.i("AdsInitializer", "ad network stand-in, not started: " + appId);
    }
}

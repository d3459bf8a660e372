/*
 * One lazily created instance starts screens by explicit Intent. openWithItem adds the ContentItem
 * as a Serializable extra under EXTRA_ITEM, the key DetailsActivity reads it back with.
 */
package utility;

import android.app.Activity;
import android.content.Intent;

import model.ContentItem;

/**
 * Starts the app's screens; with finish set, the calling screen leaves the back stack.
 */
public class Navigator {
    public static final String EXTRA_ITEM = "content_item";
    private static Navigator instance;

    public static Navigator getInstance() {
        if (instance == null) {
            instance = new Navigator();
        }
        return instance;
    }

    public void open(Activity activity, Class target, boolean finish) {
        start(activity, new Intent(activity, target), finish);
    }

    public void openWithItem(Activity activity, Class target, ContentItem item, boolean finish) {
        Intent intent = new Intent(activity, target);
        intent.putExtra(EXTRA_ITEM, item);
        start(activity, intent, finish);
    }

    private void start(Activity activity, Intent intent, boolean finish) {
        // Starting before finishing means the new screen is already requested when the caller
        // leaves.
        activity.startActivity(intent);
        if (finish) {
            activity.finish();
        }
    }
}

package listener;

import android.view.View;

/**
 * Told which row was tapped and which of its views took the tap.
 */
public interface ItemClickListener {
    /**
     * view is the row itself or its favorite button, and position is read when the tap happens.
     */
    void onItemClick(int position, View view);
}

/*
 * Shows a full-screen splash layout and, each time the screen becomes visible, schedules a
 * one-time switch to MainActivity after a delay. The pending task is kept in a field so onPause
 * can cancel it, and leaving before the delay ends and then returning restarts the full wait.
 */
package com.norbeno.nepalisamanyagyan.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.norbeno.nepalisamanyagyan.R;

import utility.Navigator;

public class SplashActivity extends AppCompatActivity {
    private Activity activity;
    private Context appContext;
    private RelativeLayout rootLayout;
    /**
     * The last task posted by scheduleNavigation; onPause removes it by this reference, so the
     * field must hold the same object that was posted.
     */
    private Runnable navigationTask;

    private void scheduleNavigation() {
        // Scheduled from onResume and cancelled in onPause, so only the latest visit's navigation
        // runs, 1500 ms after this screen was last shown.
        rootLayout.postDelayed(navigationTask = new Runnable() {
                                   @Override
                                   public void run() {
                                       Navigator.getInstance().open(activity, MainActivity.class, true);
                                   }
                               },
                1500);
    }

    private void initFields() {
        appContext = getApplicationContext();
        activity = this;
    }

    private void initViews() {
        setContentView(R.layout.activity_splash);
        rootLayout = (RelativeLayout) findViewById(R.id.rootLayout);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initViews inflates the layout, so the window is full-screen from the first
        // frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        initFields();
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        scheduleNavigation();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Example: a pause 1000 ms after resume removes the pending task, so MainActivity never
        // opens from the background; the next onResume posts a new task with a fresh 1500 ms.
        rootLayout.removeCallbacks(navigationTask);
    }
}

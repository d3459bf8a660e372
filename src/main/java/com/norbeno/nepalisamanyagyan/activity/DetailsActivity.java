/*
 * Builds the details screen from the ContentItem passed in the starting Intent under
 * Navigator.EXTRA_ITEM. It fills three text views from that item and shows an up arrow in the
 * toolbar that closes the screen.
 */
package com.norbeno.nepalisamanyagyan.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import base.BaseActivity;

import com.norbeno.nepalisamanyagyan.R;

import model.ContentItem;
import utility.Navigator;

/**
 * Shows one entry in full: its title, subtitle and details.
 */
public class DetailsActivity extends BaseActivity {
    private ContentItem item;
    private TextView titleText;
    private TextView subtitleText;
    private TextView detailsText;

    private void initFields() {
        // initViews reads this item, so initFields has to run first and the Intent must carry the
        // extra, as Navigator.openWithItem sets it.
        item = (ContentItem) getIntent().getSerializableExtra(Navigator.EXTRA_ITEM);
    }

    private void initViews() {
        setContentView(R.layout.activity_details);
        titleText = (TextView) findViewById(R.id.details_title);
        subtitleText = (TextView) findViewById(R.id.details_subtitle);
        detailsText = (TextView) findViewById(R.id.details_text);
        titleText.setText(item.getTitle());
        subtitleText.setText(item.getSubtitle());
        detailsText.setText(item.getDetails());
        setupToolbar();
        setHomeButtonEnabled(true);
        setupNavigation();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFields();
        initViews();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow arrives as android.R.id.home; finishing drops back to whichever screen is
        // below this one on the back stack.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}

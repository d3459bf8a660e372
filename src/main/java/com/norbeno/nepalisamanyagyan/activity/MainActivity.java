/*
 * Builds the home screen: a vertical list of content items read from a bundled JSON asset, each
 * marked as favorite when a saved favorite has the same title. onCreate runs a fixed sequence:
 * initFields creates the shared lists, initViews binds the adapter to the items list,
 * loadSavedItems reads favorites and then the asset, and setListeners attaches the click handlers.
 * The items list is shared by reference with the adapter, so parsing appends to it and then
 * notifies the adapter instead of replacing it. Tapping an item's menu button toggles its favorite
 * state in both the store and the item.
 */
package com.norbeno.nepalisamanyagyan.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import base.BaseActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.norbeno.nepalisamanyagyan.R;

import data.FavoriteStore;
import model.ContentItem;
import entity.FavoriteItem;
import utility.BackPressHelper;
import utility.ConfigHelper;
import utility.Navigator;
import ads.AdsInitializer;
import adapter.ContentAdapter;
import listener.ItemClickListener;

public class MainActivity extends BaseActivity {
    /**
     * Holds this activity so the anonymous listeners can pass it to Navigator.
     */
    private Activity activity;
    private Context appContext;
    private RelativeLayout rootLayout;
    private ImageButton searchButton;
    private RecyclerView recyclerView;
    private ContentAdapter adapter = null;
    /**
     * Backing list of ContentItem objects; the adapter holds this same instance, so it is changed
     * in place and never reassigned after initViews.
     */
    private ArrayList items;
    /**
     * FavoriteItem records loaded once in loadSavedItems and read only while parsing to set the
     * initial flags; later toggles do not update this list.
     */
    private List savedItems;
    private FavoriteStore favoriteStore;

    private void setListeners() {
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.getInstance().open(activity, SearchActivity.class, false);
            }
        });
        // Needs adapter to exist, so setListeners must run after initViews.
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // The position indexes items, the same list the adapter renders.
                ContentItem item = (ContentItem) items.get(position);
                switch (view.getId()) {
                    case R.id.item_content_list_menu_button:
                        // When the item is a favorite it is removed from the store by its image
                        // URL; otherwise all four fields are added. The in-memory flag is flipped
                        // to match, and the whole list is refreshed so the row redraws.
                        if (item.isFavorite()) {
                            favoriteStore.remove(item.getImgUrl());
                            item.setFavorite(false);
                            adapter.notifyDataSetChanged();
                            Toast.makeText(getApplicationContext(), getString(R.string.remove_from_favorites), Toast.LENGTH_SHORT).show();
                        } else {
                            favoriteStore.add(item.getImgUrl(), item.getSubtitle(), item.getTitle(), item.getDetails());
                            item.setFavorite(true);
                            adapter.notifyDataSetChanged();
                            Toast.makeText(getApplicationContext(), getString(R.string.added_to_favorites), Toast.LENGTH_SHORT).show();
                        }
                        break;
                    // Tapping the row body opens details for this item; any other view id matches
                    // no case and does nothing.
                    case R.id.item_content_list_container:
                        Navigator.getInstance().openWithItem(activity, DetailsActivity.class, item, false);
                        break;
                }
            }
        });
    }

    private void initFields() {
        activity = this;
        appContext = getApplicationContext();
        // Created before initViews because the adapter constructor receives this list.
        items = new ArrayList<>();
        savedItems = new ArrayList<>();
    }

    private void initViews() {
        setContentView(R.layout.activity_main);
        rootLayout = (RelativeLayout) findViewById(R.id.main_layout);
        searchButton = (ImageButton) findViewById(R.id.search_button);
        recyclerView = (RecyclerView) findViewById(R.id.main_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts over the still-empty items list; rows appear only after parseItems
        // appends to it and notifies.
        adapter = new ContentAdapter(appContext, activity, items);
        recyclerView.setAdapter(adapter);
        setHomeButtonEnabled(false);
        setupAdView();
        setupToolbar();
    }

    /**
     * Favorites are loaded before loadContentsJson because parseItems consults savedItems for each
     * item's flag.
     */
    private void loadSavedItems() {
        hideMessage();
        favoriteStore = new FavoriteStore(appContext);
        savedItems.addAll(favoriteStore.getAll());
        loadContentsJson();
    }

    private void loadContentsJson() {
        // Lines are joined without separators; JSON ignores whitespace between tokens, so the
        // parse result is unchanged.
        StringBuffer data = new StringBuffer();
        BufferedReader reader = null;

        try {
            reader = new BufferedReader(new InputStreamReader(getAssets().open("json/content/contents.json")));
            String line;

            while ((line = reader.readLine()) != null) {
                data.append(line);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            try {
                // Runs whether or not reading succeeded; the broad catch also covers the case
                // where open threw and reader is still null.
                reader.close();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // Parsing runs even after a read error, using whatever text was collected.
        parseItems(data.toString());
    }

    private void parseItems(String jsonString) {
        JSONObject jsonObject;
        JSONArray jsonArray;
        try {
            jsonObject = new JSONObject(jsonString);
            // Expects a top-level object whose "items" array holds objects with title, sub_title,
            // img_url and details strings. getString throws on a missing key, which ends the loop
            // at that entry, while the entries before it stay added.
            jsonArray = jsonObject.getJSONArray("items");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                String title = obj.getString("title");
                String subtitle = obj.getString("sub_title");
                String imageUrl = obj.getString("img_url");
                String details = obj.getString("details");
                boolean savedStatus = false;
                // Linear scan for each item, with an exact, case-sensitive title match; for
                // example, 50 items and 10 favorites cost at most 500 comparisons.
                for (int k = 0; k < savedItems.size(); k++) {
                    if(((FavoriteItem)savedItems.get(k)).getTitle().equals(title)){
                        savedStatus = true;
                        break;
                    }
                }
                items.add(new ContentItem(title, subtitle, imageUrl, details, savedStatus));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached even when parsing failed, so the list is shown, possibly empty.
        showContent();
        adapter.notifyDataSetChanged();
    }

    /**
     * Public, with a View parameter: the signature Android uses for onClick handlers named in
     * layout XML. It opens a store page in whichever app handles ACTION_VIEW.
     */
    public void customAdsa(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.quiz")));
    }

    @Override
    public void onBackPressed() {
        // Back handling is delegated entirely; super.onBackPressed is not called, so the activity
        // closes only if the helper closes it.
        BackPressHelper.handleBackPress(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before initViews, which calls setContentView.
        ConfigHelper.applyTheme(this, isDarkThemeEnabled());
        initFields();
        initViews();
        loadSavedItems();
        setListeners();
        AdsInitializer.init(this, "YOUR_APP_ID");
        // Ask for the notification permission when it has not been granted yet
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Either branch issues the same request with code 1; this class overrides no result
            // callback, so the user's answer is not handled here.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
                ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
            } else {
                ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Settings opens SettingsActivity; any other item goes to the superclass.
        if (item.getItemId() == R.id.action_settings) {
            Navigator.getInstance().open(activity, SettingsActivity.class, false);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}

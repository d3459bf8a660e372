/*
 * Provides title search over the same bundled content asset that the home screen uses. onCreate
 * loads favorites and the asset into allItems, while the adapter is bound to a separate
 * filteredItems list that starts empty, so nothing is listed until a query is submitted.
 * onCreateOptionsMenu inflates the search field, expands and focuses it after a short delay, and
 * on submit rebuilds filteredItems from every item whose title contains the query, ignoring case.
 * Tapping a row opens its details, looked up in filteredItems by position.
 */
package com.norbeno.nepalisamanyagyan.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;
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
import utility.Navigator;
import adapter.ContentAdapter;
import listener.ItemClickListener;

public class SearchActivity extends BaseActivity {
    private Activity activity;
    private Context appContext;
    private RecyclerView recyclerView;
    private ContentAdapter adapter = null;
    /**
     * Every parsed ContentItem; each search filters from this list.
     */
    private ArrayList allItems;
    private List savedItems;
    /**
     * The subset the adapter shows; it is cleared and refilled in place on each submit so the
     * adapter's reference stays valid.
     */
    private ArrayList filteredItems;
    private FavoriteStore favoriteStore;

    /**
     * Favorites and then the asset are read synchronously, on the main thread, from onCreate.
     */
    private void loadData() {
        loadSavedItems();
    }

    private void initFields() {
        activity = this;
        appContext = getApplicationContext();
        allItems = new ArrayList();
        savedItems = new ArrayList();
        filteredItems = new ArrayList();
    }

    private void initViews() {
        setContentView(R.layout.activity_search);
        recyclerView = (RecyclerView) findViewById(R.id.main_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Bound to filteredItems, not to allItems.
        adapter = new ContentAdapter(appContext, activity, filteredItems);
        recyclerView.setAdapter(adapter);
        setupToolbar();
        setHomeButtonEnabled(true);
        setupNavigation();
        setToolbarTitle(getString(R.string.action_search));
    }

    private void loadSavedItems() {
        hideMessage();
        favoriteStore = new FavoriteStore(appContext);
        savedItems.addAll(favoriteStore.getAll());
        loadContentsJson();
    }

    private void loadContentsJson() {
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
                reader.close();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // Called even after a read error, with whatever text was collected.
        parseItems(data.toString());
    }

    private void parseItems(String jsonString) {
        JSONObject jsonObject;
        JSONArray jsonArray;
        try {
            jsonObject = new JSONObject(jsonString);
            jsonArray = jsonObject.getJSONArray("items");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                String title = obj.getString("title");
                String subtitle = obj.getString("sub_title");
                String imageUrl = obj.getString("img_url");
                String details = obj.getString("details");
                boolean savedStatus = false;
                for (int k = 0; k < savedItems.size(); k++) {
                    // Exact, case-sensitive title match against the stored favorites.
                    if (((FavoriteItem)savedItems.get(k)).getTitle().equals(title)) {
                        savedStatus = true;
                        break;
                    }
                }
                // Items go only to allItems, so the notify that follows leaves the visible list
                // empty until a search is submitted.
                allItems.add(new ContentItem(title, subtitle, imageUrl, details, savedStatus));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        showContent();
        adapter.notifyDataSetChanged();
    }

    public void customAdsa(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.quiz")));
    }

    public void setListeners() {
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // The position refers to filteredItems, the list the adapter displays.
                ContentItem item = (ContentItem) filteredItems.get(position);
                switch (view.getId()) {
                    // Only the row body is handled; a tap on the menu button matches no case, so
                    // favorites cannot be toggled from search results.
                    case R.id.item_content_list_container:
                        Navigator.getInstance().openWithItem(activity, DetailsActivity.class, item, false);
                        break;
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFields();
        initViews();
        loadData();
        setListeners();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search_activity, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        final SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint(getString(R.string.action_search));
        // After 200 ms the posted task expands the field with setIconified(false) and gives it
        // focus, so the user can type at once.
        searchView.postDelayed(new Runnable() {
            @Override
            public void run() {
                searchView.setIconifiedByDefault(true);
                searchView.setFocusable(true);
                searchView.setIconified(false);
                searchView.requestFocusFromTouch();
            }
        }, 200);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
        {
            @Override
            public boolean onQueryTextSubmit(String query)
            {
                hideMessage();
                // Example: the query "Nep" becomes "nep"; a title "NEPAL Map" lowercases to "nepal
                // map", contains it, and is kept.
                filteredItems.clear();
                for (int i = 0; i < allItems.size(); i++) {
                    if (((ContentItem) allItems.get(i)).getTitle().toLowerCase().contains(query.toLowerCase())) {
                        filteredItems.add(allItems.get(i));
                    }
                }
                adapter.notifyDataSetChanged();
                // An empty result shows the empty-state message instead of the list.
                if (filteredItems.isEmpty()) {
                    showEmptyMessage();
                } else {
                    showContent();
                }
                // Returning false leaves the SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query)
            {
                // Typing alone does not filter; results change only on submit.
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up button simply closes this screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Keeps favorite entries in one SQLite table that is created on first open; a version bump drops
 * and recreates it, which loses saved rows. add inserts one row, remove deletes rows by img_url,
 * and getAll reads every row back as FavoriteItem objects in insertion order.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import entity.FavoriteItem;

/**
 * The entries saved as favorites, kept on the device in SQLite.
 */
public class FavoriteStore extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "favorites.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_FAVORITES = "favorites";

    public FavoriteStore(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id only orders the rows; entries are matched by img_url, which has no UNIQUE constraint.
        db.execSQL("CREATE TABLE " + TABLE_FAVORITES + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " img_url TEXT, subtitle TEXT, title TEXT, details TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVORITES);
        onCreate(db);
    }

    public ArrayList getAll() {
        ArrayList items = new ArrayList();
        Cursor cursor = getReadableDatabase().query(TABLE_FAVORITES,
                new String[]{"img_url", "subtitle", "title", "details"}, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            items.add(new FavoriteItem(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
        }
        cursor.close();
        return items;
    }

    /**
     * Inserts without looking for an existing row, so adding the same img_url twice gives two
     * rows, and one remove call then deletes both.
     */
    public void add(String imgUrl, String subtitle, String title, String details) {
        ContentValues values = new ContentValues();
        values.put("img_url", imgUrl);
        values.put("subtitle", subtitle);
        values.put("title", title);
        values.put("details", details);
        getWritableDatabase().insert(TABLE_FAVORITES, null, values);
    }

    public void remove(String imgUrl) {
        getWritableDatabase().delete(TABLE_FAVORITES, "img_url = ?", new String[]{imgUrl});
    }
}

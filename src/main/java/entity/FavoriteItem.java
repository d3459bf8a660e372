/*
 * Holds one favorites row as FavoriteStore.getAll reads it, with columns in table order: img_url,
 * subtitle, title, details; only the title is readable.
 */
package entity;

/**
 * One row of the favorites table.
 */
public class FavoriteItem {
    private String imgUrl;
    private String subtitle;
    private String title;
    private String details;

    public FavoriteItem(String imgUrl, String subtitle, String title, String details) {
        this.imgUrl = imgUrl;
        this.subtitle = subtitle;
        this.title = title;
        this.details = details;
    }

    public String getTitle() {
        return title;
    }
}

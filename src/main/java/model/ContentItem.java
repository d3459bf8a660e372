package model;

import java.io.Serializable;

/**
 * One entry of the contents file, with whether it is saved as a favorite. Serializable so that it
 * travels in an Intent to the details screen.
 */
public class ContentItem implements Serializable {
    private String title;
    private String subtitle;
    private String imgUrl;
    private String details;
    private boolean favorite;

    /**
     * Title comes first here, unlike FavoriteItem, whose constructor takes imgUrl first.
     */
    public ContentItem(String title, String subtitle, String imgUrl, String details, boolean favorite) {
        this.title = title;
        this.subtitle = subtitle;
        this.imgUrl = imgUrl;
        this.details = details;
        this.favorite = favorite;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getDetails() {
        return details;
    }

    public boolean isFavorite() {
        return favorite;
    }

    /**
     * Changes only this object, not the favorites table.
     */
    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}

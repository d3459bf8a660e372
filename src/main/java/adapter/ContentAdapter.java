/*
 * Binds a list of ContentItem entries to rows of item_content_list, one ViewHolder per visible
 * row. onBindViewHolder copies the title and subtitle and picks the favorite image from
 * isFavorite, so a changed mark shows only after that row is bound again. Each holder shares one
 * click listener between the row and its button. That listener passes the holder's current adapter
 * position and the tapped view, so the receiver can tell a row tap from a button tap.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import com.norbeno.nepalisamanyagyan.R;

import listener.ItemClickListener;
import model.ContentItem;

/**
 * Rows of entries: title, subtitle and a favorite button whose image shows the saved state.
 * Taps on the row or on its button go to the ItemClickListener with the row's position.
 */
public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ViewHolder> {
    private Activity activity;
    /**
     * Held as given, not copied, so the adapter sees the caller's later changes to it; every
     * element must be a ContentItem or binding throws ClassCastException.
     */
    private ArrayList items;
    private ItemClickListener itemClickListener;

    public ContentAdapter(Context context, Activity activity, ArrayList items) {
        // Rows inflate with the activity, not the application context, so they take its theme.
        this.activity = activity;
        this.items = items;
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout's params are read against it.
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_content_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ContentItem item = (ContentItem) items.get(position);
        holder.titleText.setText(item.getTitle());
        holder.subtitleText.setText(item.getSubtitle());
        holder.menuButton.setImageResource(item.isFavorite() ? R.drawable.ic_favorite : R.drawable.ic_favorite_border);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView subtitleText;
        private ImageButton menuButton;

        public ViewHolder(View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(R.id.item_content_list_title);
            subtitleText = (TextView) itemView.findViewById(R.id.item_content_list_subtitle);
            menuButton = (ImageButton) itemView.findViewById(R.id.item_content_list_menu_button);
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener field is read at tap time, so it may be set after rows exist,
                    // but it has to be set before the first tap.
                    itemClickListener.onItemClick(getAdapterPosition(), view);
                }
            };
            itemView.setOnClickListener(clickListener);
            menuButton.setOnClickListener(clickListener);
        }
    }
}

/*
 * Wraps a NavigationGridView row for HomeElementAdapter in a RecyclerView, keeping the adapter and
 * a compact flag with it.
 */
package unnamed;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemLayoutHolder extends RecyclerView.ViewHolder {
    public final HomeElementAdapter adapter;
    public final NavigationGridView itemView;
    public final boolean compact;

    public ItemLayoutHolder(HomeElementAdapter adapter, NavigationGridView itemView, boolean compact) {
        super(itemView);
        this.adapter = adapter;
        this.itemView = itemView;
        this.compact = compact;
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row spans the parent's width and
        // fits its content's height.
        itemView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
    }
}

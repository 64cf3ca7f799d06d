/*
 * Adds fixed gaps around each RecyclerView item. Top and bottom are the same everywhere. The left
 * gap uses the start-edge value for the first item and the right gap uses the end-edge value for
 * the last; every other side gets middleSpacing. Left and right are set directly, so layout
 * direction does not change them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int startEdgeSpacing;
    public final int endEdgeSpacing;
    public final int topSpacing;
    public final int bottomSpacing;
    public final int middleSpacing;

    /**
     * Arguments come as start, end, middle, top, bottom, which is not the field order.
     */
    public SpacingItemDecoration(int startEdgeSpacing, int endEdgeSpacing, int middleSpacing, int topSpacing, int bottomSpacing) {
        this.startEdgeSpacing = startEdgeSpacing;
        this.endEdgeSpacing = endEdgeSpacing;
        this.middleSpacing = middleSpacing;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        int count = adapter != null ? adapter.getItemCount() : 0;
        int lastIndex = count - 1;
        RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);
        // A view without a holder gets -1, which never matches 0. With no adapter, lastIndex is
        // also -1, so such a view gets endEdgeSpacing on the right. A lone item at position 0 is
        // both first and last, so it gets both edge values.
        int adapterPosition = viewHolder != null ? viewHolder.getAbsoluteAdapterPosition() : -1;
        outRect.top = this.topSpacing;
        outRect.bottom = this.bottomSpacing;
        outRect.left = adapterPosition == 0 ? this.startEdgeSpacing : this.middleSpacing;
        outRect.right = adapterPosition == lastIndex ? this.endEdgeSpacing : this.middleSpacing;
    }
}

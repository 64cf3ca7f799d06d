/*
 * Declares what a lazy list exposes: a content hash, a key and index, first and last visible
 * indices, item offsets, count, viewport bounds, pinned count and visible items, plus placing an
 * item and prefetching.
 */
package unnamed;

import java.util.List;

public interface LazyListItemProvider {
    long getContentHash();

    int getFirstVisibleIndex();

    long getItemOffset(int index);

    int getItemCount();

    int getLastVisibleIndex();

    Object getKey();

    int getIndex();

    int getViewportEnd();

    int getViewportStart();

    int getPinnedCount();

    List getVisibleItems();

    void placeItem(int itemIndex, int offset, int availableHeight, int scrollOffset);

    void prefetch();
}

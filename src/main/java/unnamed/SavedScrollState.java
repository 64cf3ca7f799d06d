/*
 * Plain mutable holder of scroll-restore fields and their RecyclerView; it has no behavior of its
 * own.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class SavedScrollState {
    public boolean hasPending;
    public int lastPosition;
    public int offset;
    public RecyclerView recyclerView;
    public int flags;

    public SavedScrollState() {
    }
}

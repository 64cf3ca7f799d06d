/*
 * Base for a RecyclerView scroll listener whose scroll-state callback does nothing by default and
 * whose scroll-offset callback must be implemented.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OnScrollListenerCompat {
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
    }

    public abstract void onScrolled(RecyclerView recyclerView, int i, int i2);
}

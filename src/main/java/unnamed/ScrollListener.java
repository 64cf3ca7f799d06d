/*
 * Base for RecyclerView scroll callbacks: scrolled is required, and state changes are ignored
 * unless overridden.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListener {
    public abstract void scrolled(RecyclerView recyclerView, int dx, int dy);

    public void scrollStateChanged(RecyclerView recyclerView, int state) {
    }
}

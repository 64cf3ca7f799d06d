/*
 * Callback base with empty state, insert, placeholder, remove and refresh hooks keyed by position,
 * for subclasses to override selectively.
 */
package unnamed;

public abstract class SurfaceEntry {
    public void onStateChanged(int position) {
    }

    public void onItemInserted(int position, EntryState loadState) {
    }

    public void onUpdatePlaceHolder(int position, FontDestination loadState) {
    }

    public void onItemRemoved(int position) {
    }

    public void onRefreshed(int start, int end) {
    }
}

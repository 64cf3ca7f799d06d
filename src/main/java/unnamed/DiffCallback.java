/*
 * Adapts the old and new item lists held in a DiffHolder to a list-diff callback. Sizes are read
 * from the holder's two lists, and item and content comparisons are passed to the ItemComparator
 * stored in the holder's diff configuration. Null items are handled here before any comparator
 * call: two nulls match, and a null paired with a non-null item is treated differently by each
 * method.
 */
package unnamed;

public final class DiffCallback extends ListDiffCallback {

    public final DiffHolder state;

    public DiffCallback(DiffHolder state) {
        super();
        this.state = state;
    }

    @Override
    public final int getNewListSize() {
        return this.state.newItems.size();
    }

    @Override
    public final int getOldListSize() {
        return this.state.oldItems.size();
    }

    /**
     * Two nulls count as the same item; a null against a non-null item raises AssertionError, so
     * the lists may only hold nulls at matching positions.
     */
    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        Object oldItem = this.state.oldItems.get(oldItemPosition);
        Object newItem = this.state.newItems.get(newItemPosition);

        if (oldItem != null && newItem != null) {
            return ((ItemComparator) this.state.diffConfig.config.itemCallbacks).isSameItem(oldItem, newItem);
        } else if (oldItem == null && newItem == null) {
            return true;
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Unlike areItemsTheSame, a null paired with a non-null item gives false here instead of an
     * error; two nulls give true.
     */
    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        Object oldItem = this.state.oldItems.get(oldItemPosition);
        Object newItem = this.state.newItems.get(newItemPosition);

        if (oldItem != null && newItem != null) {
            return ((ItemComparator) this.state.diffConfig.config.itemCallbacks).isSameContent(oldItem, newItem);
        } else {
            return oldItem == null && newItem == null;
        }
    }

    /**
     * Only non-null pairs reach the comparator's payload; any null raises AssertionError, since a
     * payload is only requested for items already judged the same.
     */
    @Override
    public final Object getChangePayload(int oldItemPosition, int newItemPosition) {
        Object oldItem = this.state.oldItems.get(oldItemPosition);
        Object newItem = this.state.newItems.get(newItemPosition);

        if (oldItem != null && newItem != null) {
            return ((ItemComparator) this.state.diffConfig.config.itemCallbacks).getPayload(oldItem, newItem);
        } else {
            throw new AssertionError();
        }
    }
}

/*
 * Immutable selection event carrying one ShapeSource; it equals another UpdateSelection exactly
 * when their items are equal, and its hashCode comes from the item to match.
 */
package unnamed;

public final class UpdateSelection implements SelectionEvent {
    public final ShapeSource item;

    public UpdateSelection(ShapeSource item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateSelection) {
                UpdateSelection other = (UpdateSelection) obj;
                if (this.item.equals(other.item)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null item makes both equals and hashCode throw NullPointerException.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSelection(item=" + this.item + ")";
    }
}

/*
 * Immutable UI state holding the list of items to display, with equality, hashing and a
 * "Content(displayedItems=...)" text form all taken from that list.
 */
package unnamed;

import java.util.List;

public final class ContentState implements ItemListUiState {
    public final List displayedItems;

    public ContentState(List displayedItems) {
        this.displayedItems = displayedItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayedItems, ((ContentState) other).displayedItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the list is null, while equals accepts null lists on both
        // sides.
        return this.displayedItems.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.surroundValue("Content(displayedItems=", ")", this.displayedItems);
    }
}

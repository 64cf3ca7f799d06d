/*
 * Immutable sidebar view state wrapping a list of items; equality, hashing and the string form all
 * come from that list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SidebarViewState {
    public final List items;

    public SidebarViewState(List items) {
        // A null list fails here, so equals and hashCode can use the list without checks.
        items.getClass();

        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SidebarViewState)) {
            return false;
        } else {
            SidebarViewState otherState = (SidebarViewState) other;
            // Lists compare element by element, so two states with equal items in the same order
            // are equal.
            if (!Intrinsics.areEqual(this.items, otherState.items)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.wrap("SidebarViewState(items=", ")", this.items);
    }
}

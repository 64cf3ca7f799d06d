/*
 * Search results state holding recently viewed items; equality and hashing delegate to the list,
 * so two states with equal item lists match.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class RecentItemsState implements SearchResultsBase {
    public final List items;

    public RecentItemsState(AbstractList abstractList) {
        // A null list is rejected at construction.
        abstractList.getClass();
        this.items = abstractList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecentItemsState) {
                RecentItemsState recentItemsState = (RecentItemsState) obj;
                if (this.items.equals(recentItemsState.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        List list = this.items;
        // The prefix, the suffix and the list go to StringHelpers.wrap together.
        return StringHelpers.wrap("RecentlyViewed(items=", ")", list);
    }
}

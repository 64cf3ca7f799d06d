/*
 * Selection state for several items, backed by the list passed in; equality, hashing and text all
 * delegate to that list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selection holding a list of selected items; the list must be non-null.
 */
public final class MultiselectItems implements ItemsSelectionState {
    public final List selectedItems;

    public MultiselectItems(List list) {
        list.getClass();
        // The list is stored without copying, so later changes by the caller show through
        // getSelectedItems and change the results of equals and hashCode.
        this.selectedItems = list;
    }

    @Override
    public final List getSelectedItems() {
        return this.selectedItems;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MultiselectItems)) {
            return false;
        } else {
            MultiselectItems other = (MultiselectItems)object;
            return !Intrinsics.areEqual(this.selectedItems, other.selectedItems) ? false : true;
        }
    }

    public final int hashCode() {
        List items = this.selectedItems;
        return items.hashCode();
    }

    public final String toString() {
        List items = this.selectedItems;
        return ConcatUtils.wrap("Multiselect(selectedItems=", ")", items);
    }
}

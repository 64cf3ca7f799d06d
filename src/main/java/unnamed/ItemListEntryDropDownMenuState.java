/*
 * Immutable holder for a dropdown menu's entries, its component list, and the callbacks for a menu
 * click and a dismissal, with value-style equals, hashCode and toString.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemListEntryDropDownMenuState {
    public final List menuEntries;
    public final List componentsList;
    public final Function1 onContextMenuClicked;
    public final Function0 onContextMenuDismissed;

    public ItemListEntryDropDownMenuState(List menuEntries, List componentsList, Function1 onContextMenuClicked, Function0 onContextMenuDismissed) {
        this.menuEntries = menuEntries;
        this.componentsList = componentsList;
        this.onContextMenuClicked = onContextMenuClicked;
        this.onContextMenuDismissed = onContextMenuDismissed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItemListEntryDropDownMenuState) {
            ItemListEntryDropDownMenuState other = (ItemListEntryDropDownMenuState) obj;
            // The lists are compared by content, but the two callbacks only by reference. States
            // built with freshly created lambdas therefore never compare equal, even when the
            // lists match.
            return Intrinsics.areEqual(this.menuEntries, other.menuEntries) && Intrinsics.areEqual(this.componentsList, other.componentsList) && this.onContextMenuClicked == other.onContextMenuClicked && this.onContextMenuDismissed == other.onContextMenuDismissed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines menuEntries, then componentsList through hashCombine, then the click and
        // dismiss callbacks, scaling by 31 between steps. Unlike equals, this calls hashCode on
        // each field directly, so all four fields must be non-null.
        return this.onContextMenuDismissed.hashCode() + ((this.onContextMenuClicked.hashCode() + CommonHelpers.hashCombine(this.menuEntries.hashCode() * 31, 31, this.componentsList)) * 31);
    }

    @Override
    public final String toString() {
        return "ItemListEntryDropDownMenuState(menuEntries=" + this.menuEntries + ", componentsList=" + this.componentsList + ", onContextMenuClicked=" + this.onContextMenuClicked + ", onContextMenuDismissed=" + this.onContextMenuDismissed + ")";
    }
}

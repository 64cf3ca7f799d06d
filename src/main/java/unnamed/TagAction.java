/*
 * A FocusEvent2 that pairs a FocusItem with an EditItemTagMenuEntry and is compared and hashed by
 * both.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemTagMenuEntry;

public final class TagAction implements FocusEvent2 {
    public final FocusItem item;
    public final EditItemTagMenuEntry menuEntry;

    public TagAction(FocusItem focusItem, EditItemTagMenuEntry editItemTagMenuEntry) {
        this.item = focusItem;
        this.menuEntry = editItemTagMenuEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagAction)) {
            return false;
        }
        TagAction tagAction = (TagAction) obj;
        // Calls equals on this object's own fields directly, so both must be non-null; the other
        // object's fields are only passed as arguments.
        if (!this.item.equals(tagAction.item) || !this.menuEntry.equals(tagAction.menuEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An item hash of 2 and a menu entry hash of 5 give 2 * 31 + 5 = 67.
        return this.menuEntry.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TagAction(item=" + this.item + ", menuEntry=" + this.menuEntry + ")";
    }
}

/*
 * Event value saying an entry in an item's icon menu was picked, carrying that item and the entry,
 * with value equality and text form.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemIconMenuEntry;

public final class IconMenuEntryClicked implements EditItemEvent {

    public final TitleEditItem item;
    public final EditItemIconMenuEntry menuEntry;

    public IconMenuEntryClicked(TitleEditItem item, EditItemIconMenuEntry menuEntry) {
        this.item = item;
        this.menuEntry = menuEntry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconMenuEntryClicked)) {
            return false;
        }
        IconMenuEntryClicked that = (IconMenuEntryClicked) other;
        // Both fields are dereferenced directly, so item and menuEntry must be non-null here and
        // in hashCode.
        return this.item.equals(that.item) && this.menuEntry.equals(that.menuEntry);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals with multiplier 31, so equal events give equal
        // hashes.
        return this.menuEntry.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IconMenuEntryClicked(item=" + this.item + ", menuEntry=" + this.menuEntry + ")";
    }
}

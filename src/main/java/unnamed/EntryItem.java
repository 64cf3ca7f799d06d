/*
 * List item that wraps one entry response together with a selected flag. Its id is the string form
 * of the entry's item specifier, and its item type is always Entry. Equality and hashing use only
 * content and selected.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemListEntryResponse;

public final class EntryItem implements ItemIdentity {

    public final ItemListEntryResponse content;
    public final boolean selected;
    public final String id;

    public EntryItem(ItemListEntryResponse content, boolean selected) {
        this.content = content;
        this.selected = selected;
        // Computed once here, so content and its item specifier must be non-null; otherwise
        // construction fails with NullPointerException.
        this.id = content.getItemSpecifier().toString();
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final ItemType getItemType() {
        return ItemType.Entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryItem)) {
            return false;
        }
        EntryItem entryItem = (EntryItem) other;
        return this.content.equals(entryItem.content) && this.selected == entryItem.selected;
    }

    @Override
    public final int hashCode() {
        // Content hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237 for false.
        // With a content hash of 2 and selected true this gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.selected) + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Entry(content=" + this.content + ", selected=" + this.selected + ")";
    }
}

/*
 * Immutable list entry that pairs a vault collection element with its item id. Its type is always
 * COLLECTIONVIEW, and equality, hash code and text are all built from both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.VaultCollectionListItemElement;

public final class VaultCollectionItem implements CollectionListEntry {
    public final VaultCollectionListItemElement content;
    public final String itemId;

    public VaultCollectionItem(VaultCollectionListItemElement content, String itemId) {
        // getClass throws NullPointerException for a null argument, so neither field is ever null
        // and equals and hashCode need no null checks.
        content.getClass();
        itemId.getClass();
        this.content = content;
        this.itemId = itemId;
    }

    @Override
    public final CollectionEntryType getType() {
        return CollectionEntryType.COLLECTIONVIEW;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultCollectionItem)) {
            return false;
        }
        VaultCollectionItem other = (VaultCollectionItem) obj;
        if (!this.content.equals(other.content)) {
            return false;
        }
        if (!this.itemId.equals(other.itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getItemId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        // The hash is content's hash times 31 plus itemId's hash, so items that are equal, which
        // requires both fields to match, get the same hash.
        int hash = this.content.hashCode() * 31;
        return this.itemId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "VaultCollection(content=" + this.content + ", itemId=" + this.itemId + ")";
    }
}

/*
 * Item component that wraps one non-null item specifier; equality, hashing and the text form all
 * come from that specifier alone.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;

public final class ItemDetail2 implements ItemComponent {
    public final ItemSpecifier itemSpecifier;

    public ItemDetail2(ItemSpecifier itemSpecifier) {
        // Null is rejected at construction, so hashCode can call the specifier without a null
        // check.
        itemSpecifier.getClass();
        this.itemSpecifier = itemSpecifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetail2)) {
            return false;
        }
        ItemDetail2 itemDetail2 = (ItemDetail2) obj;
        // Two instances are equal when their specifiers are equal, even if the specifier objects
        // are distinct.
        if (!Intrinsics.areEqual(this.itemSpecifier, itemDetail2.itemSpecifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemSpecifier.hashCode();
    }

    @Override
    public final String toString() {
        return LongHashing.wrap("ItemDetail(components=", this.itemSpecifier, ")");
    }
}

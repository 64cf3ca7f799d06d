/*
 * Immutable key made of an item specifier and a collection UUID, compared and hashed on both
 * fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListParams {
    public final String collectionUuid;
    public final ItemSpecifier itemSpecifier;

    public ItemListParams(ItemSpecifier itemSpecifier, String str) {
        // The getClass calls throw NullPointerException up front when either argument is null, so
        // both fields are never null.
        itemSpecifier.getClass();
        str.getClass();
        this.itemSpecifier = itemSpecifier;
        this.collectionUuid = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItemListParams) {
                ItemListParams itemListParams = (ItemListParams) obj;
                if (Intrinsics.areEqual(this.itemSpecifier, itemListParams.itemSpecifier) && Intrinsics.areEqual(this.collectionUuid, itemListParams.collectionUuid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Passes itemSpecifier's hash times 31 as the seed, together with the UUID and 31, to the
        // shared string hash helper, so equal pairs hash alike.
        return StringHelpers.hashCombineString(this.collectionUuid, this.itemSpecifier.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Params(itemSpecifier=" + this.itemSpecifier + ", collectionUuid=" + this.collectionUuid + ", itemListType=" + ((Object) null) + ")";
    }
}

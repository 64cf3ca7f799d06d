/*
 * Immutable request value bundling the component list, collection id, item list type, optional
 * deleted-item overviews and multi-select flag; equality and hashing cover all five. The
 * constructor rejects null for the first three through getClass. deletedItemOverviews may be null,
 * and hashCode counts it as 0 in that case.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemListType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListRequest2 {
    public final String collectionUuid;
    public final List componentsList;
    public final List deletedItemOverviews;
    public final boolean isInMultiSelectMode;
    public final ItemListType itemListType;

    public ItemListRequest2(List componentsList, String collectionUuid, ItemListType itemListType, List deletedItemOverviews, boolean isInMultiSelectMode) {
        componentsList.getClass();
        collectionUuid.getClass();
        itemListType.getClass();
        this.componentsList = componentsList;
        this.collectionUuid = collectionUuid;
        this.itemListType = itemListType;
        this.deletedItemOverviews = deletedItemOverviews;
        this.isInMultiSelectMode = isInMultiSelectMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemListRequest2)) {
            return false;
        }
        ItemListRequest2 itemListRequest2 = (ItemListRequest2) obj;
        // Intrinsics.areEqual accepts null on either side, which matters for deletedItemOverviews,
        // the one field allowed to be null.
        if (!Intrinsics.areEqual(this.componentsList, itemListRequest2.componentsList) || !Intrinsics.areEqual(this.collectionUuid, itemListRequest2.collectionUuid) || !Intrinsics.areEqual(this.itemListType, itemListRequest2.itemListType) || !Intrinsics.areEqual(this.deletedItemOverviews, itemListRequest2.deletedItemOverviews)) {
            return false;
        }
        if (this.isInMultiSelectMode != itemListRequest2.isInMultiSelectMode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31 before the following field,
        // with collectionUuid combined through StringHelpers.hashCombineString. The boolean's hash
        // is added last, without a multiply.
        int hashCode = this.componentsList.hashCode() * 31;
        int combined = StringHelpers.hashCombineString(this.collectionUuid, hashCode, 31);
        int hashCode2 = (this.itemListType.hashCode() + combined) * 31;
        List list = this.deletedItemOverviews;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        return Boolean.hashCode(this.isInMultiSelectMode) + hashCode3;
    }

    public final String toString() {
        // The output starts with the label "Params(", not with the class name.
        StringBuilder sb = LongHashing.append("Params(componentsList=", ", collectionUuid=", this.collectionUuid, ", itemListType=", this.componentsList);
        sb.append(this.itemListType).append(", deletedItemOverviews=").append(this.deletedItemOverviews).append(", isInMultiSelectMode=");
        return CommonHelpers.appendBooleanAndString(sb, this.isInMultiSelectMode, ")");
    }
}

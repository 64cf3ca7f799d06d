/*
 * Value object holding a saved item's specifier, optional collection id, list type and category,
 * and toast type. equals, hashCode and toString cover all five fields, so equal instances hash
 * alike.
 */
package unnamed;

import com.tormenia.android.core.generated.Category;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.SavedItemToastType;
import kotlin.jvm.internal.Intrinsics;

public final class SavedItemParams {
    public final String collectionUuid;
    public final Category category;
    public final ItemSpecifier itemSpecifier;
    public final ItemListType itemListType;
    public final SavedItemToastType toastType;

    public SavedItemParams(ItemSpecifier itemSpecifier, String collectionUuid, ItemListType itemListType, Category category, SavedItemToastType toastType) {
        // Only itemSpecifier and toastType are checked for null; collectionUuid, itemListType and
        // category may be null.
        itemSpecifier.getClass();
        toastType.getClass();
        this.collectionUuid = collectionUuid;
        this.itemSpecifier = itemSpecifier;
        this.toastType = toastType;
        this.itemListType = itemListType;
        this.category = category;
    }

    /**
     * toastType is compared by reference; the other four fields go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedItemParams)) {
            return false;
        }
        SavedItemParams savedItemParams = (SavedItemParams) o;
        // collectionUuid may be null and is compared null-safely here and in hashCode. toString
        // labels the class "Params".
        return Intrinsics.areEqual(this.collectionUuid, savedItemParams.collectionUuid) && Intrinsics.areEqual(this.itemSpecifier, savedItemParams.itemSpecifier) && this.toastType == savedItemParams.toastType && Intrinsics.areEqual(this.itemListType, savedItemParams.itemListType) && Intrinsics.areEqual(this.category, savedItemParams.category);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (((u*31 + s)*31 + t)*31 + l)*31 + c, with 0 for a null u, l or c.
        // For example, u null, s 1, t 2, l and c null gives 33*31 = 1023, then 31713.
        int hash = (this.toastType.hashCode() + ((this.itemSpecifier.hashCode() + ((this.collectionUuid == null ? 0 : this.collectionUuid.hashCode()) * 31)) * 31)) * 31;
        ItemListType itemListType = this.itemListType;
        int hash2 = (hash + (itemListType == null ? 0 : itemListType.hashCode())) * 31;
        Category category = this.category;
        return hash2 + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Params(collectionUuid=" + this.collectionUuid + ", itemSpecifier=" + this.itemSpecifier + ", toastType=" + this.toastType + ", itemListType=" + this.itemListType + ", category=" + this.category + ")";
    }
}

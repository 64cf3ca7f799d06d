/*
 * Immutable action carrying a catalog response, a tab and a collection UUID, all required to be
 * non-null. Equality, hashing and the string form are built from all three.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemCatalogResponse;
import com.tormenia.android.core.generated.MobileTab;
import kotlin.jvm.internal.Intrinsics;

public final class ShowItemCatalogAction implements ScopedItemSource {
    public final ItemCatalogResponse itemCatalogResponse;
    public final MobileTab tab;

	public final String collectionUuid;

    public ShowItemCatalogAction(ItemCatalogResponse itemCatalogResponse, MobileTab tab, String collectionUuid) {
        // Each getClass() call throws NullPointerException on a null argument, so equals and
        // hashCode can use the fields without null checks.
        itemCatalogResponse.getClass();
        tab.getClass();
        collectionUuid.getClass();
        this.itemCatalogResponse = itemCatalogResponse;
        this.tab = tab;
        this.collectionUuid = collectionUuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowItemCatalogAction)) {
            return false;
        }

        ShowItemCatalogAction catalogAction = (ShowItemCatalogAction) other;

        if (!Intrinsics.areEqual(itemCatalogResponse, catalogAction.itemCatalogResponse)) {
            return false;
        }

        // Tab uses reference comparison, unlike the other two fields.
        if (this.tab != catalogAction.tab) {
            return false;
        }

		return Intrinsics.areEqual(this.collectionUuid, catalogAction.collectionUuid);
    }

    @Override public final int hashCode() {
        // The hash is (response * 31 + tab) * 31 + uuid, in the same field order as equals. For
        // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int result = this.itemCatalogResponse.hashCode() * 31;
        result = (this.tab.hashCode() + result) * 31;
		return this.collectionUuid.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShowItemCatalog(itemCatalogResponse=");
        builder.append(this.itemCatalogResponse);
        builder.append(", tab=");
        builder.append(this.tab);
        builder.append(", collectionUuid=");
		return ComposeHelpers4.appendTwo(builder, this.collectionUuid, ")");
    }
}

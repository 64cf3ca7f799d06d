/*
 * Request value naming an item, its list type, a collection identifier and a render target, with
 * an optional deleted-item overview. The first four are required and checked for null at
 * construction; equals, hashCode and toString cover all five fields.
 */
package unnamed;

import com.tormenia.android.core.generated.DeletedItemOverview;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.RenderTarget;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPasswordHistory extends BaseRequest {
    public final DeletedItemOverview deletedItemOverview;
    public final ItemListType itemListType;
    public final ItemSpecifier specifier;
    public final RenderTarget renderTarget;
    public final String collectionUuid;

    public OpenPasswordHistory(ItemSpecifier itemSpecifier, ItemListType itemListType, String collectionUuid, RenderTarget renderTarget, DeletedItemOverview deletedItemOverview) {
        // All checks run before any assignment, so a null required argument fails with
        // NullPointerException and no half-built object escapes.
        itemSpecifier.getClass();
        itemListType.getClass();
        collectionUuid.getClass();
        renderTarget.getClass();
        this.specifier = itemSpecifier;
        this.itemListType = itemListType;
        this.collectionUuid = collectionUuid;
        this.renderTarget = renderTarget;
        this.deletedItemOverview = deletedItemOverview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPasswordHistory)) {
            return false;
        }
        OpenPasswordHistory request = (OpenPasswordHistory) other;
        // renderTarget is compared by identity, the other fields by equals with null tolerance.
        return Intrinsics.areEqual(specifier, request.specifier)
                && Intrinsics.areEqual(itemListType, request.itemListType)
                && Intrinsics.areEqual(collectionUuid, request.collectionUuid)
                && renderTarget == request.renderTarget
                && Intrinsics.areEqual(deletedItemOverview, request.deletedItemOverview);
    }

    @Override
    public final int hashCode() {
        // Each hash is added and the sum multiplied by 31; e.g. specifier hash 1 and list type
        // hash 2 give (1*31 + 2)*31 = 1023 so far.
        int result = specifier.hashCode() * 31;
        result = (itemListType.hashCode() + result) * 31;
        result = StringHelpers.hashCombineString(collectionUuid, result, 31);
        result = (renderTarget.hashCode() + result) * 31;

        DeletedItemOverview overview = deletedItemOverview;
        // A null overview contributes 0, so it hashes like an overview whose hash is 0, while
        // equals still tells them apart.
        int hash = overview == null ? 0 : overview.hashCode();

        // The last term is added without a trailing multiply.
        return result + hash;
    }

    @Override
    public final String toString() {
        return "OpenPasswordHistory(specifier=" + specifier +
                ", itemListType=" + itemListType +
                ", collectionUuid=" + collectionUuid +
                ", renderTarget=" + renderTarget +
                ", deletedItemOverview=" + deletedItemOverview + ")";
    }
}

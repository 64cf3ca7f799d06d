/*
 * Value object for rendering one item: an item specifier, a collection UUID and a render target.
 * Equality and hashing both use all three fields, so instances can serve as map keys or cache
 * keys.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.RenderTarget;

public final class ItemRenderParams {
    public final RenderTarget renderTarget;
    public final String collectionUuid;
    public final ItemSpecifier itemSpecifier;

    public ItemRenderParams(ItemSpecifier itemSpecifier, String collectionUuid, RenderTarget renderTarget) {
        this.itemSpecifier = itemSpecifier;
        this.collectionUuid = collectionUuid;
        this.renderTarget = renderTarget;
    }

    @Override
    public final String toString() {
        return "Params(itemSpecifier=" + itemSpecifier + ", collectionUuid=" + collectionUuid + ", renderTarget=" + renderTarget + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on itemSpecifier and renderTarget directly, so either being null throws
        // here, while equals tolerates null in the first two fields.
        return renderTarget.hashCode() + StringHelpers.hashCombine(collectionUuid, itemSpecifier.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRenderParams)) {
            return false;
        }
        ItemRenderParams other = (ItemRenderParams) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
        if (!Intrinsics.areEqual(itemSpecifier, other.itemSpecifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(collectionUuid, other.collectionUuid)) {
            return false;
        }
        // The render target is compared by reference, not with equals.
        return renderTarget == other.renderTarget;
    }
}

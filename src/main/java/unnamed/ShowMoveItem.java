/*
 * Request value for moving an item, made of a collection UUID, an item specifier and an optional
 * copy option, with equality, hashing and text all built from the three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.CopyOption;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMoveItem extends BaseRequest {
    public final String collectionUuid;
    public final ItemSpecifier components;
    public final CopyOption copyOption;

    public ShowMoveItem(String str, ItemSpecifier itemSpecifier, CopyOption copyOption) {
        // getClass() rejects a null UUID or specifier with a NullPointerException; copyOption is
        // allowed to be null.
        str.getClass();
        itemSpecifier.getClass();
        super();
        this.collectionUuid = str;
        this.components = itemSpecifier;
        this.copyOption = copyOption;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ShowMoveItem) {
            ShowMoveItem sMI = (ShowMoveItem) o;
            // UUID and specifier compare by value, the copy option by reference.
            return Intrinsics.areEqual(this.collectionUuid, sMI.collectionUuid) && Intrinsics.areEqual(this.components, sMI.components) && this.copyOption == sMI.copyOption;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines hashes with the 31 multiplier in field order, a null copyOption adding 0; for
        // example UUID hash 1, specifier hash 2 and no option give (2 + 1 * 31) * 31 = 1023.
        return ((this.components.hashCode() + (this.collectionUuid.hashCode() * 31)) * 31) + (this.copyOption == null ? 0 : this.copyOption.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowMoveItem(collectionUuid=" + this.collectionUuid + ", components=" + this.components + ", copyOption=" + this.copyOption + ")";
    }
}

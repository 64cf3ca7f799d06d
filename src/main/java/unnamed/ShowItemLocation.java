/*
 * Request value that names a collection by a UUID string and an item specifier; equality, hash and
 * text form use both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class ShowItemLocation extends BaseRequest {
    public final String collectionUuid;
    public final ItemSpecifier specifier;

    public ShowItemLocation(
            final String s,
            final ItemSpecifier itemSpecifier
    ) {
        super();
        // getClass acts as a null check, so a null argument throws NullPointerException before any
        // field is set.
        s.getClass();
        itemSpecifier.getClass();
        this.collectionUuid = s;
        this.specifier = itemSpecifier;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowItemLocation)) {
            return false;
        }
        final ShowItemLocation showItemLocation = (ShowItemLocation)o;
        return Intrinsics.areEqual(this.collectionUuid, showItemLocation.collectionUuid) && Intrinsics.areEqual(this.specifier, showItemLocation.specifier);
    }

    @Override
    public final int hashCode() {
        // For example, a UUID hash of 2 and a specifier hash of 5 give 5 + 2 * 31 = 67.
        return this.specifier.hashCode() + this.collectionUuid.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ShowItemLocation(collectionUuid=" + this.collectionUuid + ", specifier=" + this.specifier + ")";
    }


}

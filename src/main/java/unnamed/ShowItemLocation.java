package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;

public final class ShowItemLocation extends BaseRequest {
    public final String collectionUuid;
    public final ItemSpecifier specifier;

    public ShowItemLocation(
            final String s,
            final ItemSpecifier itemSpecifier
    ) {
        super();
        // Both arguments must be non-null; these calls throw NullPointerException early.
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
        return pl6.d(this.collectionUuid, showItemLocation.collectionUuid) && pl6.d(this.specifier, showItemLocation.specifier);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * uuid hash + specifier hash, matching the fields compared in equals.
        return this.specifier.hashCode() + this.collectionUuid.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ShowItemLocation(collectionUuid=" + this.collectionUuid + ", specifier=" + this.specifier + ")";
    }


}

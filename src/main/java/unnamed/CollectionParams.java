/*
 * Value holder for one collection UUID string, with equality, hash and text form all taken from
 * that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionParams {
    public final String collectionUuid;

    public CollectionParams(String collectionUuid) {
        // getClass() on the argument throws NullPointerException for null, so collectionUuid is
        // never null and hashCode can call it directly.
        collectionUuid.getClass();
        this.collectionUuid = collectionUuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionParams)) {
            return false;
        }
        CollectionParams that = (CollectionParams) other;
        if (!Intrinsics.areEqual(collectionUuid, that.collectionUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return collectionUuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("Params(collectionUuid=", collectionUuid, ")");
    }
}

/*
 * Value object for an item command that carries a collection identifier and a list of specifiers.
 * Equality, hashing and the readable string all use both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MoveItem implements ItemCommand {

    public final String collectionUuid;

    public final List specifiers;

    public MoveItem(String str, List list) {
        super();
        this.collectionUuid = str;
        this.specifiers = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveItem)) {
            return false;
        }
        MoveItem other2 = (MoveItem) other;
        // Both fields are compared by value, and a null field equals only a null one.
        return Intrinsics.areEqual(this.collectionUuid, other2.collectionUuid) && Intrinsics.areEqual(this.specifiers, other2.specifiers);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as uuid hash times 31 plus list hash, which matches equals. Both
        // fields must be non-null for this to work.
        return (this.collectionUuid.hashCode() * 31) + this.specifiers.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MoveItem(collectionUuid=");
        sb.append(this.collectionUuid);
        sb.append(", specifiers=");
        sb.append(this.specifiers);
        sb.append(')');
        return sb.toString();
    }
}

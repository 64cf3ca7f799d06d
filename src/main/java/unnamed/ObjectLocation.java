/*
 * An immutable value pairing a group index with an optional data offset, with equality and hashing
 * over both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;
    /**
     * Null means no offset. equals treats two nulls as equal, and hashCode maps null to 0.
     */
    public final Integer dataOffset;

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        if (this.group != objectLocation.group) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: group 2 with offset 5 hashes to 2*31+5 = 67, and group 2 with no offset hashes
        // to 62.
        int iHashCode = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}

/*
 * A value type for a path: two instances are equal when their paths are equal, hashing follows the
 * path, and toString gives Tag(path=…).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Tag3 implements MarkerInterface4 {
    public final String path;

    public Tag3(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, ((Tag3) obj).path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches equals, which compares only path, so equal tags hash alike.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("Tag(path=", this.path, ")");
    }
}

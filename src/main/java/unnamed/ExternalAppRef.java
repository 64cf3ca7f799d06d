/*
 * Value type that wraps a single resource id string as one kind of InputPath. Equality and hashing
 * depend only on that id, so two references with the same id are interchangeable, for example as
 * map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalAppRef implements InputPath {
    public final String resourceId;

    public ExternalAppRef(String str) {
        // A null id is rejected here with a NullPointerException.
        str.getClass();
        this.resourceId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalAppRef)) {
            return false;
        }
        ExternalAppRef other = (ExternalAppRef) obj;
        if (!Intrinsics.areEqual(this.resourceId, other.resourceId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.resourceId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringHelpers.concat("Resource(resourceId=", this.resourceId, ")");
    }
}

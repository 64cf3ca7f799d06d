/*
 * Value wrapper for an integer resource id. Two instances are equal exactly when their ids match,
 * and the hash is the Integer hash of the id. toString builds its text from the prefix
 * "Resource(res=", the id and ")".
 */
package unnamed;

public final class ResourceRef implements ResourceKey {
    public final int resId;

    public ResourceRef(int i) {
        this.resId = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceRef)) {
            return false;
        }
        return this.resId == ((ResourceRef) other).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendIntAndSuffix("Resource(res=", this.resId, ")");
    }
}

/*
 * Action label backed by an integer resource id; two instances are equal exactly when their ids
 * match, and the hash is the id itself.
 */
package unnamed;

public final class ResourceId implements ActionLabel {
    public final int resId;

    public ResourceId(final int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof ResourceId && this.resId == ((ResourceId) other).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(resId);
    }

    @Override
    public final String toString() {
        return ComposeErrors.concat("Resource(res=", resId, ")");
    }
}

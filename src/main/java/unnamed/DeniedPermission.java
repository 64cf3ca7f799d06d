/*
 * Immutable PermissionStatus value for a denied permission, carrying whether a rationale should be
 * shown. Equality, hashCode and toString depend only on that one flag, so two instances with the
 * same flag are interchangeable.
 */
package unnamed;

public final class DeniedPermission implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedPermission(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedPermission)) {
            return false;
        }
        if (this.shouldShowRationale != ((DeniedPermission) obj).shouldShowRationale) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}

/*
 * Icon action value that carries one enabled flag. Equality and hash code compare only that flag.
 * toString labels the value UpdateEnableAdminManagement rather than using the class name.
 */
package unnamed;

public final class UpdateAdminManagementRequest implements IconAction {
    public final boolean enabled;

    public UpdateAdminManagementRequest(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAdminManagementRequest)) {
            return false;
        }
        // Two requests are equal exactly when their enabled flags match, so every true request
        // equals every other true request.
        return this.enabled == ((UpdateAdminManagementRequest) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return StringHelpers.formatBoolean("UpdateEnableAdminManagement(enabled=", ")", this.enabled);
    }
}

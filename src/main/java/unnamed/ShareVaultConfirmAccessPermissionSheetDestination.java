/*
 * Singleton navigation destination with one fixed route. Every instance equals every other one
 * whatever route it was given. All instances share one constant hash, and toString prints the
 * class name rather than the route.
 */
package unnamed;

public final class ShareVaultConfirmAccessPermissionSheetDestination extends Destination2 {
    public static final ShareVaultConfirmAccessPermissionSheetDestination INSTANCE = new ShareVaultConfirmAccessPermissionSheetDestination("vaults/manage_vault_access/share_vault_access/confirmation/share_vault_confirm_access_permission_sheet");

    public ShareVaultConfirmAccessPermissionSheetDestination(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareVaultConfirmAccessPermissionSheetDestination)) {
            return false;
        }
        // The type alone decides equality, and the route is never compared.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1475461244;
    }

    @Override
    public final String toString() {
        return "ShareVaultConfirmAccessPermissionSheetDestination";
    }
}

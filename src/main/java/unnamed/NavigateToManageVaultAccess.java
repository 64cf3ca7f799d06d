/*
 * A navigation target value that names an account and a vault by UUID strings, with equality over
 * both fields.
 */
package unnamed;

public final class NavigateToManageVaultAccess implements NavigationTarget {
    public final String accountUuid;
    public final String vaultUuid;

    public NavigateToManageVaultAccess(String str, String str2) {
        this.accountUuid = str;
        this.vaultUuid = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToManageVaultAccess)) {
            return false;
        }
        NavigateToManageVaultAccess navigateToManageVaultAccess = (NavigateToManageVaultAccess) obj;
        return Equality.areEqual(this.accountUuid, navigateToManageVaultAccess.accountUuid) && Equality.areEqual(this.vaultUuid, navigateToManageVaultAccess.vaultUuid);
    }

    @Override
    public final int hashCode() {
        // Computed as vault hash plus 31 times account hash, over the same two fields that equals
        // compares; a null field makes this throw NullPointerException.
        return this.vaultUuid.hashCode() + (this.accountUuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextConcat.concat("NavigateToManageVaultAccess(accountUuid=", this.accountUuid, ", vaultUuid=", this.vaultUuid, ")");
    }
}

/*
 * Navigation event that carries an account id and a vault id; equality, hash and string form all
 * use both ids.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDeleteVault implements NavigationEvent {

    public final String accountUuid;

    public final String vaultUuid;

    public NavigateToDeleteVault(String accountUuid, String vaultUuid) {
        this.accountUuid = accountUuid;
        this.vaultUuid = vaultUuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDeleteVault)) {
            return false;
        }
        NavigateToDeleteVault navigateToDeleteVault = (NavigateToDeleteVault) obj;
        // Intrinsics.areEqual treats two nulls as equal, so events with null ids in the same
        // positions still compare equal.
        return Intrinsics.areEqual(this.accountUuid, navigateToDeleteVault.accountUuid) && Intrinsics.areEqual(this.vaultUuid, navigateToDeleteVault.vaultUuid);
    }

    public int hashCode() {
        // The account hash times 31 plus the vault hash, so swapping the two ids usually yields a
        // different hash, just as equals treats them as different.
        return this.vaultUuid.hashCode() + (this.accountUuid.hashCode() * 31);
    }

    public String toString() {
        return ConcatUtils.concat("NavigateToDeleteVault(accountUuid=", this.accountUuid, ", vaultUuid=", this.vaultUuid, ")");
    }
}

/*
 * Navigation event identified by an account string and a vault string; equality, hashing and the
 * text form all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user wants to edit a vault.
 */
public final class NavigateToEditVault implements NavigationEvent {
    public final String accountUuid;
    public final String vaultUuid;

    public NavigateToEditVault(String accountUuid, String vaultUuid) {
        // getClass serves as a null check: a null argument throws here, so the other methods read
        // the fields without null guards.
        accountUuid.getClass();
        vaultUuid.getClass();
        this.accountUuid = accountUuid;
        this.vaultUuid = vaultUuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToEditVault)) {
            return false;
        }
        NavigateToEditVault navigateToEditVault = (NavigateToEditVault) obj;
        return Intrinsics.areEqual(this.accountUuid, navigateToEditVault.accountUuid) && Intrinsics.areEqual(this.vaultUuid, navigateToEditVault.vaultUuid);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the account hash plus the vault hash, so swapping the two values
        // generally changes the result.
        return this.vaultUuid.hashCode() + (this.accountUuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("NavigateToEditVault(accountUuid=", this.accountUuid, ", vaultUuid=", this.vaultUuid, ")");
    }
}

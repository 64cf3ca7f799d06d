/*
 * Identifies a vault by an account UUID string and a vault UUID string, with equality, hashing and
 * a readable form over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VaultKey implements MarkerInterface4 {

    public final String accountUuid;
    public final String vaultUuid;


    public VaultKey(final String accountUuid, final String vaultUuid) {
        // A null for either string throws NullPointerException through getClass, so both fields
        // are always non-null.
        accountUuid.getClass();
        vaultUuid.getClass();
        this.accountUuid = accountUuid;
        this.vaultUuid = vaultUuid;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VaultKey)) {
            return false;
        }
        final VaultKey vaultKey = (VaultKey)o;
        return Intrinsics.areEqual(this.accountUuid, vaultKey.accountUuid) && Intrinsics.areEqual(this.vaultUuid, vaultKey.vaultUuid);
    }

    @Override
    public final int hashCode() {
        // For accountUuid "a" (hash 97) and vaultUuid "b" (hash 98), this gives 97 * 31 + 98 =
        // 3105.
        return this.vaultUuid.hashCode() + this.accountUuid.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("Vault(accountUuid=", this.accountUuid, ", vaultUuid=", this.vaultUuid, ")");
    }
}

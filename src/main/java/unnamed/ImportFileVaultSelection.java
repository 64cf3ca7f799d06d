/*
 * Immutable value pairing an account id with an optional vault id, compared and hashed by both
 * fields so that equal selections are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImportFileVaultSelection implements ItemSource3 {
    public final String accountId;
    public final String vaultId;

    public ImportFileVaultSelection(String accountId, String vaultId) {
        this.accountId = accountId;
        this.vaultId = vaultId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportFileVaultSelection)) {
            return false;
        }
        ImportFileVaultSelection other = (ImportFileVaultSelection) obj;
        // accountId is dereferenced directly, so it must be non-null; only vaultId may be null,
        // and it is compared null-safely below.
        if (!this.accountId.equals(other.accountId)) {
            return false;
        }
        return Intrinsics.areEqual(this.vaultId, other.vaultId);
    }

    @Override
    public final int hashCode() {
        int result = this.accountId.hashCode();
        int result2 = result * 31;
        // A null vaultId adds 0, which keeps the hash consistent with the null-safe equality
        // check.
        return result2 + (this.vaultId != null ? this.vaultId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("OnImportFileVaultSelected(accountId=", this.accountId, ", vaultId=", this.vaultId, ")");
    }
}

/*
 * Serializable argument that pairs an account UUID with a vault UUID. Equality, hash and the
 * readable string all cover both fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class DeleteVaultArgument {

    public static final AccountStatusSerializerCompanion Companion = new AccountStatusSerializerCompanion();

    public final String accountUuid;

    public final String vaultUuid;

    /**
     * Both arguments must be non-null, because getClass() throws NullPointerException on null.
     */
    public DeleteVaultArgument(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.accountUuid = str;
        this.vaultUuid = str2;
    }

    // Deserialization constructor: both fields must be present in the mask.
    public DeleteVaultArgument(String str, int i, String str2) {
        // Mask 3 is bits 0 and 1, one per field. For example, i = 1 (only accountUuid present)
        // gives 1 & 3 = 1, which is not 3, so a missing-field exception is thrown.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, DeleteVaultArgumentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountUuid = str;
        this.vaultUuid = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteVaultArgument)) {
            return false;
        }
        DeleteVaultArgument deleteVaultArgument = (DeleteVaultArgument) obj;
        if (!Intrinsics.areEqual(this.accountUuid, deleteVaultArgument.accountUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vaultUuid, deleteVaultArgument.vaultUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the account hash plus the vault hash, so swapping the two UUIDs
        // usually changes the hash; this matches equals, which compares the fields in order.
        return this.vaultUuid.hashCode() + (this.accountUuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("DeleteVaultArgument(accountUuid=", this.accountUuid, ", vaultUuid=", this.vaultUuid, ")");
    }
}

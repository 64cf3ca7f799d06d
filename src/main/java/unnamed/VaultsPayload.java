/*
 * Serializable value holding one account uuid, with equality, hash and text form based only on
 * that uuid.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class VaultsPayload extends LazySingletons {
    public static final VaultsPayloadCompanion Companion = new VaultsPayloadCompanion();
    public final String accountUuid;

    /**
     * Used by deserialization: bit 0 of seen0 records whether accountUuid was read. For example,
     * seen0 0 throws a missing-field error, while 1 or 3 accepts the value. Unlike the other
     * constructor, it does not null-check the value.
     */
    public VaultsPayload(int seen0, String accountUuid) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, VaultsPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountUuid = accountUuid;
    }

    public VaultsPayload(String accountUuid) {
        super();
        // Rejects null so that hashCode and toString can use accountUuid directly.
        accountUuid.getClass();
        this.accountUuid = accountUuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultsPayload)) {
            return false;
        }
        VaultsPayload vaultsPayload = (VaultsPayload) obj;
        if (!Intrinsics.areEqual(this.accountUuid, vaultsPayload.accountUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accountUuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("Vaults(accountUuid=", this.accountUuid, ")");
    }
}

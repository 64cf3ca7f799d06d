/*
 * Serializable challenge action that confirms one identity-verification challenge by its entity
 * id, which is kept as a plain String. Equality, hashing and text all go through the
 * OpaqueIdentityVerificationChallengeEntityId helpers, so two requests match when those helpers
 * judge their ids equal.
 */
package unnamed;

import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId;

@Serializable2
public final class ConfirmChallengeRequest extends ChallengeAction {
    public static final Companion Companion = new Companion();
    public final String entityId;

    public ConfirmChallengeRequest(String str) {
        // A null id fails here with NullPointerException before the field is set.
        str.getClass();
        this.entityId = str;
    }

    /**
     * Deserialization path: bit 0 of i marks that entityId was read, and without it the missing
     * field is reported against the ConfirmActionSerializer descriptor.
     */
    public ConfirmChallengeRequest(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingField(i, 1, ConfirmActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmChallengeRequest)) {
            return false;
        }
        ConfirmChallengeRequest confirmChallengeRequest = (ConfirmChallengeRequest) obj;
        if (!OpaqueIdentityVerificationChallengeEntityId.equals_impl0(this.entityId, confirmChallengeRequest.entityId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return OpaqueIdentityVerificationChallengeEntityId.hashCode_impl(this.entityId);
    }

    @Override
    public final String toString() {
        String idString = OpaqueIdentityVerificationChallengeEntityId.toString_impl(this.entityId);
        return ComposeErrors.concatThree("Confirm(opaqueChallengeEntityId=", idString, ")");
    }
}

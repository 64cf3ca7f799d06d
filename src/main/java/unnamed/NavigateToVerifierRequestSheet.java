/*
 * Navigation marker that opens the verifier request sheet for one account and one challenge. The
 * launch source is not stored: NOTIFICATION is hard-wired into hashCode and toString. equals
 * leaves it out, which is consistent because it never varies. The challenge id goes through the id
 * type's own equality, hash and string helpers.
 */
package unnamed;

import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToVerifierRequestSheet implements StatefulMarker {
    public final String accountUuid;
    public final String challengeId;

    /**
     * Either argument being null throws NullPointerException.
     */
    public NavigateToVerifierRequestSheet(String accountUuid, String challengeId) {
        super();
        if (accountUuid == null) {
            throw null;
        } else {
            if (challengeId == null) {
                throw null;
            } else {
                this.accountUuid = accountUuid;
                this.challengeId = challengeId;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof NavigateToVerifierRequestSheet) {
                NavigateToVerifierRequestSheet that = (NavigateToVerifierRequestSheet) other;
                if (Intrinsics.areEqual(this.accountUuid, that.accountUuid)
                        && OpaqueIdentityVerificationChallengeEntityId.equals_impl0(this.challengeId, that.challengeId)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The fixed launch source seeds the hash, then accountUuid and the challenge id's own hash
        // are folded in.
        int result = VerifierRequestSheetLaunchSource.NOTIFICATION.hashCode() * 31;
        result = StringHelpers.hashCombine(this.accountUuid, result, 31);
        return OpaqueIdentityVerificationChallengeEntityId.hashCode_impl(this.challengeId) + result;
    }

    @Override
    public final String toString() {
        // The challenge id is printed in its id-type form, not as the bare string.
        String challenge = OpaqueIdentityVerificationChallengeEntityId.toString_impl(this.challengeId);
        return StringHelpers.appendAndBuild(new StringBuilder("NavigateToVerifierRequestSheet(launchSource=")
                .append(VerifierRequestSheetLaunchSource.NOTIFICATION)
                .append(", accountUuid=").append(this.accountUuid).append(", challengeId="), challenge, ")");
    }
}

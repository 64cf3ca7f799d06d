/*
 * Value holder for a verifier request sheet: a launch source, an account UUID and a challenge id
 * kept as a raw string. The challenge id is compared, hashed and printed through the static
 * helpers of OpaqueIdentityVerificationChallengeEntityId, so it behaves as that type without being
 * boxed.
 */
package unnamed;

import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId;
import kotlin.jvm.internal.Intrinsics;

public final class VerifierRequestParams {
    public final VerifierRequestSheetLaunchSource launchSource;
    public final String accountUuid;
    public final String challengeId;

    public VerifierRequestParams(VerifierRequestSheetLaunchSource launchSource, String str, String str2) {
        // Each getClass() call rejects a null argument with NullPointerException, so all three
        // fields are non-null.
        launchSource.getClass();
        str.getClass();
        str2.getClass();
        this.launchSource = launchSource;
        this.accountUuid = str;
        this.challengeId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifierRequestParams)) {
            return false;
        }
        VerifierRequestParams verifierRequestParams = (VerifierRequestParams) obj;
        // launchSource is matched by reference, accountUuid by String equality, and challengeId by
        // the id type's equality helper.
        if (this.launchSource != verifierRequestParams.launchSource || !Intrinsics.areEqual(this.accountUuid, verifierRequestParams.accountUuid) || !OpaqueIdentityVerificationChallengeEntityId.equals_impl0(this.challengeId, verifierRequestParams.challengeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.launchSource.hashCode() * 31;
        int withAccount = StringHelpers.hashCombineString(this.accountUuid, hashCode, 31);
        // hashCombineString receives the running value, 31 times the launchSource hash, along with
        // the multiplier 31; the challenge hash is added last without another multiply.
        return OpaqueIdentityVerificationChallengeEntityId.hashCode_impl(this.challengeId) + withAccount;
    }

    @Override
    public final String toString() {
        // Converting the id first makes challengeId print in its id type's text form rather than
        // as the bare string.
        String impl = OpaqueIdentityVerificationChallengeEntityId.toString_impl(this.challengeId);
        StringBuilder sb = new StringBuilder();
        sb.append("VerifierRequestSheetParams(");
        sb.append("launchSource=");
        sb.append(this.launchSource);
        sb.append(", accountUuid=");
        sb.append(this.accountUuid);
        sb.append(", challengeId=");
        return ComposeHelpers4.appendTwo(sb, impl, ")");
    }
}

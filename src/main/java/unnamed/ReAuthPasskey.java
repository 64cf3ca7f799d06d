/*
 * Holds the details of a must-reauthenticate error (account uuid, email, sign-in URL and the
 * generated reason value), with value equality, hashing and a readable toString over all four
 * fields.
 */
package unnamed;

import com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason;
import kotlin.jvm.internal.Intrinsics;

public final class ReAuthPasskey implements ErrorModel2 {
    public final String accountUuid;
    public final String email;
    public final String signInUrl;
    public final MustReauthenticateSsoOrWebAuthnReason reason;

    public ReAuthPasskey(String accountUuid, String email, String signInUrl, MustReauthenticateSsoOrWebAuthnReason reason) {
        // Each getClass call throws NullPointerException on a null argument, so no field is ever
        // null and hashCode can call methods on them directly.
        accountUuid.getClass();
        email.getClass();
        signInUrl.getClass();
        reason.getClass();
        this.accountUuid = accountUuid;
        this.email = email;
        this.signInUrl = signInUrl;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReAuthPasskey)) {
            return false;
        }

        ReAuthPasskey other = (ReAuthPasskey) obj;

        if (!Intrinsics.areEqual(accountUuid, other.accountUuid)) return false;
        if (!Intrinsics.areEqual(email, other.email)) return false;
        if (!Intrinsics.areEqual(signInUrl, other.signInUrl)) return false;
        if (!Intrinsics.areEqual(reason, other.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, seeding with the uuid hash times 31 and
        // adding the reason hash last, so swapping two fields changes the result.
        int hash = accountUuid.hashCode() * 31;
        hash = StringHelpers.hashCombineString(email, hash, 31);
        hash = StringHelpers.hashCombineString(signInUrl, hash, 31);
        return reason.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output reads ReAuthPasskey(accountUuid=..., email=..., signInUrl=..., reason=...).
        StringBuilder sb = CommonHelpers.appendFourStrings("ReAuthPasskey(accountUuid=", accountUuid, ", email=", email, ", signInUrl=");
        sb.append(signInUrl);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(")");
        return sb.toString();
    }
}

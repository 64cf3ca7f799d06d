/*
 * Immutable value that holds the eight details of a re-authentication error: the account icon,
 * name and UUID, the idp icon and name, the email, the sign-in URL and a reason. The constructor
 * rejects null for every field. equals, hashCode and toString each cover all eight fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason;
import kotlin.jvm.internal.Intrinsics;

public final class ReAuthSso implements ErrorModel2 {

    public final Icon accountIcon;
    public final String accountName;
    public final String accountUuid;
    public final Icon idpIcon;
    public final String idpName;
    public final String email;
    public final String signInUrl;
    public final MustReauthenticateSsoOrWebAuthnReason reason;

    /**
     * Each getClass call throws NullPointerException for a null argument before any field is
     * assigned.
     */
    public ReAuthSso(Icon accountIcon, String accountName, String accountUuid, Icon idpIcon, String idpName, String email, String signInUrl, MustReauthenticateSsoOrWebAuthnReason reason) {
        accountIcon.getClass();
        accountName.getClass();
        accountUuid.getClass();
        idpIcon.getClass();
        idpName.getClass();
        email.getClass();
        signInUrl.getClass();
        reason.getClass();
        this.accountIcon = accountIcon;
        this.accountName = accountName;
        this.accountUuid = accountUuid;
        this.idpIcon = idpIcon;
        this.idpName = idpName;
        this.email = email;
        this.signInUrl = signInUrl;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReAuthSso)) {
            return false;
        }
        ReAuthSso reAuthSso = (ReAuthSso) obj;
        if (!Intrinsics.areEqual(accountIcon, reAuthSso.accountIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountName, reAuthSso.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountUuid, reAuthSso.accountUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(idpIcon, reAuthSso.idpIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(idpName, reAuthSso.idpName)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, reAuthSso.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(signInUrl, reAuthSso.signInUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, reAuthSso.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the account icon's hash times 31 and folds the following fields in through
        // helpers, each with multiplier 31. signInUrl is the last field folded, and the reason's
        // hash is added at the end with no further multiply.
        int m0 = accountIcon.hashCode() * 31;
        int m = StringHelpers.hashCombineString(accountName, m0, 31);
        int m2 = StringHelpers.hashCombineString(accountUuid, m, 31);
        int m3 = LongHashing.hashCombine(idpIcon, m2, 31);
        int m4 = StringHelpers.hashCombineString(idpName, m3, 31);
        int m5 = StringHelpers.hashCombineString(email, m4, 31);
        return reason.hashCode() + StringHelpers.hashCombineString(signInUrl, m5, 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form ReAuthSso(accountIcon=..., accountName=..., ..., reason=...),
        // with each helper call appending alternating values and labels.
        StringBuilder sb = LongHashing.builderOf("ReAuthSso(accountIcon=", accountIcon, ", accountName=", accountName, ", accountUuid=");
        ConcatUtils.appendFields(sb, accountUuid, ", idpIcon=", idpIcon, ", idpName=");
        ComposeHelpers4.appendFields(sb, idpName, ", email=", email, ", signInUrl=");
        sb.append(signInUrl);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(")");
        return sb.toString();
    }
}

package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason;

import kotlin.jvm.internal.Intrinsics;

/**
 * ReAuthSsoDestination's arguments, in the order of the route SignInNavGraph registers for
 * ReAuthSsoFragment and of the ReAuthSso step they come from (account icon, name, uuid, IdP icon,
 * IdP name, email, sign-in URL, reason); names as SsoReauthViewModel reads them (idpName, reason).
 * Written from its callers; equality follows the values.
 */
public final class ReAuthSsoArguments {
    public final Icon accountIcon;
    public final String accountName;
    public final String accountUuid;
    public final Icon idpIcon;
    public final String idpName;
    public final String email;
    public final String signInUrl;
    public final MustReauthenticateSsoOrWebAuthnReason reason;

    public ReAuthSsoArguments(Icon accountIcon, String accountName, String accountUuid, Icon idpIcon, String idpName, String email, String signInUrl, MustReauthenticateSsoOrWebAuthnReason reason) {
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReAuthSsoArguments)) {
            return false;
        }
        ReAuthSsoArguments that = (ReAuthSsoArguments) other;
        return Intrinsics.areEqual(this.accountIcon, that.accountIcon) && Intrinsics.areEqual(this.accountName, that.accountName)
                && Intrinsics.areEqual(this.accountUuid, that.accountUuid) && Intrinsics.areEqual(this.idpIcon, that.idpIcon)
                && Intrinsics.areEqual(this.idpName, that.idpName) && Intrinsics.areEqual(this.email, that.email)
                && Intrinsics.areEqual(this.signInUrl, that.signInUrl) && Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.accountIcon, this.accountName, this.accountUuid, this.idpIcon, this.idpName, this.email, this.signInUrl, this.reason);
    }
}

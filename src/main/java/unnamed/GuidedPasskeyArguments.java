package unnamed;

import com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason;

import kotlin.jvm.internal.Intrinsics;

/**
 * GuidedPasskeyDestination's arguments, in the order of the route SignInNavGraph registers for
 * GuidedPasskeyFragment: email address, full sign-in address, is re-authentication, then the optional
 * account uuid and reason. Written from its callers; equality follows the values (the destination's
 * equals/hashCode use it).
 */
public final class GuidedPasskeyArguments {
    public final String emailAddress;
    public final String fullSignInAddress;
    public final boolean isReAuthentication;
    public final String accountUuid;
    public final MustReauthenticateSsoOrWebAuthnReason reason;

    public GuidedPasskeyArguments(String emailAddress, String fullSignInAddress, boolean isReAuthentication, String accountUuid, MustReauthenticateSsoOrWebAuthnReason reason) {
        this.emailAddress = emailAddress;
        this.fullSignInAddress = fullSignInAddress;
        this.isReAuthentication = isReAuthentication;
        this.accountUuid = accountUuid;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidedPasskeyArguments)) {
            return false;
        }
        GuidedPasskeyArguments that = (GuidedPasskeyArguments) other;
        return Intrinsics.areEqual(this.emailAddress, that.emailAddress) && Intrinsics.areEqual(this.fullSignInAddress, that.fullSignInAddress)
                && this.isReAuthentication == that.isReAuthentication && Intrinsics.areEqual(this.accountUuid, that.accountUuid)
                && Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.emailAddress, this.fullSignInAddress, this.isReAuthentication, this.accountUuid, this.reason);
    }
}

/*
 * Destination for SSO or WebAuthn re-authentication. It bundles eight required screen values into
 * one ReAuthSsoArguments and computes its label lazily from this instance.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ReAuthSsoDestination implements Destination {
    public final ReAuthSsoArguments arguments;
    public final Lazy route;

    public ReAuthSsoDestination(Icon loginWebsiteItemIcon, String pageTitle, String message, Icon overrideIcon, String buttonText, String ssoButtonText, String bodyMessage, MustReauthenticateSsoOrWebAuthnReason reason) {
        // Each getClass call raises NullPointerException for a null argument before anything is
        // built.
        loginWebsiteItemIcon.getClass();
        pageTitle.getClass();
        message.getClass();
        overrideIcon.getClass();
        buttonText.getClass();
        ssoButtonText.getClass();
        bodyMessage.getClass();
        reason.getClass();
        ReAuthSsoArguments args = new ReAuthSsoArguments(loginWebsiteItemIcon, pageTitle, message, overrideIcon, buttonText, ssoButtonText, bodyMessage, reason);
        this.arguments = args;
        // route is computed once, on the first getLabel call. SYNCHRONIZED mode makes concurrent
        // first calls share one value, and DispatchFunction02 receives this instance.
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DispatchFunction02(this, (byte) 12));
    }

    @Override // unnamed.Destination
    public final String getLabel() {
        return (String) this.route.getValue();
    }

    /**
     * Equality and hash use only arguments, so two destinations with equal arguments match whether
     * or not route has been computed.
     */
    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReAuthSsoDestination)) {
            return false;
        }
        return Intrinsics.areEqual(this.arguments, ((ReAuthSsoDestination) other).arguments);
    }

    @Override
    public final String toString() {
        return "ReAuthSsoDestination(arguments=" + this.arguments + ")";
    }
}

package unnamed;

import com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Screen destination whose equality, hash and route all derive from its arguments, so two
 * instances with equal arguments are interchangeable.
 */
public final class GuidedPasskeyDestination implements Destination {
    public final GuidedPasskeyArguments arguments;
    public final Lazy lazyRoute;

    public GuidedPasskeyDestination(String rpId, String relyingPartyName, boolean animate, String packageName, MustReauthenticateSsoOrWebAuthnReason mustReauthenticateSsoOrWebAuthnReason) {
        this(new GuidedPasskeyArguments(rpId, relyingPartyName, animate, packageName, mustReauthenticateSsoOrWebAuthnReason));
    }

    /**
     * The route is not built here; the initializer runs on the first getRoute call and the result
     * is reused after that.
     */
    public GuidedPasskeyDestination(GuidedPasskeyArguments arguments) {
        this.arguments = arguments;
        // The route string is built once, on first access.
        SwitchedFunction0 initializer = new SwitchedFunction0(this, (byte) 16);
        // SYNCHRONIZED means concurrent first calls still run the initializer only once.
        this.lazyRoute = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public String getLabel() {
        return (String) this.lazyRoute.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuidedPasskeyDestination)) return false;
        GuidedPasskeyDestination that = (GuidedPasskeyDestination) other;
        // Only the arguments are compared; the lazy route is left out because it follows from
        // them.
        if (!Intrinsics.areEqual(this.arguments, that.arguments)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.arguments.hashCode();
    }

    public String toString() {
        return "GuidedPasskeyDestination(arguments=" + this.arguments + ")";
    }
}

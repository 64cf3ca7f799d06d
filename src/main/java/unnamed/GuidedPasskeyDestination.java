/*
 * Navigation destination for the guided passkey step. It wraps a GuidedPasskeyArguments value and
 * exposes a route string as its label. The five-parameter constructor only bundles its inputs into
 * that value. The route is built lazily in synchronized mode, so concurrent getLabel calls share
 * one build. Equality and hashing look only at the arguments, so two destinations with equal
 * arguments are equal whether or not either route has been built.
 */
package unnamed;

import com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class GuidedPasskeyDestination implements Destination {
    public final GuidedPasskeyArguments arguments;
    public final Lazy lazyRoute;

    public GuidedPasskeyDestination(String rpId, String relyingPartyName, boolean animate, String packageName, MustReauthenticateSsoOrWebAuthnReason mustReauthenticateSsoOrWebAuthnReason) {
        this(new GuidedPasskeyArguments(rpId, relyingPartyName, animate, packageName, mustReauthenticateSsoOrWebAuthnReason));
    }

    public GuidedPasskeyDestination(GuidedPasskeyArguments arguments) {
        this.arguments = arguments;
        // The route string is built once, on first access. It fills the template SignInNavGraph
        // registers for GuidedPasskeyFragment: three path segments (the flag as text), then the
        // optional account uuid and the JSON-encoded reason as query values.
        Function0<String> initializer = () -> {
            NavRouteBuilder route = new NavRouteBuilder("setup/guided/passkey/guided_passkey");
            route.addArgument(arguments.emailAddress);
            route.addArgument(arguments.fullSignInAddress);
            route.addArgument(String.valueOf(arguments.isReAuthentication));
            // A null uuid or reason leaves that query value out of the route entirely, rather than
            // adding an empty one.
            if (arguments.accountUuid != null) {
                route.addArgument("arg_account_uuid", arguments.accountUuid);
            }
            if (arguments.reason != null) {
                // The reason is encoded with the default Json configuration and its generated
                // serializer, so whatever reads the route has to decode it the same way.
                route.addArgument("arg_reason", Json.Default.encodeToString((SerializationStrategy) MustReauthenticateSsoOrWebAuthnReason.Companion.serializer(), arguments.reason));
            }
            return route.build();
        };
        this.lazyRoute = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public String getLabel() {
        // The first call builds and caches the route; later calls return the cached string.
        return (String) this.lazyRoute.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuidedPasskeyDestination)) return false;
        GuidedPasskeyDestination that = (GuidedPasskeyDestination) other;
        // lazyRoute is not compared because it is derived only from the arguments.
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

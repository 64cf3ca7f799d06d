/*
 * A navigation destination for guided SSO sign-in whose identity is its arguments: provider name,
 * redirection URL and icon. equals and hashCode delegate to those arguments. The label is a route
 * string built lazily and then cached.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class GuidedSignInSsoDestination implements Destination {
    public final GuidedSignInSsoArguments arguments;
    public final Lazy route;

    public GuidedSignInSsoDestination(String providerName, String redirectionUrl, Icon icon) {
        this(new GuidedSignInSsoArguments(providerName, redirectionUrl, icon));
    }

    public GuidedSignInSsoDestination(GuidedSignInSsoArguments arguments) {
        this.arguments = arguments;
        // the route is computed once, on first access
        LazyValueInitializer initializer = new LazyValueInitializer(this, (byte) 20);
        // SYNCHRONIZED mode runs the initializer at most once, even when several threads read the
        // label at the same moment. Every later read returns the cached value.
        route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuidedSignInSsoDestination)) {
            return false;
        }
        GuidedSignInSsoDestination other = (GuidedSignInSsoDestination) o;
        if (!Intrinsics.areEqual(arguments, other.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        // The first call triggers the initializer. The cast assumes that the initializer produced
        // a String.
        return (String) route.getValue();
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: destinations with equal arguments give the same hash.
        return arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "GuidedSignInSsoDestination(arguments=" + arguments + ")";
    }
}

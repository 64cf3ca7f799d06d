package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Equality and hash both rest on the arguments, so two destinations with equal arguments are
 * interchangeable as keys.
 */
public final class GuidedSignInUnauthorizedLedDestination implements Destination {
    public final GuidedSignInUnauthorizedLedArguments arguments;
    public final Lazy route$delegate;

    public GuidedSignInUnauthorizedLedDestination(final GuidedSignInUnauthorizedLedArguments arguments) {
        this.arguments = arguments;
        SwitchedFunction0 routeFactory = new SwitchedFunction0(this, (byte) 22);
        // The route string is built once, on first access, under synchronized lazy mode.
        this.route$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, routeFactory);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidedSignInUnauthorizedLedDestination)) {
            return false;
        }
        GuidedSignInUnauthorizedLedDestination destination = (GuidedSignInUnauthorizedLedDestination) other;
        if (!Intrinsics.areEqual(this.arguments, destination.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return (String) this.route$delegate.getValue();
    }

    @Override
    public final int hashCode() {
        // Hashes arguments.data while equals compares the whole arguments; equal arguments are
        // expected to have equal data.
        return this.arguments.data.hashCode();
    }

    @Override
    public final String toString() {
        return "GuidedSignInUnauthorizedLedDestination(arguments=" + this.arguments + ")";
    }
}

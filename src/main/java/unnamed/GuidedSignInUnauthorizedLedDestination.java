/*
 * Navigation destination identified only by its arguments. Its label is a route string built from
 * a fixed path and the JSON form of the arguments' myceliumInformation. Equality, hash code and
 * string form all derive from arguments alone.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.json.Json;
import com.tormenia.android.core.generated.NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner;

public final class GuidedSignInUnauthorizedLedDestination implements Destination {
    public final GuidedSignInUnauthorizedLedArguments arguments;
    /**
     * Lazy holder for the route, read by getLabel.
     */
    public final Lazy route$delegate;

    public GuidedSignInUnauthorizedLedDestination(final GuidedSignInUnauthorizedLedArguments arguments) {
        this.arguments = arguments;
        // The route string is built once, on first access, under synchronized lazy mode. It carries the confirmation
        // details as JSON (SwitchedFunction0's kind 22 is the password generator's route: this one stood nowhere).
        this.route$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
            NavRouteBuilder builder = new NavRouteBuilder("setup/new_device/unauthorized_led/guided_sign_in_unauthorized_led");
            // Only myceliumInformation is encoded, with its generated serializer, as the single
            // argument appended to the base path.
            builder.addArgument(Json.Default.encodeToString(NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner.Companion.serializer(), arguments.myceliumInformation));
            return builder.build();
        });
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
        // Intrinsics.areEqual treats two null arguments as equal, and comparing only arguments
        // keeps equals consistent with hashCode.
        if (!Intrinsics.areEqual(this.arguments, destination.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        // The first call runs the builder under the lazy lock; later calls return the cached
        // string.
        return (String) this.route$delegate.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "GuidedSignInUnauthorizedLedDestination(arguments=" + this.arguments + ")";
    }
}

/*
 * A navigation destination for the password generator, identified by its request value. equals and
 * hashCode depend only on the request, and the label is a route built on first use from the base
 * path with the request encoded as JSON.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.json.Json;

public final class PasswordGeneratorDestination implements Destination {
    public static final EmptyMarker2 Companion = new EmptyMarker2((byte) 14);
    public static final String ROUTE;
    public static final EmptyMarker2 factory;
    public final ResultBase request;
    public final Lazy route$delegate;

    static {
        ResultBaseCompanion resultBaseCompanion = ResultBase.Companion;
        // ROUTE is the pattern with the {arg_request} placeholder; each instance fills that
        // argument with its own encoded request.
        ROUTE = "itemdetail/edit/password/password_generator/{arg_request}";
        factory = new EmptyMarker2((byte) 14);
    }

    public PasswordGeneratorDestination(ResultBase resultBase) {
        // A null request fails here with NullPointerException, so equals, hashCode and the route
        // builder can dereference it.
        resultBase.getClass();
        this.request = resultBase;
        // The route is computed once on first use and shared across threads in synchronized mode.
        // The route carries the request as JSON (SwitchInvoker's case 20, which stands in SwitchInvokerCopies).
        this.route$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
            NavRouteBuilder builder = new NavRouteBuilder("itemdetail/edit/password/password_generator");
            // The default Json configuration with ResultBase's serializer encodes the final
            // request field, so the route reflects the request given at construction.
            builder.addArgument(Json.Default.encodeToString(ResultBase.Companion.serializer(), request));
            return builder.build();
        });
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality uses only the request, which matches hashCode and keeps equal destinations in
        // the same hash bucket.
        return (other instanceof PasswordGeneratorDestination) && Intrinsics.areEqual(this.request, ((PasswordGeneratorDestination) other).request);
    }

    @Override
    public final String getLabel() {
        // The first call builds and caches the route; later calls return the cached string without
        // re-encoding.
        return (String) this.route$delegate.getValue();
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "PasswordGeneratorDestination(request=" + this.request + ")";
    }
}

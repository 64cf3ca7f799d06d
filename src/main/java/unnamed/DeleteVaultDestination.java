/*
 * A navigation destination that wraps a DeleteVaultArgument and exposes a route string as its
 * label. The route is computed lazily, on the first getLabel call, by a RouteProvider built from
 * this instance. Equality and hashing depend only on the wrapped argument, so two destinations
 * with equal arguments are interchangeable as keys.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DeleteVaultDestination implements Destination {

    public final DeleteVaultArgument arguments;

    public final Lazy routeValue;

    public DeleteVaultDestination(DeleteVaultArgument deleteVaultArgument) {
        // Calling getClass on the argument throws NullPointerException at construction when it is
        // null, so arguments is never null afterwards.
        deleteVaultArgument.getClass();
        this.arguments = deleteVaultArgument;
        // The provider gets this instance and the variant 15, and SYNCHRONIZED mode runs it at
        // most once even when threads call getLabel concurrently.
        RouteProvider routeProvider = new RouteProvider(this, (byte) 15);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        routeValue = LazyKt.lazy(lazyThreadSafetyMode, routeProvider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteVaultDestination)) {
            return false;
        }
        DeleteVaultDestination deleteVaultDestination = (DeleteVaultDestination) obj;
        if (!Intrinsics.areEqual(this.arguments, deleteVaultDestination.arguments)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.Destination
    public final String getLabel() {
        // The first call runs the provider and caches its result; later calls return the cached
        // value, cast to String.
        return (String) this.routeValue.getValue();
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only arguments.
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteVaultDestination(arguments=" + this.arguments + ")";
    }
}

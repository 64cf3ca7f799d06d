/*
 * Represents the move-item navigation destination for one MoveItemArguments value. The static
 * block sets the route pattern and the companion once. Each instance computes its label lazily on
 * the first getLabel call, through a SwitchInvoker bound to that instance. Equality and hashing
 * use only the arguments and never the cached label.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class MoveItemDestination implements Destination {
    public static final String ROUTE_PATTERN;
    public static final MoveItemDestinationCompanion Companion;
    public final MoveItemArguments arguments;
    public final Lazy lazyRoute;

    static {
        MoveItemArgumentsCompanion companion = MoveItemArguments.Companion;
        ROUTE_PATTERN = "itemdetail/location/move_item/{arg_arguments}";
        Companion = new MoveItemDestinationCompanion();
    }

    public MoveItemDestination(MoveItemArguments arguments) {
        arguments.getClass();
        this.arguments = arguments;
        SwitchInvoker invoker = new SwitchInvoker(this, (byte) 1);
        // SYNCHRONIZED mode lets only one thread run the invoker at a time and caches the first
        // successful result for later getLabel calls.
        this.lazyRoute = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, invoker);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveItemDestination)) {
            return false;
        }
        return Intrinsics.areEqual(this.arguments, ((MoveItemDestination) other).arguments);
    }

    @Override
    public final String getLabel() {
        return (String) this.lazyRoute.getValue();
    }

    public final int hashCode() {
        return this.arguments.hashCode();
    }

    public final String toString() {
        return "MoveItemDestination(arguments=" + this.arguments + ")";
    }
}

/*
 * Destination carrying subscription price arguments. Its label is the route, built lazily by a
 * DispatchFunction02 that receives this destination and tag 3. Equality and hash follow the
 * arguments alone. Static setup fixes the route pattern, which has an argument placeholder, and a
 * route-info object built from that pattern.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Destination to navigate to the price increase screen.
 *
 * @param arguments Details of the current subscription and prices
 */
public final class PriceIncreaseDestination implements Destination {

    public PriceIncreaseDestination(final PriceIncreaseArguments arguments) {
        this.arguments = arguments;
    }

    public final PriceIncreaseArguments arguments;

    /**
     * The first getValue runs the supplier and caches its result. Concurrent first calls wait and
     * receive that same value.
     */
    public final Lazy route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DispatchFunction02(this, (byte) 3));

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PriceIncreaseDestination)) return false;
        final PriceIncreaseDestination that = (PriceIncreaseDestination) o;
        // Intrinsics.areEqual accepts nulls, so two destinations whose arguments are both null
        // compare equal.
        if (!Intrinsics.areEqual(this.arguments, that.arguments)) return false;
        return true;
    }

    @Override
    public String getLabel() {
        return (String) this.route.getValue();
    }

    @Override
    public int hashCode() {
        // Requires non-null arguments.
        return this.arguments.hashCode();
    }

    @Override
    public String toString() {
        return "PriceIncreaseDestination(arguments=" + this.arguments + ")";
    }

    public static final String ROUTE;
    public static final Destination2 ROUTE_INFO;

    static {
        // loads the arguments class before the route is set
        final SerializerHolder7 companion = PriceIncreaseArguments.Companion;
        ROUTE = "setup/price_increase/price_increase/{arg_arguments}";
        // An anonymous Destination2 subclass wraps the pattern, so it still holds the unfilled
        // {arg_arguments} placeholder.
        ROUTE_INFO = new Destination2(ROUTE) {};
    }

}

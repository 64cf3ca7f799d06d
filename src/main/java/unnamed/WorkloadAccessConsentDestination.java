/*
 * Navigation destination that carries screen arguments. It builds its route string on the first
 * getRoute call and reuses it afterwards.
 */
package unnamed;

import kotlin.Lazy;

public final class WorkloadAccessConsentDestination implements Destination {
    public static final RouteFactory Companion = new RouteFactory((byte) 18);
    public final ScreenState arguments;
    public final Lazy lazyRoute;

    public WorkloadAccessConsentDestination(ScreenState screenState) {
        this.arguments = screenState;
        this.lazyRoute = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new FunctionSwitch(this, (byte) 4));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode use the arguments only and ignore the cached route. Two
        // destinations with equal arguments therefore match whether or not either route has been
        // built.
        return (obj instanceof WorkloadAccessConsentDestination) && this.arguments.equals(((WorkloadAccessConsentDestination) obj).arguments);
    }

    @Override
    public final String getRoute() {
        return (String) this.lazyRoute.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkloadAccessConsentDestination(arguments=" + this.arguments + ")";
    }
}

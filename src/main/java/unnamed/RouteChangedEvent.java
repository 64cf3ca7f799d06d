/*
 * An event that carries RouteArgs, with value equality: equals and hashCode delegate to args, and
 * toString prints them.
 */
package unnamed;

public final class RouteChangedEvent implements RouteEvent {

    public final RouteArgs args;

    public RouteChangedEvent(RouteArgs args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is always equal. Otherwise the other object must be a
        // RouteChangedEvent whose args are equal.
        if (this != other) {
            if (!(other instanceof RouteChangedEvent)) return false;
            var that = (RouteChangedEvent) other;
            if (!args.equals(that.args)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return args.hashCode();
    }

    @Override
    public String toString() {
        return "RouteChanged(args=" + args + ")";
    }
}

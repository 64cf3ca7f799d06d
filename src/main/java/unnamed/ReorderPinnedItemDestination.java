/*
 * Singleton navigation destination for the pinned-item reorder route. Every instance of the class
 * equals every other and all share one constant hash, so equality never depends on the route.
 */
package unnamed;

public final class ReorderPinnedItemDestination extends Destination2 {
    public static final ReorderPinnedItemDestination INSTANCE;

    public ReorderPinnedItemDestination(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ReorderPinnedItemDestination);
    }

    @Override
    public int hashCode() {
        return -1638054731;
    }

    @Override
    public String toString() {
        return "ReorderPinnedItemDestination";
    }

    static {
        // The route string is fixed here and handed to the Destination2 constructor.
        ReorderPinnedItemDestination destination = new ReorderPinnedItemDestination("home/pinneditem/reorder_pinned_item");
        INSTANCE = destination;
    }
}

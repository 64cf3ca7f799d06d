/*
 * Singleton destination for the route collections/list/collection_list, which is passed to the
 * Destination2 superclass.
 */
package unnamed;

public final class CollectionListDestination extends Destination2 {
    public static final CollectionListDestination INSTANCE = new CollectionListDestination("collections/list/collection_list");

    public CollectionListDestination(String route) {
        super(route);
    }

    @Override
    public final String toString() {
        return "CollectionListDestination";
    }

    @Override
    public final int hashCode() {
        return -853383404;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality checks the type only, so the route never takes part, and the constant hashCode
        // matches that rule.
        if (!(other instanceof CollectionListDestination)) {
            return false;
        }
        return true;
    }
}

/*
 * A singleton navigation destination for the main graph, with equality based only on type.
 */
package unnamed;

public final class MainNavGraphDestination extends Destination2 {
    public static final MainNavGraphDestination INSTANCE = new MainNavGraphDestination("main-nav-graph");

    public MainNavGraphDestination(String kind) {
        super(kind);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            // Every `MainNavGraphDestination` is equal to every other one, whatever its `kind`
            // string.
            if (object instanceof MainNavGraphDestination) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with that type-only equality.
        return -1862892375;
    }

    @Override
    public final String toString() {
        return "MainNavGraphDestination";
    }
}

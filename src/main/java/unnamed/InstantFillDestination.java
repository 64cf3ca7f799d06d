/*
 * Single shared Destination2 for the fixed route "autofill/ui/instant_fill", with every instance
 * of the class counted as equal.
 */
package unnamed;

public final class InstantFillDestination extends Destination2 {

    public static final InstantFillDestination INSTANCE = new InstantFillDestination("autofill/ui/instant_fill");

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals treating all instances as equal.
        return 942855137;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InstantFillDestination);
    }

    @Override
    public final String toString() {
        return "InstantFillDestination";
    }

    public InstantFillDestination(String route) {
        super(route);
    }
}

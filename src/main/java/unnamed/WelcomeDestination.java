/*
 * Destination for the route "setup/welcome/welcome", shared through INSTANCE. Any two
 * WelcomeDestination objects count as equal and share one fixed hash.
 */
package unnamed;

public final class WelcomeDestination extends Destination2 {
    public static final WelcomeDestination INSTANCE = new WelcomeDestination("setup/welcome/welcome");

    public WelcomeDestination(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the type, so a second instance created with a different route
        // still equals INSTANCE.
        return this == obj || (obj instanceof WelcomeDestination);
    }

    @Override
    public final int hashCode() {
        return 938515906;
    }

    @Override
    public final String toString() {
        return "WelcomeDestination";
    }
}

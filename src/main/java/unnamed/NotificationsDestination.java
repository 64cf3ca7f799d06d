/*
 * A singleton destination for the route home/notifications/notifications. Every instance equals
 * every other and shares one constant hash, so the type alone identifies it.
 */
package unnamed;

public final class NotificationsDestination extends Destination2 {
    public static final NotificationsDestination INSTANCE = new NotificationsDestination("home/notifications/notifications");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant to match equals, which ignores all state.
        return 1869509762;
    }

    @Override
    public final String toString() {
        return "NotificationsDestination";
    }

    public NotificationsDestination(String route) {
        super(route);
    }
}

package unnamed;

/**
 * Start destination of the Watchtower tab: the Watchtower screen.
 */
public final class WatchtowerScreenRoute extends Destination2 {
    public static final WatchtowerScreenRoute spec = new WatchtowerScreenRoute("watchtower/watchtower");

    public WatchtowerScreenRoute(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object object) {
        // Every WatchtowerScreenRoute is equal, matching the constant hashCode.
        return this == object ? true : object instanceof WatchtowerScreenRoute;
    }

    @Override
    public int hashCode() {
        return "WatchtowerScreenRoute".hashCode();
    }

    @Override
    public String toString() {
        return "WatchtowerScreenRoute";
    }
}

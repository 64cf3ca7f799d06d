package unnamed;

/**
 * The home tab's nested graph in MainActivity's navigation graph, and the root graph's start destination.
 */
public final class HomeGraphRoute extends Destination2 {
    public static final HomeGraphRoute spec = new HomeGraphRoute("home-tab-graph");

    public HomeGraphRoute(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object object) {
        // Every HomeGraphRoute is equal, matching the constant hashCode.
        return this == object ? true : object instanceof HomeGraphRoute;
    }

    @Override
    public int hashCode() {
        return "HomeGraphRoute".hashCode();
    }

    @Override
    public String toString() {
        return "HomeGraphRoute";
    }
}

package unnamed;

/**
 * Base of the navigation destinations that carry no arguments: the route is fixed when the
 * instance is made and is the path the graph registers the destination under.
 */
public abstract class Destination2 implements Destination {
    public final String route;

    public Destination2(String route) {
        this.route = route;
    }

    @Override
    public String getLabel() {
        return route;
    }
}

package unnamed;

/**
 * Start destination of the items tab: the items home screen.
 */
public final class ItemsHomeRoute extends Destination2 {
    public static final ItemsHomeRoute spec = new ItemsHomeRoute("home/gql/gql_items_home_screen");

    public ItemsHomeRoute(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object object) {
        // Every ItemsHomeRoute is equal, matching the constant hashCode.
        return this == object ? true : object instanceof ItemsHomeRoute;
    }

    @Override
    public int hashCode() {
        return "ItemsHomeRoute".hashCode();
    }

    @Override
    public String toString() {
        return "ItemsHomeRoute";
    }
}

/*
 * Route for the items tab graph. Every instance equals every other, so hashCode returns one fixed
 * value to stay consistent, and toString gives a fixed name.
 */
package unnamed;

public final class ItemsTabGraphRoute extends Destination2 {

    public static final ItemsTabGraphRoute ITEMS_TAB_GRAPH = new ItemsTabGraphRoute("items-tab-graph");

    public ItemsTabGraphRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ItemsTabGraphRoute);
    }

    @Override
    public final int hashCode() {
        return -2084210856;
    }

    @Override
    public final String toString() {
        return "ItemsTabGraph";
    }
}

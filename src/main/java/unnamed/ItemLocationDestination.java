/*
 * Navigation destination for an item-location request. Its route string is produced on first
 * access and cached, while equality and hashing depend only on the request.
 */
package unnamed;

import kotlin.Lazy;

public final class ItemLocationDestination implements Destination {

    public final ItemLocationRequest request;
    public final Lazy routeValue;
    public static final EmptyMarker4 DESCRIPTOR = new EmptyMarker4((byte) 12);

    public ItemLocationDestination(ItemLocationRequest request) {
        this.request = request;
        // The lazy is created in the SYNCHRONIZED mode and is given this destination through
        // ScreenActionLambda, which produces the value that getRoute returns.
        this.routeValue = LazyFactory.create(
                bz7.SYNCHRONIZED,
                new ScreenActionLambda(this, (byte) 23)
        );
    }

    /**
     * Route template in which {arg_request} is the placeholder for the request argument.
     */
    public static final String ROUTE = "itemdetail/location/item_location/{arg_request}";

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemLocationDestination)) {
            return false;
        } else {
            ItemLocationDestination that = (ItemLocationDestination) other;
            return pl6.d(this.request, that.request);
        }
    }

    @Override
    public String getRoute() {
        return (String) this.routeValue.getValue();
    }

    @Override
    public int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public String toString() {
        return "ItemLocationDestination(request=" + this.request + ")";
    }
}

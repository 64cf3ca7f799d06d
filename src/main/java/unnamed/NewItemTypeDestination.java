package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Destination of the new item type (item catalog) screen; the route is built once, on first use,
 * by SwitchedFunction0 kind 12 from args. Written from that builder and MainEventHandler's
 * ShowItemCatalogEvent branch.
 */
public final class NewItemTypeDestination implements Destination {
    public final NewItemTypeArgs args;
    public final Lazy route;

    public NewItemTypeDestination(NewItemTypeArgs args) {
        this.args = args;
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SwitchedFunction0(this, (byte) 12));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NewItemTypeDestination && this.args.equals(((NewItemTypeDestination) other).args));
    }

    @Override
    public final String getLabel() {
        return (String) this.route.getValue();
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "NewItemTypeDestination(args=" + this.args + ")";
    }
}

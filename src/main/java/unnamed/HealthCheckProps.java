/*
 * Immutable holder of an item list and a loading flag, with value equality over both. EMPTY is the
 * shared starting value: no items, still loading.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HealthCheckProps {
    public static final HealthCheckProps EMPTY;
    public final boolean isLoading;
    public final List items;

    static {
        EmptyList var0 = EmptyList.INSTANCE;
        // The constructor takes items first, then isLoading; here true marks the shared empty
        // instance as loading.
        HealthCheckProps container = new HealthCheckProps(var0, true);
        EMPTY = container;
    }

    public HealthCheckProps(final List items, final boolean isLoading) {
        super();
        this.items = items;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthCheckProps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((HealthCheckProps) other).items)) {
            return false;
        }
        return this.isLoading == ((HealthCheckProps) other).isLoading;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash and the flag hash with the usual 31 multiplier. items must be
        // non-null here, although equals tolerates null.
        return this.items.hashCode() * 31 + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("HealthCheckProps(items=").append(this.items).append(", isLoading=").append(this.isLoading).append(")").toString();
    }
}

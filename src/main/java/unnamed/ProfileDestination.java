/*
 * A navigation destination keyed by a MobileTab. Its label is computed on first use by a
 * DispatchFunction02 and then cached. Equality, hash and text use only the tab.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ProfileDestination implements Destination
{
    public final MobileTab tab;
    public final Lazy route;

    public ProfileDestination(final MobileTab mobileTab) {
        Objects.requireNonNull(mobileTab, "tab");
        this.tab = mobileTab;
        // The lazy value runs only on the first getLabel, under a lock in SYNCHRONIZED mode, and
        // later calls return the cached value.
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DispatchFunction02(this, (byte) 4));
    }

    @Override
    public final boolean equals(final Object o) {
        // route is left out of equality, since it is derived from this same instance.
        return this == o || (o instanceof ProfileDestination && this.tab == ((ProfileDestination)o).tab);
    }

    @Override
    public final String getLabel() {
        return (String)this.route.getValue();
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileDestination(tab=" + this.tab + ")";
    }
}

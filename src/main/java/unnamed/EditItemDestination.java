/*
 * A navigation destination keyed by a MobileTab; equality, hash and text output depend on the tab
 * alone.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class EditItemDestination implements Destination {
    public final MobileTab tab;
    public final Lazy route;

    public EditItemDestination(MobileTab tab) {
        tab.getClass();
        this.tab = tab;
        // The label is computed only on the first getLabel call, by a RouteProvider built with
        // this destination and selector 21. SYNCHRONIZED mode lets one thread compute it while
        // other callers wait for that same value.
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new RouteProvider(this, (byte) 21));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EditItemDestination) && this.tab == ((EditItemDestination) obj).tab;
    }

    @Override
    public final String getLabel() {
        // The lazily computed value is cast to String, so a result of any other type throws
        // ClassCastException here.
        return (String) this.route.getValue();
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "EditItemDestination(tab=" + this.tab + ")";
    }
}

/*
 * A navigation destination keyed by one string argument. Equality compares the FindNearbyItemArgs
 * objects, hashCode uses their value string, and the label comes from a SwitchedFunction0 of kind
 * 6 that runs lazily on the first getLabel call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class FindNearbyItemDestination implements Destination {
    public final FindNearbyItemArgs arguments;
    public final Lazy route;

    public FindNearbyItemDestination(String str) {
        this.arguments = new FindNearbyItemArgs(str);
        SwitchedFunction0 switchedFunction0 = new SwitchedFunction0(this, (byte) 6);
        // SYNCHRONIZED mode makes the route function run at most once, even if getLabel is called
        // from several threads at the same time.
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, switchedFunction0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindNearbyItemDestination)) {
            return false;
        }
        return Intrinsics.areEqual(this.arguments, ((FindNearbyItemDestination) obj).arguments);
    }

    @Override
    public final String getLabel() {
        return (String) this.route.getValue();
    }

    public final int hashCode() {
        return this.arguments.value.hashCode();
    }

    public final String toString() {
        return "FindNearbyItemDestination(arguments=" + this.arguments + ")";
    }
}

/*
 * Navigation destination for a map preview, identified only by its arguments. equals and hashCode
 * compare just those arguments, and the label is a route string computed once on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;

public final class MapPreviewDestination implements Destination {
    public final Lazy routeLazy;
    public final MapPreviewArgs arguments;

    public MapPreviewDestination(MapPreviewArgs mapArguments) {
        Intrinsics.checkNotNullParameter(mapArguments, "arguments");
        this.arguments = mapArguments;
        // A synchronized lazy means concurrent getLabel calls build the route only once.
        this.routeLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new RouteLambda(this, (byte) 17));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other types or differing arguments are unequal; equal arguments make the destinations
        // equal whether or not either route was computed yet.
        if (!(obj instanceof MapPreviewDestination) || !Intrinsics.areEqual(this.arguments, ((MapPreviewDestination) obj).arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return (String) this.routeLazy.getValue();
    }

    @Override
    public final String toString() {
        return "MapPreviewDestination(arguments=" + this.arguments + ")";
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }
}

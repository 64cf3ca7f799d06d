/*
 * Map screen event carrying the clicked location, with equality and hashing both delegated to that
 * location.
 */
package unnamed;

import com.tormenia.android.core.generated.Location;

public final class MapClickedEvent2 implements MapScreenEvent {
    public final Location location;

    public MapClickedEvent2(Location location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Calls equals on this location, so it must be non-null; events of any other
        // MapScreenEvent type are never equal to this one.
        return (obj instanceof MapClickedEvent2) && this.location.equals(((MapClickedEvent2) obj).location);
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMapClicked(location=" + this.location + ")";
    }
}

/*
 * Returns the Location held by a LocationSnapshot when it is a LocationHolder, and null for any
 * other snapshot type.
 */
package unnamed;

import com.tormenia.android.core.generated.Location;

public abstract class LocationUtils {
    public static final int NO_FLAGS = 0;
    public static final int NO_TYPE = 0;

    public static final Location locationOf(LocationSnapshot locationSnapshot) {
        // A null snapshot throws NullPointerException here rather than yielding null.
        locationSnapshot.getClass();
        LocationHolder locationHolder = null;
        if (locationSnapshot instanceof LocationHolder) {
            locationHolder = (LocationHolder) locationSnapshot;
        }
        if (locationHolder != null) {
            return locationHolder.location;
        }
        return null;
    }
}

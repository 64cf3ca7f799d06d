/*
 * Wraps a single map marker as a cluster of size one, with its position precomputed as a point on
 * the unit square. Equality and hashing follow the wrapped marker only.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class SingleClusterItem implements MapMarker {
    public final Set singleItemSet;
    public final MarkerInfo source;
    public final LatLng position;
    public final ClusterPoint worldPoint;

    public SingleClusterItem(MarkerInfo source) {
        this.source = source;
        LatLng latLng = source.position;
        this.position = latLng;
        // Mercator projection of the position onto the unit square.
        double d = latLng.longitude / 360.0d + 0.5d;
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        // The -2π divisor makes north map to a smaller y. Latitude 0 and longitude 0 give (0.5,
        // 0.5), longitude 180 gives x = 1.0, and any positive latitude gives y below 0.5. At
        // latitude 90 the log is infinite, so y becomes negative infinity.
        double d2 = Math.log((sin + 1.0d) / (1.0d - sin)) * 0.5d / -6.283185307179586d + 0.5d;
        this.worldPoint = new ClusterPoint(d * 1.0d, d2 * 1.0d);
        // A fixed one-element set, matching getCount's constant 1.
        this.singleItemSet = Collections.singleton(source);
    }

    @Override
    public final int getCount() {
        return 1;
    }

    @Override
    public final Collection getMarkers() {
        return singleItemSet;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof SingleClusterItem)) {
            return false;
        }
        return ((SingleClusterItem) o).source.equals(source);
    }

    @Override
    public final LatLng getPosition() {
        return position;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}

/*
 * Map cluster with a fixed position that keeps its markers in an insertion-ordered set. getCount
 * is the size of that set, and getMarkers returns the set itself, so callers that add to it change
 * the cluster. Equality and hash use both position and items.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class StaticCluster implements MapMarker {
    public final LatLng position;
    /**
     * A LinkedHashSet keeps insertion order and drops duplicates, so getCount counts distinct
     * markers.
     */
    public final LinkedHashSet items;

    public StaticCluster(LatLng latLng) {
        this.items = new LinkedHashSet<>();
        this.position = latLng;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Collection getMarkers() {
        return this.items;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof StaticCluster) {
            StaticCluster cluster = (StaticCluster) object;
            // Clusters at the same position with different items are not equal.
            if (cluster.position.equals(this.position) && cluster.items.equals(this.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final LatLng getPosition() {
        return this.position;
    }

    @Override
    public final int hashCode() {
        int position = this.position.hashCode();
        return this.items.hashCode() + position;
    }

    @Override
    public final String toString() {
        // Only the item count is printed, not the items.
        return "StaticCluster{mCenter=" + this.position + ", mItems.size=" + this.items.size() + "}";
    }
}

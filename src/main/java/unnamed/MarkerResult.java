/*
 * Pairs a map Marker with a position read from it at construction. Equality and hash depend on the
 * marker alone, so two results for one marker match even if their positions differ.
 */
package unnamed;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.LatLng;

public final class MarkerResult {
    public final Marker item;
    public LatLng position; // initialize with item.getPosition()

    public MarkerResult(Marker item) {
        this.item = item;
        // The position is read once here; later writes to this field do not reach the marker.
        this.position = item.getPosition();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MarkerResult) {
            MarkerResult markerResult = (MarkerResult)other;
            return item.equals(markerResult.item);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }
}

package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

/**
 * Map item exposing a count, its markers and one position.
 */
public interface MapMarker {
    int getCount();

    Collection getMarkers();

    LatLng getPosition();
}

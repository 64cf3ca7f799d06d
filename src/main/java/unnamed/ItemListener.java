package unnamed;

import com.google.android.gms.maps.model.Marker;

/**
 * Receives the Marker on each change notification.
 */
public interface ItemListener {
    void onChanged(Marker marker);
}

/*
 * Three callbacks, each given the Google Maps Marker involved: one when something starts, one when
 * it stops and one for each change.
 */
package unnamed;

import com.google.android.gms.maps.model.Marker;

public interface StateListener {

    void onStarted(Marker marker);

    void onStopped(Marker marker);

    void onChanged(Marker marker);
}

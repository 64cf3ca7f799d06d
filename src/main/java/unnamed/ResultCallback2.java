package unnamed;

import com.google.android.gms.maps.model.Marker;

/**
 * Callback that receives one Marker result.
 */
public interface ResultCallback2 {
    void onResult(Marker result);
}

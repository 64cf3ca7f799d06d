/*
 * Callback interface whose single method receives a ConnectionResult.
 */
package unnamed;
import com.google.android.gms.common.ConnectionResult;

public interface Callback3 {

    void onEvent(ConnectionResult result);
}

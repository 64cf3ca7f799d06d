/*
 * Callback interface that receives a Play services ConnectionResult through send.
 */
package unnamed;
import com.google.android.gms.common.ConnectionResult;

public interface EventSink {
    void send(ConnectionResult eventSink);
}

/*
 * Declares one method that supplies a Google Play services Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusProvider {
    Status getStatus();
}

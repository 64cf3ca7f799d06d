/*
 * Binder interface whose descriptor is the dotted androidx.room.IMultiInstanceInvalidationService
 * name, built by replacing each '$' with '.'.
 */
package unnamed;

import android.os.IInterface;

public interface MultiInstanceInvalidationInterface extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}

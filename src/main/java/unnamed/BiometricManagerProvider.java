/*
 * Fetches the platform BiometricManager system service from the given Context through
 * getSystemService.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public abstract class BiometricManagerProvider {
    public static BiometricManager biometricManager(Context context) {
        return context.getSystemService(BiometricManager.class);
    }
}

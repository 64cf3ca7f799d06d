/*
 * Static helper that passes a confirmation-required flag on to a BiometricPrompt.Builder supplied
 * by the caller.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricConfirmationHelper {
    public static void applyConfirmationRequired(BiometricPrompt.Builder receiver, boolean required) {
        receiver.setConfirmationRequired(required);
    }
}

/*
 * Passes an authenticator bit mask unchanged to a BiometricPrompt.Builder.
 * setAllowedAuthenticators exists only from Android API 30.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricPromptCompat2 {
    public static void setAllowedAuthenticators(BiometricPrompt.Builder builder, int authenticators) {
        builder.setAllowedAuthenticators(authenticators);
    }
}

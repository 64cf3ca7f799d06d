/*
 * Empty subclass of the androidx biometric authentication callback that overrides no callback
 * method.
 */
package unnamed;

public final class BiometricPromptFragment extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
}

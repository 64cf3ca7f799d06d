/*
 * Forwards platform BiometricPrompt callbacks to a BiometricCallbackListener. Errors and failures
 * pass straight through, and help messages are dropped. A success is repacked as an androidx
 * AuthenticationResult. Its crypto object is the first non-null part of the platform one, checked
 * in order: cipher, signature, Mac, identity credential, then a presentation session on API 33 and
 * above or an operation handle on API 35 and above.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class PlatformAuthenticationCallback extends BiometricPrompt.AuthenticationCallback {
    public final BiometricCallbackListener listener;

    public PlatformAuthenticationCallback(BiometricCallbackListener listener) {
        this.listener = listener;
    }

    @Override  // android.hardware.biometrics.BiometricPrompt$AuthenticationCallback
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        this.listener.onError(errorCode, errString);
    }

    @Override  // android.hardware.biometrics.BiometricPrompt$AuthenticationCallback
    public final void onAuthenticationFailed() {
        this.listener.onFailure();
    }

    @Override  // android.hardware.biometrics.BiometricPrompt$AuthenticationCallback
    public final void onAuthenticationHelp(int helpCode, CharSequence helpString) {
    }

    @Override  // android.hardware.biometrics.BiometricPrompt$AuthenticationCallback
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // This stays null when result, its crypto object or every candidate part is missing; the
        // compat result then carries no crypto object.
        androidx.biometric.BiometricPrompt.CryptoObject cryptoObject = null;
        if(result != null) {
            BiometricPrompt.CryptoObject platformCryptoObject = result.getCryptoObject();
            if(platformCryptoObject != null) {
                // The order matters: a platform crypto object holding several parts is reported
                // through the first one found here only.
                Cipher cipher = platformCryptoObject.getCipher();
                if(cipher != null) {
                    cryptoObject = new androidx.biometric.BiometricPrompt.CryptoObject(cipher);
                }
                else {
                    Signature signature = platformCryptoObject.getSignature();
                    if(signature != null) {
                        cryptoObject = new androidx.biometric.BiometricPrompt.CryptoObject(signature);
                    }
                    else {
                        Mac mac = platformCryptoObject.getMac();
                        if(mac != null) {
                            cryptoObject = new androidx.biometric.BiometricPrompt.CryptoObject(mac);
                        }
                        else {
                            IdentityCredential identityCredential = platformCryptoObject.getIdentityCredential();
                            if(identityCredential != null) {
                                cryptoObject = new androidx.biometric.BiometricPrompt.CryptoObject(identityCredential);
                            }
                            else {
                                int sdkInt = Build.VERSION.SDK_INT;
                                PresentationSession presentationSession;
                                // On API 35 and above, the else-if below is reached only when the
                                // presentation session is absent. An operation handle of 0 is
                                // treated as none.
                                if(sdkInt >= 33 && (presentationSession = CryptoHelper.getPresentationSession(platformCryptoObject)) != null) {
                                    cryptoObject = new androidx.biometric.BiometricPrompt.CryptoObject(presentationSession);
                                }
                                else if(sdkInt >= 35) {
                                    long operationHandle = CompatHelpers.getOperationHandle(platformCryptoObject);
                                    if(operationHandle != 0L) {
                                        cryptoObject = new androidx.biometric.BiometricPrompt.CryptoObject(operationHandle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A null result maps to authentication type -1; otherwise the platform's type is passed
        // through unchanged.
        int authenticationType = result == null ? -1 : result.getAuthenticationType();
        androidx.biometric.BiometricPrompt.AuthenticationResult compatResult = new androidx.biometric.BiometricPrompt.AuthenticationResult(cryptoObject, authenticationType);
        this.listener.onSuccess(compatResult);
    }
}

/*
 * Static wrappers that forward to newer Android platform calls for biometric crypto objects,
 * nested-scroll frame velocity and stylus handwriting, so callers reach those APIs through one
 * place.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class CompatHelpers {
    public static BiometricPrompt.CryptoObject createCryptoObject(long operationHandle) {
        return new BiometricPrompt.CryptoObject(operationHandle);
    }

    public static long getOperationHandle(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getOperationHandle();
    }

    public static void setFrameContentVelocity(NestedScrollView nestedScrollView, float velocity) {
        // A LinkageError, such as the method being absent on the running platform, is swallowed,
        // so the velocity update is simply skipped.
        try {
            nestedScrollView.setFrameContentVelocity(velocity);
        } catch (LinkageError ignored) {
        }
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}

/*
 * Static wrappers over the platform FingerprintManager: a lookup guarded by the fingerprint
 * feature, hardware and enrollment checks, and authentication. Managers and crypto objects are
 * passed as Object and cast, so an argument of the wrong type fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

public abstract class FingerprintHelper {

    public static void authenticate2(Object manager, Object crypto, CancellationSignal signal, FingerprintCallback callback) {
        ((FingerprintManager) manager).authenticate((FingerprintManager.CryptoObject) crypto, signal, 0, (FingerprintManager.AuthenticationCallback) callback, null);
    }

    public static FingerprintManager getFingerprintManager(Context context) {
        // Returns null on devices without the fingerprint feature, so check the result before
        // passing it to the other wrappers.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT) ? context.getSystemService(FingerprintManager.class) : null;
    }

    public static boolean hasEnrolledFingerprints2(Object obj) {
        return ((FingerprintManager) obj).hasEnrolledFingerprints();
    }

    public static boolean isHardwareDetected2(Object obj) {
        return ((FingerprintManager) obj).isHardwareDetected();
    }

    public static FingerprintManager.CryptoObject getCryptoObject(LayoutUtils3 ignored) {
        return null;
    }
}

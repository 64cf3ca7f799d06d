/*
 * Exposes a fingerprint readiness check as a reusable one-argument function object. invoke takes a
 * FingerprintAuthenticator, looks up the platform FingerprintManager from that object's context,
 * and returns a boxed Integer status code.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import kotlin.jvm.functions.Function1;

// Detect conditions in which fingerprint auth cannot be attempted: 12 without usable hardware, 11 without enrolled fingerprints, else 0
public final class FingerprintPreAuthChecker extends FunctionReferenceBase implements Function1 {
    /**
     * Shared stateless instance. Its constructor arguments describe a reference to
     * ComposeHelpers3.checkForFingerprintPreAuthenticationErrors taking one argument.
     */
    public static final FingerprintPreAuthChecker INSTANCE = new FingerprintPreAuthChecker(1, ComposeHelpers3.class, "checkForFingerprintPreAuthenticationErrors", "checkForFingerprintPreAuthenticationErrors(Landroidx/biometric/internal/FingerprintManagerCompat;)I", 1);

    public FingerprintPreAuthChecker(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FingerprintAuthenticator fingerprintAuthenticator = (FingerprintAuthenticator) obj;
        // Throws NullPointerException for a null argument before any field is read.
        fingerprintAuthenticator.getClass();
        Context context = fingerprintAuthenticator.context;
        FingerprintManager fingerprintManager = FingerprintHelper.getFingerprintManager(context);
        int result;
        // A missing manager is treated like absent hardware, so both cases yield 12. The manager
        // is fetched a second time below for the enrolment check.
        if (fingerprintManager != null && FingerprintHelper.isHardwareDetected(fingerprintManager)) {
            FingerprintManager fingerprintManager2 = FingerprintHelper.getFingerprintManager(context);
            result = fingerprintManager2 != null && FingerprintHelper.hasEnrolledFingerprints(fingerprintManager2) ? 0 : 11;
        } else {
            result = 12;
        }
        return result;
    }
}

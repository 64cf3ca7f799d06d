package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

public final class FingerprintAuthenticator {
    public final Context context;

    public FingerprintAuthenticator(Context context) {
        this.context = context;
    }

    /**
     * Starts fingerprint authentication; does nothing when no fingerprint manager is available.
     */
    public final void authenticate(LayoutUtils3 cryptoState, AdapterContext cancellationCollector) {
        CancellationSignal cancellationSignal;
        if (cancellationCollector != null) {
            // Holding the collector's lock makes creating the signal and checking the cancelled
            // flag atomic, so a cancel that arrived before authentication still cancels it.
            synchronized (cancellationCollector) {
                if (cancellationCollector.signal == null) {
                    CancellationSignal signal = new CancellationSignal();
                    cancellationCollector.signal = signal;
                    if (cancellationCollector.cancelled) {
                        signal.cancel();
                    }
                }
                // Reuses an existing signal, so repeated calls share one cancellation.
                cancellationSignal = (CancellationSignal) cancellationCollector.signal;
            }
        } else {
            cancellationSignal = null;
        }
        FingerprintManager mgr = FingerprintHelper.getFingerprintManager(this.context);
        if (mgr != null) {
            FingerprintManager.CryptoObject obj = FingerprintHelper.toCryptoObject(cryptoState);
            FingerprintHelper.authenticate(mgr, obj, cancellationSignal, new FingerprintCallback());
        }
    }
}

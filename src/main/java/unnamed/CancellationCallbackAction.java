/*
 * Wraps a cancellation signal, an executor and a credential callback, captured when the object is
 * built, as a one-argument function.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CancellationCallbackAction implements Function1 {
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final CredentialCallback3 callback;

    public CancellationCallbackAction(final CancellationSignal cancellationSignal, final Executor executor, final CredentialCallback3 callback) {
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        // Calling the function forwards the three captured values, plus the argument cast to Void,
        // to a static helper on CredentialProviderPlayServicesImpl. The helper's result is
        // returned unchanged. Any argument that is neither null nor a Void raises
        // ClassCastException.
        return CredentialProviderPlayServicesImpl.$r8$lambda$CkXA6uyZF5r3Uy4uE_kF2MrG3TY(this.cancellationSignal, this.executor, this.callback, (Void)o);
    }
}

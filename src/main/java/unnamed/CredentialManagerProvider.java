/*
 * Declares the contract for a credential backend: a device-availability check, plus calls to
 * create and to get credentials. Each call takes a context, a request, a cancellation signal, an
 * executor and a callback for the outcome.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.GetCredentialRequest;

import java.util.concurrent.Executor;

public interface CredentialManagerProvider {
    public abstract boolean isAvailableOnDevice();

    public abstract void onCreateCredential(
        Context context,
        CredentialRequest credentialRequest,
        CancellationSignal cancellationSignal,
        Executor executor,
        androidx.credentials.CredentialManagerCallback credentialCallback
    );

    public abstract void onGetCredential(
        Context context,
        GetCredentialRequest getCredentialRequest,
        CancellationSignal cancellationSignal,
        Executor executor,
        androidx.credentials.CredentialManagerCallback credentialCallback
    );
}

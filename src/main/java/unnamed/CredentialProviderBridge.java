/*
 * Defines the bridge to a credential provider: an availability check plus create and get
 * operations that each take a context, request, cancellation signal, executor and result callback.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.GetCredentialRequest;

import java.util.concurrent.Executor;

public interface CredentialProviderBridge {
    boolean isAvailableOnDevice();

    void onCreateCredential(Context context, CreateCredentialRequest createCredentialRequest, CancellationSignal cancellationSignal, Executor executor, ResultCallback resultCallback);

    void onGetCredential(Context context, GetCredentialRequest getCredentialRequest, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback);
}

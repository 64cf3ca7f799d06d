/*
 * Forwards a failure from a credential operation to one of three controller handlers, picking the
 * handler by the type byte: 0 for password creation, 1 for public-key creation, and any other
 * value for credential retrieval. The two untyped fields carry the handler's first two arguments
 * and are cast to the types it expects. The callback, executor and cancellation signal are passed
 * through unchanged along with the exception.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.GetCredentialRequest;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;

import java.util.concurrent.Executor;

public final class CredentialCallback2 implements FailureListener {
    public final byte type;
    /**
     * What first and second hold depends on type: controller then password data for 0, create type
     * then controller for 1, request then controller otherwise; a wrong pairing fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final CredentialCallback3 callback;
    public final Executor executor;
    public final CancellationSignal cancellationSignal;

    public CredentialCallback2(Object first, Object second, CredentialCallback3 credentialCallback3, Executor executor, CancellationSignal cancellationSignal, byte b) {
        this.type = b;
        this.first = first;
        this.second = second;
        this.callback = credentialCallback3;
        this.executor = executor;
        this.cancellationSignal = cancellationSignal;
    }

    @Override
    public final void onFailure(Exception exc) {
        // Every branch returns right after its handler, so exactly one handler sees each failure.
        switch (this.type) {
            case 0:
                CreatePasswordCredentialController.$r8$lambda$DJEqwFtCu3SiJzcgWm1FPupNekc((CreatePasswordCredentialController) this.first, (PasswordCredentialData) this.second, this.callback, this.executor, this.cancellationSignal, exc);
                return;
            case 1:
                CreatePublicKeyCredentialController.$r8$lambda$R0XYJePXIB2wqkqFXoKnFQ23syc((PasswordCreateType) this.first, (CreatePublicKeyCredentialController) this.second, this.callback, this.executor, this.cancellationSignal, exc);
                return;
            default:
                GetCredentialController.$r8$lambda$uOxAj9j1JzqXonniXxyEcP_Y2CA((GetCredentialRequest) this.first, (GetCredentialController) this.second, this.callback, this.executor, this.cancellationSignal, exc);
                return;
        }
    }
}

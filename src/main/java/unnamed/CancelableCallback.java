/*
 * Adapts CreatePasswordCredentialController's result handling to a one-argument function, keeping
 * a cancellation signal and the controller for when a pending credential result arrives.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

import kotlin.jvm.functions.Function1;

public final class CancelableCallback implements Function1 {
    public final CancellationSignal cancellationSignal;
    public final CreatePasswordCredentialController controller;

    public CancelableCallback(CancellationSignal cancellationSignal, CreatePasswordCredentialController controller) {
        this.cancellationSignal = cancellationSignal;
        this.controller = controller;
    }

    /**
     * Casts the argument to PendingCredentialResult, so any other type throws ClassCastException,
     * and forwards it with both captured values.
     */
    @Override
    public Object invoke(Object obj) {
        return CreatePasswordCredentialController.$r8$lambda$yqDM2zFGm2G5TJdyP0MtKfsCGlQ(this.cancellationSignal, this.controller, (PendingCredentialResult) obj);
    }
}

/*
 * Adapts a signal-credential-state callback to a Kotlin Function1, so it can be passed where a
 * one-argument function is expected; the executor, controller and callback are fixed at
 * construction.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CredentialStateListener implements Function1 {
    public final Executor executor;
    public final SignalCredentialStateController controller;
    public final CredentialCallback3 callback;

    public CredentialStateListener(Executor executor, SignalCredentialStateController controller, CredentialCallback3 callback) {
        this.executor = executor;
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        CredentialCallback3 callback = this.callback;
        // The argument must be a SignalState, or this throws ClassCastException before anything is
        // forwarded.
        SignalState it = (SignalState) obj;
        return SignalCredentialStateController.$r8$lambda$6KEYjefjbL2D35k9qVaXsXXKNtY(this.executor, this.controller, callback, it);
    }
}

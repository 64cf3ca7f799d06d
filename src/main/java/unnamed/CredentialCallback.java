package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import kotlin.jvm.functions.Function1;

/**
 * Passes each pending result, with the signal and controller, to the controller's handler and
 * returns what it returns.
 */
public final class CredentialCallback implements Function1 {
    public final CancellationSignal signal;
    public final CreateDigitalCredentialController controller;
    @Override
    public final Object invoke(Object obj) {
        CreateDigitalCredentialController controller = this.controller;
        PendingCredentialResult result = (PendingCredentialResult) obj;
        return CreateDigitalCredentialController.$r8$lambda$Bwqwyg21k0eWuqYQUBONOK5eLJk(this.signal, controller, result);
    }
    public CredentialCallback(CancellationSignal cancellationSignal, CreateDigitalCredentialController createDigitalCredentialController) {
        this.signal = cancellationSignal;
        this.controller = createDigitalCredentialController;
    }
}

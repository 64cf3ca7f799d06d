/*
 * Runnable that carries a CredentialCallback and an Exception. When run, it hands both to one of
 * four static callbacks on the androidx credentials Play services classes, chosen by kind.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

public final class CredentialCallbackRunnable implements Runnable {
    public final byte kind;
    public final CredentialCallback completer;
    public final Exception exception;

    /**
     * both references are stored as given and only read inside run, so they reach the callback on
     * whichever thread or executor runs this.
     */
    public CredentialCallbackRunnable(CredentialCallback completer, Exception exception, byte b) {
        this.kind = b;
        this.completer = completer;
        this.exception = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        CredentialCallback completer = this.completer;
        Exception exception = this.exception;
        // kind 0 goes to CreateDigitalCredentialController, 1 to
        // CredentialProviderCreateRestoreCredentialController, 2 to
        // CredentialProviderGetRestoreCredentialController, and any other value to
        // CredentialProviderPlayServicesImpl.
        switch (b) {
            case 0:
                CreateDigitalCredentialController.$r8$lambda$6AHM4Ecq_jSoj6uE8tvEtNKfUB4(completer, exception);
                break;
            case 1:
                CredentialProviderCreateRestoreCredentialController.$r8$lambda$_grL4I3hEFlp7E_aiVKZRHqZH9s(completer, exception);
                break;
            case 2:
                CredentialProviderGetRestoreCredentialController.$r8$lambda$hHHRU_r8yQ6pC85WTLEcbfy_LJY(completer, exception);
                break;
            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(completer, exception);
                break;
        }
    }
}

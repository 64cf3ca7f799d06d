/*
 * Runnable that hands a stored Throwable to one of two static callbacks on a public key credential
 * creation controller. The mode byte, fixed at construction, picks the callback when run executes.
 * Controller, error and mode are final and set in the constructor.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

public final class ErrorDispatchRunnable implements Runnable {
    public final CredentialProviderCreatePublicKeyCredentialController controller;
    public final Throwable error;
    public final byte mode;

    public ErrorDispatchRunnable(CredentialProviderCreatePublicKeyCredentialController controller, Throwable error, byte mode) {
        this.mode = mode;
        this.controller = controller;
        this.error = error;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        Throwable th = this.error;
        CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController = this.controller;
        // Mode 0 picks the first callback; every other byte value, including negatives, picks the
        // second.
        switch (b) {
            case 0:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$VUqNJAznfCJ24r3aYgFf05ZDxj0(credentialProviderCreatePublicKeyCredentialController, th);
                return;
            default:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$AeGo3nOtF54WcYicQlEAv_rOAcg(credentialProviderCreatePublicKeyCredentialController, th);
                return;
        }
    }
}

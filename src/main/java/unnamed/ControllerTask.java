/*
 * Runnable that hands the stored credential controller and LocalizedException2 to one of three
 * static helpers of CredentialProviderCreatePublicKeyCredentialController, the kind byte choosing
 * which. Both values are captured at construction, so the task can be posted now and run later
 * with the same pair.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

public final class ControllerTask implements Runnable {
    public final byte kind;
    public final CredentialProviderCreatePublicKeyCredentialController controller;
    public final LocalizedException2 exception;

    public ControllerTask(CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController, LocalizedException2 localizedException2, byte b) {
        this.kind = b;
        this.controller = credentialProviderCreatePublicKeyCredentialController;
        this.exception = localizedException2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // kind 0 and 1 pick the first two helpers; any other value runs the third.
        switch (this.kind) {
            case 0:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$hifV1KO6O5d6x10tHqihqNqiriQ(this.controller, this.exception);
                return;
            case 1:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$V34xah0kXeEspVi57vwVreq9Wjw(this.controller, this.exception);
                return;
            default:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$bCd5Jy2AYJhGXNLDNqzJGx__OPo(this.controller, this.exception);
                return;
        }
    }
}

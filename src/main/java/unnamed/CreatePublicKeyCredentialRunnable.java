/*
 * Runnable that, when run, passes its stored exception and controller to one of two static
 * handlers on CreatePublicKeyCredentialController, chosen by a kind byte fixed at construction.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

public final class CreatePublicKeyCredentialRunnable implements Runnable {
    public final byte kind;
    public final LocalizedException2 error;
    public final CreatePublicKeyCredentialController controller;

    public CreatePublicKeyCredentialRunnable(CreatePublicKeyCredentialController createPublicKeyCredentialController, LocalizedException2 localizedException2, byte b) {
        this.kind = b;
        this.error = localizedException2;
        this.controller = createPublicKeyCredentialController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 selects the first handler; every other byte value, not only 1, falls to the
        // default handler.
        switch (this.kind) {
            case 0:
                CreatePublicKeyCredentialController.$r8$lambda$bBGaLg_ROEB_WUhoK5OSTerPB8U(this.controller, this.error);
                break;
            default:
                CreatePublicKeyCredentialController.$r8$lambda$eKqAcBOVoI3C5613LPG_ls3vZIc(this.controller, this.error);
                break;
        }
    }
}

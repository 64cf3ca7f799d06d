/*
 * Runs one of two static controller methods, chosen by mode, with the stored controller and
 * request. Mode 0 selects the first method and any other value selects the second.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

public final class CreatePasswordRunnable implements Runnable {
    public final byte mode;
    public final LocalizedException2 request;
    public final CredentialProviderCreatePasswordController controller;

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        LocalizedException2 localizedException2 = this.request;
        CredentialProviderCreatePasswordController credentialProviderCreatePasswordController = this.controller;
        switch (b) {
            case 0:
                CredentialProviderCreatePasswordController.$r8$lambda$F4yvEbzzLNxHmolTubPunqP988U(credentialProviderCreatePasswordController, localizedException2);
                return;
            default:
                // Every mode other than 0 takes this branch, not only mode 1.
                CredentialProviderCreatePasswordController.$r8$lambda$rsryYGHbfBdkL822r4J2ES3qDUs(credentialProviderCreatePasswordController, localizedException2);
                return;
        }
    }

    public CreatePasswordRunnable(CredentialProviderCreatePasswordController credentialProviderCreatePasswordController, LocalizedException2 localizedException2, byte b) {
        this.mode = b;
        this.controller = credentialProviderCreatePasswordController;
        this.request = localizedException2;
    }
}

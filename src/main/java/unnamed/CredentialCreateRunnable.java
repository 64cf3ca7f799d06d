/*
 * Runnable that hands a stored controller and JSONException to one of two static methods of
 * CredentialProviderCreatePublicKeyCredentialController, chosen by kind. Nothing runs at
 * construction; the chosen method runs only when run is called, on whichever thread calls it.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

import org.json.JSONException;

public final class CredentialCreateRunnable implements Runnable {
    public final byte kind;
    public final CredentialProviderCreatePublicKeyCredentialController controller;
    public final JSONException exception;

    public CredentialCreateRunnable(CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController, JSONException jSONException, byte b) {
        this.kind = b;
        this.controller = credentialProviderCreatePublicKeyCredentialController;
        this.exception = jSONException;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        JSONException jSONException = this.exception;
        CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController = this.controller;
        // Kind 0 selects the first method; every other byte value, not only 1, falls to the
        // default branch and the second method.
        switch (b) {
            case 0:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$xG7aC36yEeU3rzUN41d2He3Ikvk(credentialProviderCreatePublicKeyCredentialController, jSONException);
                return;
            default:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$j844zYhrR_UMnzixbciHAsqwfRM(credentialProviderCreatePublicKeyCredentialController, jSONException);
                return;
        }
    }
}

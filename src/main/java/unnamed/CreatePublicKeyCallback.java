/*
 * Deferred action that, when invoked, passes the stored controller and JSONException to one of two
 * static helpers on CredentialProviderCreatePublicKeyCredentialController and returns that
 * helper's result.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

import kotlin.jvm.functions.Function0;

import org.json.JSONException;

public final class CreatePublicKeyCallback implements Function0 {
    public final byte kind;
    public final CredentialProviderCreatePublicKeyCredentialController controller;
    public final JSONException exception;

    public CreatePublicKeyCallback(CredentialProviderCreatePublicKeyCredentialController
                                           credentialProviderCreatePublicKeyCredentialController,
                                   JSONException jSONException,
                                   byte kind) {
        this.kind = kind;
        this.controller = credentialProviderCreatePublicKeyCredentialController;
        this.exception = jSONException;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 picks the first helper; every other value, such as 1 or 7, picks the second.
        return switch (this.kind) {
            case 0 -> CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$zIoiRx81t3DKhQPivKDCKHlmFUk(
                    this.controller, this.exception);
            default -> CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$p2ejyZfFzISnqWGB5xuk0Ww1tK8(
                    this.controller, this.exception);
        };
    }
}

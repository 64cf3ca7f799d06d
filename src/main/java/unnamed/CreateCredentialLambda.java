/*
 * A no-argument function bound to one CreatePublicKeyCredentialController that, on each call, runs
 * one of two static helpers of that controller and returns its result.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import kotlin.jvm.functions.Function0;

public final class CreateCredentialLambda implements Function0 {
    public final CreatePublicKeyCredentialController controller;
    public final byte switching_field;

    public CreateCredentialLambda(CreatePublicKeyCredentialController controller, byte b) {
        this.switching_field = b;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // A switching_field of 0 picks the first helper; every other byte value, not only 1, falls
        // through to the second.
        switch (this.switching_field) {
            case 0:
                return CreatePublicKeyCredentialController.$r8$lambda$a_6C8FvoS0_mJrJ_QxqiYGSfhnQ(this.controller);
            default:
                return CreatePublicKeyCredentialController.$r8$lambda$Wk2wV1qTJBl56nji4Ebk_U1kGKY(this.controller);
        }
    }
}

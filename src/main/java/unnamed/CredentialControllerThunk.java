/*
 * A zero-argument function that calls one of two static helpers of
 * CreatePublicKeyCredentialController, passing its stored controller and returning that helper's
 * result.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import kotlin.jvm.functions.Function0;

public final class CredentialControllerThunk implements Function0 {
    /**
     * This byte chooses the branch in invoke: zero selects the second helper and any other value
     * selects the first.
     */
    public final byte lambdaIndex;
    public final CreatePublicKeyCredentialController controller;

    public CredentialControllerThunk(CreatePublicKeyCredentialController createPublicKeyCredentialController, byte b) {
        this.lambdaIndex = b;
        this.controller = createPublicKeyCredentialController;
    }

    @Override
    public final Object invoke() {
        byte b = this.lambdaIndex;
        CreatePublicKeyCredentialController createPublicKeyCredentialController = this.controller;
        // The controller is passed on unchanged, so each instance always calls the same helper
        // with the same controller.
        if (b != 0) {
            return CreatePublicKeyCredentialController.$r8$lambda$Wk2wV1qTJBl56nji4Ebk_U1kGKY(createPublicKeyCredentialController);
        } else {
            return CreatePublicKeyCredentialController.$r8$lambda$a_6C8FvoS0_mJrJ_QxqiYGSfhnQ(createPublicKeyCredentialController);
        }
    }
}

/*
 * No-argument callback bound to a CreatePasswordCredentialController. Its kind byte chooses which
 * of two static controller helpers runs with that controller, and it returns whatever the helper
 * returns.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

import kotlin.jvm.functions.Function0;

public final class CreatePasswordCredentialCallback implements Function0 {
    public final byte kind;
    public final CreatePasswordCredentialController target;

    public CreatePasswordCredentialCallback(CreatePasswordCredentialController createPasswordCredentialController, byte b) {
        this.kind = b;
        this.target = createPasswordCredentialController;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        CreatePasswordCredentialController controller = this.target;
        // Only kind 0 picks the first helper; every other byte value, not just 1, falls through to
        // the second.
        switch (b) {
            case 0:
                return CreatePasswordCredentialController.$r8$lambda$0jRwbJBqQnMvA0jbhiCLiy9nLpI(controller);
            default:
                return CreatePasswordCredentialController.$r8$lambda$RYYU7unT04J82y_G6JL9ut_wHGE(controller);
        }
    }
}

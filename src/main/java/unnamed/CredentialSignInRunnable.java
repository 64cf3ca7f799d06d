/*
 * Defers delivery of a GetCredentialException to a CredentialProviderBeginSignInController. run
 * passes the stored controller and exception to one of three static controller helpers, chosen by
 * variant. Variants 0 and 1 pick the first two helpers, and every other byte, negative ones
 * included, picks the third.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

public final class CredentialSignInRunnable implements Runnable {

    // Selects which controller callback is run with the exception.
    public final byte variant;
    public final CredentialProviderBeginSignInController controller;
    public final GetCredentialException exception;

    /**
     * Stores the byte without checking it; only run interprets it.
     */
    public CredentialSignInRunnable(CredentialProviderBeginSignInController credentialProviderBeginSignInController, GetCredentialException getCredentialException, byte b) {
        this.variant = b;
        this.controller = credentialProviderBeginSignInController;
        this.exception = getCredentialException;
    }

    @Override
    public final void run() {
        byte variant = this.variant;
        GetCredentialException getCredentialException = this.exception;
        CredentialProviderBeginSignInController credentialProviderBeginSignInController = this.controller;
        // Each helper receives the controller first and the exception second, and run returns
        // right after the call.
        switch (variant) {
            case 0:
                CredentialProviderBeginSignInController.$r8$lambda$hxvlTH6p_6Q13m2wUQfJXWRStzQ(credentialProviderBeginSignInController, getCredentialException);
                return;
            case 1:
                CredentialProviderBeginSignInController.$r8$lambda$_b_lnp2JJ6BeraMH13F3mUAieEk(credentialProviderBeginSignInController, getCredentialException);
                return;
            default:
                CredentialProviderBeginSignInController.$r8$lambda$FSqmH0toWBBnlIPbA1fgpx8SLdQ(credentialProviderBeginSignInController, getCredentialException);
                return;
        }
    }
}

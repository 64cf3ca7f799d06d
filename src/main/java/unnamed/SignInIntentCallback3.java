/*
 * Deferred action that pairs a sign-in-intent controller with a credential exception. Invoking it
 * passes both values to one of two static helpers on the controller class, chosen by the variant
 * byte, and returns that helper's result.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import kotlin.jvm.functions.Function0;

public final class SignInIntentCallback3 implements Function0 {
    public final byte variant;
    public final CredentialProviderGetSignInIntentController controller;
    public final GetCredentialException exception;

    /**
     * Both variants capture the same controller and exception; the byte decides only which helper
     * receives them.
     */
    public SignInIntentCallback3(CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController, GetCredentialException getCredentialException, byte b) {
        this.variant = b;
        this.controller = credentialProviderGetSignInIntentController;
        this.exception = getCredentialException;
    }

    @Override
    public final Object invoke() {
        // Variant 0 selects the first helper. Every other byte value, not just 1, selects the
        // second helper, including negative values.
        switch (this.variant) {
            case 0:
                CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController = this.controller;
                GetCredentialException getCredentialException = this.exception;
                return CredentialProviderGetSignInIntentController.$r8$lambda$bXb9Ndeg5lBtq_ddAQf_UODs8ts(credentialProviderGetSignInIntentController, getCredentialException);
            default:
                CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController2 = this.controller;
                GetCredentialException getCredentialException2 = this.exception;
                return CredentialProviderGetSignInIntentController.$r8$lambda$vmSIjKvCYXLOA_Edstl3SfT4_g8(credentialProviderGetSignInIntentController2, getCredentialException2);
        }
    }
}

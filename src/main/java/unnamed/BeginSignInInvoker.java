/*
 * Function object that, when invoked with a sign-in result, hands that result to a static helper
 * on the begin-sign-in controller class, along with the cancellation signal and controller
 * captured at construction.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

import kotlin.jvm.functions.Function1;

public final class BeginSignInInvoker implements Function1 {
    public final CancellationSignal signal;
    public final CredentialProviderBeginSignInController controller;

    public BeginSignInInvoker(CancellationSignal cancellationSignal, CredentialProviderBeginSignInController credentialProviderBeginSignInController) {
        this.signal = cancellationSignal;
        this.controller = credentialProviderBeginSignInController;
    }

    @Override
    public final Object invoke(Object obj) {
        CredentialProviderBeginSignInController credentialProviderBeginSignInController = this.controller;
        // The argument must be a SignInResult; any other type fails here with a ClassCastException
        // before the helper runs.
        SignInResult signInResult = (SignInResult) obj;
        return CredentialProviderBeginSignInController.$r8$lambda$1p_ZE_A12pkutKgK_hdgnOulY6Y(this.signal, credentialProviderBeginSignInController, signInResult);
    }
}

/*
 * Function1 adapter that forwards a PendingIntent, together with the captured CancellationSignal
 * and controller, to a static helper on CredentialProviderGetSignInIntentController, and returns
 * whatever that helper returns.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import kotlin.jvm.functions.Function1;

public final class SignInIntentCallback2 implements Function1 {
    public final CancellationSignal signal;
    public final CredentialProviderGetSignInIntentController controller;

    public SignInIntentCallback2(CancellationSignal cancellationSignal, CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController) {
        this.signal = cancellationSignal;
        this.controller = credentialProviderGetSignInIntentController;
    }

    @Override
    public final Object invoke(Object obj) {
        CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController = this.controller;
        // An argument that is not a PendingIntent throws ClassCastException here; null passes the
        // cast and reaches the helper as null.
        PendingIntent pendingIntent = (PendingIntent) obj;
        return CredentialProviderGetSignInIntentController.$r8$lambda$P3KINCDT6Fp6ZWli2H0uWtoWuiQ(this.signal, credentialProviderGetSignInIntentController, pendingIntent);
    }
}

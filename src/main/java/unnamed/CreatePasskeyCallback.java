/*
 * Bridges a PendingIntent callback to the passkey-creation controller. invoke casts its argument
 * to PendingIntent and hands it, together with the captured cancellation signal and controller, to
 * a static helper on CredentialProviderCreatePublicKeyCredentialController.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

import kotlin.jvm.functions.Function1;

public final class CreatePasskeyCallback
    implements Function1
{

    public CreatePasskeyCallback(CancellationSignal cancellationsignal, CredentialProviderCreatePublicKeyCredentialController credentialprovidercreatepublickeycredentialcontroller)
    {
        cancellationSignal = cancellationsignal;
        controller = credentialprovidercreatepublickeycredentialcontroller;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // A non-null argument that is not a PendingIntent fails with ClassCastException before the
        // helper runs.
        return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$xh5VtBVOIlmQ20dRuDYGIUKJzjc(cancellationSignal, controller, (PendingIntent)obj);
    }

    public final CancellationSignal cancellationSignal;
    public final CredentialProviderCreatePublicKeyCredentialController controller;
}

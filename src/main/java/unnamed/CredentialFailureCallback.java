package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import java.util.concurrent.Executor;

/**
 * One failure listener serves two credential controllers, and the selector byte picks which
 * controller's error handler gets the exception.
 */
public final class CredentialFailureCallback implements FailureListener {
    public final byte $r8$classId;
    public final CancellationSignal signal;
    public final Executor executor;
    public final CredentialCallback3 callback;

    public CredentialFailureCallback(CancellationSignal cancellationSignal, Executor executor, CredentialCallback3 credentialCallback3, byte b) {
        this.$r8$classId = b;
        this.signal = cancellationSignal;
        this.executor = executor;
        this.callback = credentialCallback3;
    }

    @Override
    public final void onError(Exception exc) {
        // Case 0 goes to the digital credential creation flow, and every other value goes to the
        // restore credential flow.
        byte b = this.$r8$classId;
        CredentialCallback3 credentialCallback3 = this.callback;
        Executor executor = this.executor;
        CancellationSignal cancellationSignal = this.signal;
        switch (b) {
            case 0:
                CreateDigitalCredentialController.$r8$lambda$EDkHaGlP_mHW1RQZYVppmec_1tc(cancellationSignal, executor, credentialCallback3, exc);
                return;
            default:
                CredentialProviderGetRestoreCredentialController.$r8$lambda$tO6y8ElnBXVfZNoZjI_XJpiQLZI(cancellationSignal, executor, credentialCallback3, exc);
                return;
        }
    }
}

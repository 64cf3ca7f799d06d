/*
 * Wraps one of several credential-provider callbacks as a no-argument Kotlin function. The
 * constructor stores an executor, a callback and a kind byte. invoke uses the kind to choose which
 * credential helper receives the executor and the callback, and returns that helper's result.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class CredentialTaskThunk implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 to 7 each map to a fixed helper, and every other
     * value goes to the default branch.
     */
    public final byte kind;
    public final Executor executor;
    public final CredentialCallback3 callback;

    /**
     * The kind comes last, so two thunks sharing an executor and a callback differ only by it.
     */
    public CredentialTaskThunk(Executor executor, CredentialCallback3 callback, byte b) {
        this.kind = b;
        this.executor = executor;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        CredentialCallback3 callback = this.callback;
        Executor executor = this.executor;
        // Kinds 0 and 1 go to the public-key creation controller, kinds 2 to 6 to the provider
        // implementation, and kind 7 to the get-credential controller.
        switch (b) {
            case 0:
                return CreatePublicKeyCredentialController.$r8$lambda$zkGnpDDNsVFwHCJOiX_5XJVtI70(executor, callback);
            case 1:
                return CreatePublicKeyCredentialController.$r8$lambda$yvnKpwglMNiBQxT4pAHzT8tD_Fs(executor, callback);
            case 2:
                return CredentialProviderPlayServicesImpl.$r8$lambda$xrkLPQ171M9o_LLsi3Kz8A_1kSE(executor, callback);
            case 3:
                return CredentialProviderPlayServicesImpl.$r8$lambda$deaEx7cFJz8WB4dww9fPUSax2YE(executor, callback);
            case 4:
                return CredentialProviderPlayServicesImpl.$r8$lambda$VsxIaY9CMEklHrOXk5cdkiRsqcE(executor, callback);
            case 5:
                return CredentialProviderPlayServicesImpl.$r8$lambda$mCecmz7sSDa7vQZdPoDQHAX0H3U(executor, callback);
            case 6:
                return CredentialProviderPlayServicesImpl.$r8$lambda$xgrl6ZZEG6yNGAU_HQNbfaxXN8I(executor, callback);
            case 7:
                return GetCredentialController.$r8$lambda$egT11jQPPywk25a7Okkh__7Vf4U(executor, callback);
            default:
                return ((ResponseUtils.Companion) null).$r8$lambda$Rj_QcAAEo31zdXJsqOqntcts71A(executor, callback);
        }
    }
}

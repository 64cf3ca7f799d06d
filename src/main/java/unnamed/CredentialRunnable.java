/*
 * Routes one of thirteen credential callbacks through a single Runnable, choosing the route by a
 * byte code fixed at construction. run hands the stored callback to the matching static helper in
 * the create, get, signal or Play Services provider classes.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;

public final class CredentialRunnable implements Runnable {
    public final CredentialCallback3 callback;
    /**
     * Selects the branch in run. Codes 0 and 1 go to the public key creation controller, 2 to 9 go
     * to the provider implementation, 10 goes to the get controller and 11 to the response
     * utilities. Any other value goes to the signal state controller.
     */
    public final byte type;

    /**
     * The byte is stored unchecked, so any value outside 0 to 11, including a negative one, falls
     * to the default branch.
     */
    public CredentialRunnable(CredentialCallback3 credentialCallback3, byte b) {
        this.type = b;
        this.callback = credentialCallback3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.type;
        CredentialCallback3 credentialCallback3 = this.callback;
        // Every branch returns at once, so exactly one helper runs per call, and the callback is
        // passed to it unchanged.
        switch (b) {
            case 0:
                CreatePublicKeyCredentialController.$r8$lambda$H8m58jFF48xOVIW7wbb_qAohYTk(credentialCallback3);
                return;
            case 1:
                CreatePublicKeyCredentialController.$r8$lambda$EktFgG8fKJBAiksRwFhMIhMprWQ(credentialCallback3);
                return;
            case 2:
                CredentialProviderPlayServicesImpl.$r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(credentialCallback3);
                return;
            case 3:
                CredentialProviderPlayServicesImpl.$r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(credentialCallback3);
                return;
            case 4:
                CredentialProviderPlayServicesImpl.$r8$lambda$Qhj5bSmYMsKY2IK3G30xvMhtcXQ(credentialCallback3);
                return;
            case 5:
                CredentialProviderPlayServicesImpl.$r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(credentialCallback3);
                return;
            case 6:
                CredentialProviderPlayServicesImpl.$r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(credentialCallback3);
                return;
            case 7:
                CredentialProviderPlayServicesImpl.$r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(credentialCallback3);
                return;
            case 8:
                CredentialProviderPlayServicesImpl.$r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(credentialCallback3);
                return;
            case 9:
                CredentialProviderPlayServicesImpl.$r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(credentialCallback3);
                return;
            case 10:
                GetCredentialController.$r8$lambda$Pk2aOlFyA3EIck7KXp7BpFKY4Os(credentialCallback3);
                return;
            case 11:
                ((ResponseUtils.Companion) null).$r8$lambda$A06gwChzcFuhXsKmyMy0CkBHQxI(credentialCallback3);
                return;
            default:
                SignalCredentialStateController.$r8$lambda$b3puoOwGj3hPeeVU7q4sQGzSAjA(credentialCallback3);
                return;
        }
    }
}

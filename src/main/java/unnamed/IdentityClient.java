/*
 * Client for two identity APIs, one for saving credentials and one for sign-in. The constructor
 * overload, chosen by the type of options, decides which API descriptor the base client is bound
 * to, and each instance gets its own random request id. The static helper unpacks a sign-in result
 * Intent: it decodes a status from a byte extra and, if the status check passes, decodes the
 * credential. Any missing or failing part throws StatusException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class IdentityClient extends ApiClientBase {
    public static final ActionModePresenter SAVING_API;
    public static final ActionModePresenter SIGN_IN_API;
    public final String requestId;

    static {
        // The two descriptors differ only in their name and the code given to their factory. Both
        // pools are built with the same code.
        RecycledBufferPool savingPool = new RecycledBufferPool((byte) 6);
        ClientFactory2 savingFactory = new ClientFactory2((byte) 8);
        SAVING_API = new ActionModePresenter("Auth.Api.Identity.CredentialSaving.API", savingFactory, savingPool);
        RecycledBufferPool signInPool = new RecycledBufferPool((byte) 6);
        ClientFactory2 signInFactory = new ClientFactory2((byte) 9);
        SIGN_IN_API = new ActionModePresenter("Auth.Api.Identity.SignIn.API", signInFactory, signInPool);
    }

    public IdentityClient(Context context, SignInClientOptions options) {
        super(context, null, IdentityClient.SIGN_IN_API, options, ClientFactoryKey.DEFAULT);
        // The token is generated per instance rather than shared statically.
        this.requestId = RandomToken.generateToken();
    }

    public IdentityClient(Context context, SingletonKey options) {
        super(context, null, IdentityClient.SAVING_API, options, ClientFactoryKey.DEFAULT);
        this.requestId = RandomToken.generateToken();
    }

    public static SignInCredentialResult getSignInCredentialFromIntent(Intent intent) throws StatusException {
        Object credential;
        Object decodedStatus;
        Status errorStatus = Status.h0;
        // A null intent fails with the same status as a missing credential later on.
        if(intent == null) {
            throw new StatusException(errorStatus);
        }

        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
        byte[] statusBytes = intent.getByteArrayExtra("status");
        if(statusBytes == null) {
            decodedStatus = null;
        }
        else {
            decodedStatus = SafeParcelDeserializer.fromBytes(statusBytes, statusCreator);
        }

        Status status = (Status)decodedStatus;
        // A missing status extra fails with a status different from the one used for a null
        // intent.
        if(status == null) {
            throw new StatusException(Status.j0);
        }

        // When c() is false, the decoded status itself is thrown, so callers see the status
        // carried by the Intent.
        if(status.c()) {
            Parcelable.Creator<SignInCredentialResult> credentialCreator = SignInCredentialResult.CREATOR;
            byte[] credentialBytes = intent.getByteArrayExtra("sign_in_credential");
            if(credentialBytes == null) {
                credential = null;
            }
            else {
                credential = SafeParcelDeserializer.fromBytes(credentialBytes, credentialCreator);
            }

            // The status check passed but there are no credential bytes: this fails with
            // errorStatus, just like a null intent.
            if(((SignInCredentialResult)credential) == null) {
                throw new StatusException(errorStatus);
            }

            return (SignInCredentialResult)credential;
        }

        throw new StatusException(status);
    }
}

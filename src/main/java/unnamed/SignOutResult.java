/*
 * A pending result that asks the remote sign-in service to act for a GoogleApiClient. execute
 * writes a callback stub tied to this result, plus the client's GoogleSignInOptions, into a parcel
 * and sends it. The variant picks both the transaction and the stub's mode. failWith completes the
 * result with a non-success Status, and createFailedResult uses that Status itself as the failed
 * result.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignOutResult extends BasePendingResult {
    public final byte variant;

    public SignOutResult(GoogleApiClient client, byte i) {
        super(client);
        this.variant = i;
        // These null checks run after the base constructor, because Java requires super first. The
        // sign-in Api must already be set.
        Preconditions2.requireNonNullWithMessage(client, "GoogleApiClient must not be null");
        Preconditions2.requireNonNullWithMessage(AuthApis.googleSignInApi, "Api must not be null");
    }

    @Override
    public final StatusProvider createFailedResult(Status status) {
        return status;
    }

    // Variant 0 sends transaction 102 to the sign-in service, any other variant 103.
    public final void execute(com.google.android.gms.common.internal.a gmsClient) throws RemoteException {
        SignInClient signInClient;
        GoogleSignInOptions googleSignInOptions;
        SignInCallbacksStub signInCallbacksStub;
        switch (this.variant) {
            case 0:
                signInClient = (SignInClient) gmsClient;
                ParcelRemoteProxy remoteProxy = (BinderSession2) signInClient.getService();
                signInCallbacksStub = new SignInCallbacksStub(this, (byte) 0);
                googleSignInOptions = signInClient.options;
                Parcel parcel = remoteProxy.obtainParcel();
                int i = ParcelHelper.version;
                // The callback binder is written before the options, and the receiving side reads
                // them in that same order.
                parcel.writeStrongBinder(signInCallbacksStub);
                ParcelHelper.writeParcelable(parcel, googleSignInOptions);
                remoteProxy.transact(parcel, 102);
                return;
            default:
                signInClient = (SignInClient) gmsClient;
                ParcelRemoteProxy remoteProxy2 = (BinderSession2) signInClient.getService();
                signInCallbacksStub = new SignInCallbacksStub(this, (byte) 1);
                googleSignInOptions = signInClient.options;
                Parcel parcel2 = remoteProxy2.obtainParcel();
                int i2 = ParcelHelper.version;
                parcel2.writeStrongBinder(signInCallbacksStub);
                ParcelHelper.writeParcelable(parcel2, googleSignInOptions);
                remoteProxy2.transact(parcel2, 103);
                return;
        }
    }

    public final void failWith(Status status) {
        // A success status is rejected, so only failures complete the result through this path.
        Preconditions2.requireArgumentWithMessage("Failed result must not be success", !status.isSuccess());
        setResult(createFailedResult(status));
    }
}

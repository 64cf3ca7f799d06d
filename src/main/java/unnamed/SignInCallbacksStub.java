/*
 * Binder stub that receives sign-in callbacks under the ISignInCallbacks descriptor. onTransact
 * reads Status parcels by transaction code and passes them to the held SignInPendingResult.
 * callbackType decides which code the instance accepts: type 0 takes 102 and type 1 takes 103.
 * Unknown codes return false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInCallbacksStub extends BinderBase implements IInterface {
    public final byte callbackType;
    public final SignInPendingResult resultHolder;

    public SignInCallbacksStub(SignInPendingResult resultHolder, byte b) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", (byte)1);
        this.callbackType = (byte)b;
        this.resultHolder = resultHolder;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        BasePendingResult resultHolder = this.resultHolder;
        byte b = this.callbackType;
        switch (code) {
            case 101: {
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelUtils.createParcelable(data, GoogleSignInAccount.CREATOR);
                Status status = (Status) ParcelUtils.createParcelable(data, Status.CREATOR);
                // Every branch checks that the parcel was fully read before it acts on what it
                // decoded.
                ParcelUtils.checkFullyRead(data);
                Checks.onUnsupported();
                return false;
            }
            case 102: {
                Status status = (Status) ParcelUtils.createParcelable(data, Status.CREATOR);
                ParcelUtils.checkFullyRead(data);
                // A 102 arriving at a stub of any other type throws UnsupportedOperationException
                // instead of returning false; 103 is handled the same way for type 1.
                switch (b) {
                    case 0:
                        resultHolder.e(status);
                        // writeNoException marks the reply as successful before the method returns
                        // true.
                        reply.writeNoException();
                        return true;
                    default:
                        throw new UnsupportedOperationException();
                }
            }
            case 103: {
                Status status = (Status) ParcelUtils.createParcelable(data, Status.CREATOR);
                ParcelUtils.checkFullyRead(data);
                switch (b) {
                    case 1:
                        resultHolder.e(status);
                        reply.writeNoException();
                        return true;
                    default:
                        throw new UnsupportedOperationException();
                }
            }
            default:
                return false;
        }
    }
}

/*
 * Binder stub that turns an incoming status callback transaction into an onResult call for
 * subclasses.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackStub extends BinderBase {
    public StatusCallbackStub() {
        super("com.google.android.gms.common.api.internal.IStatusCallback", (byte) 0);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 reads a Status parcelable, checks the parcel via enforceNoDataAvail, calls
        // onResult and reports the call as handled; other codes return false.
        if (i == 1) {
            Status status = (Status) ParcelHelpers.readTypedParcelable(parcel, Status.CREATOR);
            ParcelHelpers.enforceNoDataAvail(parcel);
            onResult(status);
            return true;
        }
        return false;
    }

    public abstract void onResult(Status status);
}

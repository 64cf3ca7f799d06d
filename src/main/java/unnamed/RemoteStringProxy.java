/*
 * Binder proxy for the invalidation callback. onInvalidated writes the interface descriptor and
 * the string array into a parcel and sends it to mRemote as transaction code 1. mRemote must be
 * set before any call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteStringProxy implements MultiInstanceInvalidationCallback {
    public IBinder mRemote;

    @Override
    public final IBinder asBinder() {
        return this.mRemote;
    }

    @Override
    public final void onInvalidated(String[] strArr) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(MultiInstanceInvalidationCallback.DESCRIPTOR);
            obtain.writeStringArray(strArr);
            // One-way transaction, no reply expected
            this.mRemote.transact(1, obtain, (Parcel) null, 1);
        } finally {
            // The parcel is recycled even when transact throws RemoteException.
            obtain.recycle();
        }
    }
}

/*
 * Client-side binder proxy for the Google Play services broker interface. getService marshals the
 * interface token, the callback binder and the request into a parcel. It then sends one
 * synchronous transaction and turns an exception reported in the reply into a local throw. Both
 * parcels are recycled in finally on every path.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(GmsCallbackStub gmsCallbackStub, BrokerRequest request) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                parcelObtain.writeStrongBinder(gmsCallbackStub);
                // The 1 written before the request is the usual AIDL marker that a non-null
                // parcelable follows.
                parcelObtain.writeInt(1);
                StatusResultCreator.writeToParcel(request, parcelObtain, 0);
                this.remote.transact(46, parcelObtain, parcelObtain2, 0);
                // Rethrows an exception that the remote side wrote into the reply.
                parcelObtain2.readException();
            } finally {
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}

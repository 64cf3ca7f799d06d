/*
 * Client-side Binder proxy for MessageChannelCallback. Each call writes the interface descriptor
 * and its arguments into a request Parcel, makes a transact on remote, rethrows any exception the
 * other side wrote into the reply, and recycles both parcels in finally. remote is never assigned
 * in this class, so it must be set before either method runs.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MessageChannelStub implements MessageChannelCallback {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void postMessage(Bundle bundle, String str) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken(MessageChannelCallback.DESCRIPTOR);
            // The string goes in before the bundle, so whatever handles transaction code 5 must
            // read them in that order; flag 0 makes transact a two-way call that waits for the
            // reply.
            parcelObtain.writeString(str);
            parcelObtain.writeTypedObject(bundle, 0);
            // transact returns false when the remote object does not handle the code, and that is
            // reported as a RemoteException.
            if (!this.remote.transact(5, parcelObtain, parcelObtain2, 0)) {
                throw new RemoteException("Method onPostMessage is unimplemented.");
            }
            parcelObtain2.readException();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override
    public final void onMessageChannelReady(Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken(MessageChannelCallback.DESCRIPTOR);
            parcelObtain.writeTypedObject(bundle, 0);
            // Code 4 carries only the bundle; the unhandled-code check and the reply exception
            // check work as in postMessage.
            if (!this.remote.transact(4, parcelObtain, parcelObtain2, 0)) {
                throw new RemoteException("Method onMessageChannelReady is unimplemented.");
            }
            parcelObtain2.readException();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }
}

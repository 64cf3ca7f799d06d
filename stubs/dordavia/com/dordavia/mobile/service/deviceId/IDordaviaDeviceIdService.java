/*
 * Stand-in for the device ID service's binder interface (a partner app's AIDL API, which Maven Central does not
 * serve): the usual AIDL shape, with getApiVersion and requestDeviceId as the first and second calls.
 */
package com.dordavia.mobile.service.deviceId;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDordaviaDeviceIdService extends IInterface {
    String DESCRIPTOR = "com.dordavia.mobile.service.deviceId.IDordaviaDeviceIdService";

    int getApiVersion() throws RemoteException;

    void requestDeviceId(Bundle options, IDordaviaDeviceIdCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IDordaviaDeviceIdService {
        public static final class Proxy implements IDordaviaDeviceIdService {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public int getApiVersion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void requestDeviceId(Bundle options, IDordaviaDeviceIdCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(1);
                    options.writeToParcel(data, 0);
                    data.writeStrongBinder(callback.asBinder());
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

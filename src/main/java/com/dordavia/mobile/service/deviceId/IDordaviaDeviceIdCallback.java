package com.dordavia.mobile.service.deviceId;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Callback interface for Dordavia Device ID Service results.
 */
public interface IDordaviaDeviceIdCallback extends IInterface {

    /**
     * Called when the device ID retrieval completes.
     *
     * @param result Bundle carrying the result
     */
    void onResult(Bundle result);

    /**
     * Receives onResult as the first call from the service's process.
     */
    abstract class Stub extends android.os.Binder implements IDordaviaDeviceIdCallback {
        public static final String DESCRIPTOR = "com.dordavia.mobile.service.deviceId.IDordaviaDeviceIdCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            if (code == FIRST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
                onResult(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}

/*
 * Client-side Binder proxy. Each method writes a service binder, a name and further values into a
 * parcel from obtainParcel, then sends it through transact with its own transaction code. It then
 * reads one strong binder from the reply, converts it with ServiceInterface.asInterface and
 * recycles the reply. Each method's write order must match what the remote side reads for that
 * code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy3 extends BinderProxyBase {
    public RemoteServiceProxy3(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }

    public final ResultInterface fetchBinderByIndex(ServiceInterface service, String name, int value) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, service);
        data.writeString(name);
        data.writeInt(value);
        Parcel reply = this.transact(data, 2);
        ResultInterface result = ServiceInterface.asInterface(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read, because a recycled parcel may
        // be reused.
        reply.recycle();
        return result;
    }

    public final ResultInterface fetchBinderByKey(ServiceInterface service, String name, int value) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, service);
        data.writeString(name);
        data.writeInt(value);
        // Same layout as fetchBinderByIndex; only the transaction code differs, 4 instead of 2.
        Parcel reply = this.transact(data, 4);
        ResultInterface result = ServiceInterface.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ResultInterface fetchBinderWithCallback(ServiceInterface service, String name, int value, ServiceInterface callback) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, service);
        data.writeString(name);
        data.writeInt(value);
        // The callback binder is written last, after the int.
        ParcelUtils.writeBinder(data, callback);
        Parcel reply = this.transact(data, 8);
        ResultInterface result = ServiceInterface.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ResultInterface fetchBinderWithFlag(ServiceInterface service, String name, boolean flag, long value) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelUtils.writeBinder(data, service);
        data.writeString(name);
        // The boolean is sent as an int, 1 for true and 0 for false, and is followed by a long
        // instead of an int.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = this.transact(data, 7);
        ResultInterface result = ServiceInterface.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}

/*
 * Base Binder stub that exposes itself as its own IInterface and passes incoming transactions to
 * handleTransaction for subclasses to decode.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface
{
    public RemoteStub(String descriptor)
    {
        // Registers this object under the descriptor, so in-process queryLocalInterface calls with
        // that descriptor get this instance back.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        // Codes above 0xFFFFFF are offered to the superclass first; all other codes
        // must carry this interface's descriptor.
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }

        // Reached for codes that passed the descriptor check, and for high codes that the
        // superclass did not handle.
        return handleTransaction(code, data, reply);
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply);
}

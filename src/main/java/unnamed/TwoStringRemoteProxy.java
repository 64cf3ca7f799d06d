/*
 * Client-side binder proxy that sends two strings in one call. It writes both into the parcel from
 * the base class and transacts with code 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class TwoStringRemoteProxy extends BinderProxyBase implements RemoteInterface2 {
    public final void sendPair(String s, String s1) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(s);
        // The receiver must read the strings in the same order they are written here.
        parcel.writeString(s1);
        transact(parcel, 2);
    }

    public TwoStringRemoteProxy(IBinder iBinder, String descriptor, byte flag) {
        super(iBinder, descriptor, flag);
    }
}

/*
 * Binder client proxy that writes two strings into a parcel and sends them as transaction code 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class StringPairProxy extends BinderProxyBase implements ServiceInterface2 {
    public final void writeStringPair(String str, String str2) throws RemoteException {
        Parcel parcel = obtainParcel();
        // Strings go in argument order, and the receiving side must read them in that same order.
        parcel.writeString(str);
        parcel.writeString(str2);
        transact(parcel, 2);
    }

    public StringPairProxy(IBinder binder, String descriptor, byte flags) {
        super(binder, descriptor, flags);
    }
}

/*
 * Client-side binder proxy: sendStrings writes both strings, in argument order, into a parcel from
 * the base class and sends it as transaction code 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AidlProxy extends BinderProxyBase implements AidlInterface {
   @Override
   public final void sendStrings(String first, String second) throws RemoteException {
      Parcel parcel = super.obtainData();
      parcel.writeString(first);
      parcel.writeString(second);
      super.transact(parcel, 2);
   }

   public AidlProxy(IBinder binder, String descriptor, byte flag) {
      super(binder, descriptor, flag);
   }
}

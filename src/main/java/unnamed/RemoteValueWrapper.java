/*
 * Wraps a binder-backed remote value so that equality and hashing are decided on the remote side.
 * equals sends the other value's interface in transaction 19 and treats a nonzero int reply as
 * equal. hashCode sends transaction 20 and returns the int it reads. A RemoteException is logged
 * and reported as not equal or as hash 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteValueWrapper {
   public final RemoteValue remoteImpl;

   public RemoteValueWrapper(RemoteValue remoteImpl) {
      Preconditions2.requireNonNull(remoteImpl);
      this.remoteImpl = remoteImpl;
   }

   @Override
   public final boolean equals(Object var1) {
      // Only another wrapper can match; any other object is unequal without a remote call.
      if (!(var1 instanceof RemoteValueWrapper)) {
         return false;
      } else {
         try {
            BinderProxyBase proxy = this.remoteImpl;
            RemoteValue otherValue = ((RemoteValueWrapper)var1).remoteImpl;

            Parcel request = proxy.obtainParcel();
            BinderParcelUtils.writeInterface(request, otherValue);
            Parcel reply = proxy.transact(request, 19);
            // The reply is read before it is recycled, since its data is gone after recycling.
            boolean equal = reply.readInt() != 0;
            reply.recycle();
            return equal;
         } catch (RemoteException e) {
            ComposeDefaults.logRemoteError(e);
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      try {
         BinderProxyBase proxy = this.remoteImpl;

         Parcel reply = proxy.transact(proxy.obtainParcel(), 20);
         int hash = reply.readInt();
         reply.recycle();
         return hash;
      } catch (RemoteException e) {
         ComposeDefaults.logRemoteError(e);
         return 0;
      }
   }
}

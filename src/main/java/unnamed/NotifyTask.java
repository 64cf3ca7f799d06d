/*
 * Records the package name, id and Notification for one notify call and sends them through a
 * binder proxy. notify writes the arguments into a Parcel in a fixed order and issues the
 * transaction. toString prints the same fields, with the tag shown as null.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {
   public final String packageName;
   public final int id;
   public final Notification notification;

   public NotifyTask(String packageName, int id, Notification notification) {
      this.packageName = packageName;
      this.id = id;
      this.notification = notification;
   }

   public final void notify(NotificationService service) throws RemoteException {
      String packageName = this.packageName;
      int id = this.id;
      Notification notification = this.notification;
      // Only NotificationServiceProxy works here; any other NotificationService implementation
      // makes this cast throw ClassCastException.
      NotificationServiceProxy proxy = (NotificationServiceProxy)service;
      proxy.getClass();
      Parcel parcel = Parcel.obtain();
      try {
         // One-way binder transaction 1 with a null tag.
         parcel.writeInterfaceToken(NotificationService.DESCRIPTOR);
         parcel.writeString(packageName);
         parcel.writeInt(id);
         parcel.writeString(null);
         parcel.writeTypedObject(notification, 0);
         // No reply parcel is passed; a false return from transact is reported as RemoteException.
         if (!proxy.remote.transact(1, parcel, null, 1)) {
            throw new RemoteException("Method notify is unimplemented.");
         }
      } finally {
         // Recycled in finally so the pooled Parcel is returned even when transact throws.
         parcel.recycle();
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NotifyTask[packageName:").append(this.packageName).append("");
      return CommonHelpers.appendAndFinish(this.id, ", tag:null]", builder);
   }
}

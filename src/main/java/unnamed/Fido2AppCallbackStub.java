/*
 * Binder callback stub for the FIDO2 app-callbacks interface. It reads one incoming result
 * transaction and completes the held task with the status and pending intent it carries.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class Fido2AppCallbackStub extends BinderBase {
   public final TaskCompletionSource completion;
   public final byte kind;

   public Fido2AppCallbackStub(ClientSettings settings, TaskCompletionSource completion, byte kind) {
      super("com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks", (byte)5);
      this.kind = kind;
      this.completion = completion;
   }

   @Override
   public final boolean onTransact(Parcel parcel, int code) {
      // Only transaction code 1 is handled; any other code returns false and is left unprocessed.
      if(code != 1) {
         return false;
      } else {
         // The three reads must run in this order to match the parcel layout, before
         // checkFullyRead confirms nothing is left over.
         Status status = (Status)ParcelReader.read(parcel, Status.CREATOR);
         PendingIntent intent = (PendingIntent)ParcelReader.read(parcel, PendingIntent.CREATOR);
         // read to consume the remaining payload
         ParcelReader.read(parcel, ApiMetadata.CREATOR);
         ParcelReader.checkFullyRead(parcel);
         byte kind = this.kind;
         TaskCompletionSource completion = this.completion;
         switch(kind) {
         case 0:
            ModuleInstallResults.completeTask(status, intent, completion);
            break;
         default:
            ModuleInstallResults.completeTask(status, intent, completion);
         }

         return true;
      }
   }
}

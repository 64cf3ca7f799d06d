/*
 * Parcelable that wraps one PendingIntent, written as field 1 between beginHeader and
 * finishHeader; CREATOR uses the shared ParcelCreator to rebuild it.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable2 extends NoContentsParcelable {
   public final PendingIntent pendingIntent;

   public static final Parcelable.Creator<PendingIntentParcelable2> CREATOR = new ParcelCreator((byte)12);

   public PendingIntentParcelable2(PendingIntent pendingIntent) {
      this.pendingIntent = pendingIntent;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
      // The position returned by beginHeader must be handed back here to close the block it
      // opened.
      ParcelWriter.finishHeader(parcel, header);
   }
}

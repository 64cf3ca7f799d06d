/*
 * A Parcelable pair of two Payload2 values that compares and hashes by both values. writeToParcel
 * writes each value as a byte array under field ids 1 and 2 inside a header block. A null value is
 * written as a null array. CREATOR is a shared StatusResultCreator constructed with byte 10.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class IdPair extends NoContentsParcelable {

   public static final Parcelable.Creator<IdPair> CREATOR = new StatusResultCreator((byte)10);
   public final Payload2 first;
   public final Payload2 second;


   public IdPair(PayloadEntry first, PayloadEntry second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof IdPair)) {
         return false;
      } else {
         IdPair pair = (IdPair) other;
         // Objects.equals lets either field be null, so two pairs with null in the same slot
         // compare equal.
         return Objects.equals(this.first, pair.first) && Objects.equals(this.second, pair.second);
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.first, this.second);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // writeStartHeader returns a position that must go back to finishHeader after both fields
      // are written, so the block is closed only once its contents are complete.
      int header = ParcelWriter.writeStartHeader(parcel, 20293);
      Payload2 firstPayload = this.first;
      ParcelWriter.writeByteArray(parcel, 1, firstPayload == null ? null : firstPayload.toBytes());
      Payload2 secondPayload = this.second;
      ParcelWriter.writeByteArray(parcel, 2, secondPayload != null ? secondPayload.toBytes() : null);
      ParcelWriter.finishHeader(parcel, header);
   }
}

/*
 * A parcelable pair of strings, written in the safe-parcel field layout and read back through
 * CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair3 extends AbstractParcelable {
   public final String first;
   public final String second;
   public static final Parcelable.Creator<StringPair3> CREATOR = new PairCreator((byte) 0);

   public StringPair3(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // beginHeader returns a position that finishHeader needs after both fields are written. The
      // fields carry ids 1 and 2, which the reader must match.
      int header = SafeParcelWriter.beginHeader(dest, 20293);
      SafeParcelWriter.writeString(dest, 1, this.first);
      SafeParcelWriter.writeString(dest, 2, this.second);
      SafeParcelWriter.finishHeader(dest, header);
   }
}

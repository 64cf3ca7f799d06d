/*
 * Parcelable holding a single boolean, written as one int field inside a header block that is
 * closed once the field is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable6 extends NoContentsParcelable {
  public static final Parcelable.Creator<BooleanParcelable6> CREATOR = new ParcelCreators((byte) 22);

  public final boolean value;

  public BooleanParcelable6(boolean paramBoolean) {
    super();
    this.value = paramBoolean;
  }

  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    // A null parcel fails here with NullPointerException before anything is written.
    paramParcel.getClass();
    // The returned start position is kept in paramInt so finishHeader can close the block; field 1
    // is declared as 4 bytes, matching the single writeInt, which stores 1 for true and 0 for
    // false.
    paramInt = ParcelWriter.writeStartHeader(paramParcel, 20293);
    ParcelWriter.writeHeaderWithSize(paramParcel, 1, 4);
    paramParcel.writeInt(this.value ? 1 : 0);
    ParcelWriter.finishHeader(paramParcel, paramInt);
  }
}

/*
 * Writes a status int and a string array into a Parcel as one framed object, with reading handled
 * by the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringList
        extends NoContentsParcelable {
    public static final Parcelable.Creator<ParcelableStringList> CREATOR = new StatusResultCreator((byte) 12);
    public int status;
    public String[] opr;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writing must open with beginObject and close with endObject on the returned start, so
        // the frame wraps both fields.
        int start = ParcelWriter.beginObject(parcel, 20293);
        int value = this.status;
        // This header describes field 2 and must come just before its writeInt. Field 3 is the opr
        // array.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(value);
        ParcelWriter.writeStringArray(parcel, 3, this.opr);
        ParcelWriter.endObject(parcel, start);
    }
}

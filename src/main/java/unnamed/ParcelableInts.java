/*
 * Parcelable carrying four ints and a long. writeToParcel opens an object with beginObject, then
 * writes a header before each value giving its field number, 1 to 5, and its byte size.
 * finishObject then receives the start position that beginObject returned. CREATOR is a
 * ParcelCreator selected by tag 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInts extends NoContentsParcelable {
    public static final Parcelable.Creator<ParcelableInts> CREATOR = new ParcelCreator((byte) 29);
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final long fifth;

    public ParcelableInts(int i, int i2, int i3, int i4, long j) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
        this.fifth = j;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int p = ParcelHeaderWriter.beginObject(parcel, 20293);
        // Each size argument matches the value written after it: 4 for each int and 8 for the long
        // in field 5. Changing a field's type means changing both.
        ParcelHeaderWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.first);
        ParcelHeaderWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.second);
        ParcelHeaderWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.third);
        ParcelHeaderWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.fourth);
        ParcelHeaderWriter.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.fifth);
        // The position p from beginObject must be handed back here to close the object.
        ParcelHeaderWriter.finishObject(parcel, p);
    }
}

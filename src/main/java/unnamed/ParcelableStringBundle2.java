/*
 * Parcelable holding seven strings, written as one object bounded by a header whose fields carry
 * ids 1 through 7. CREATOR is a ParcelCreator constructed with byte 28.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringBundle2 extends NoContentsParcelable {
    public static final Parcelable.Creator<ParcelableStringBundle2> CREATOR = new ParcelCreator((byte) 28);
    public final String first;
    public final String fifth;
    public final String fourth;
    public final String second;
    public final String seventh;
    public final String sixth;
    public final String third;

    public ParcelableStringBundle2(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is needed by finishObjectHeader to close the object, so every
        // field write must stay between the two calls.
        int p = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Ids follow constructor order (first to seventh), not field declaration order; changing
        // an id changes the written layout.
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.third);
        ParcelWriter.writeString(parcel, 4, this.fourth);
        ParcelWriter.writeString(parcel, 5, this.fifth);
        ParcelWriter.writeString(parcel, 6, this.sixth);
        ParcelWriter.writeString(parcel, 7, this.seventh);
        ParcelWriter.finishObjectHeader(parcel, p);
    }
}

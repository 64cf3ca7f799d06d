/*
 * Holds six boolean flags and writes them to a Parcel as fields 1 to 6, each a 4-byte int of 1 or
 * 0, with every field written between pwg.o(parcel, 20293) and a pwg.p call on the value it
 * returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanFlagsParcelable extends SafeParcelableBase {
    /**
     * Parcelable creator built from lff with byte 2; it must read fields in the same numbering
     * writeToParcel uses.
     */
    public static final Parcelable.Creator<BooleanFlagsParcelable> CREATOR = new lff((byte) 2);
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;

    public BooleanFlagsParcelable(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value kept here is handed to pwg.p after the sixth field, so any new field has to be
        // written before that call.
        int headerStart = pwg.o(parcel, 20293);
        // Each pwg.n call passes the field id and 4, the byte size of the int written right after
        // it.
        pwg.n(parcel, 1, 4);
        parcel.writeInt(this.first ? 1 : 0);
        pwg.n(parcel, 2, 4);
        parcel.writeInt(this.second ? 1 : 0);
        pwg.n(parcel, 3, 4);
        parcel.writeInt(this.third ? 1 : 0);
        pwg.n(parcel, 4, 4);
        parcel.writeInt(this.fourth ? 1 : 0);
        pwg.n(parcel, 5, 4);
        parcel.writeInt(this.fifth ? 1 : 0);
        pwg.n(parcel, 6, 4);
        parcel.writeInt(this.sixth ? 1 : 0);
        pwg.p(parcel, headerStart);
    }
}

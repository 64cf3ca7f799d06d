/*
 * Parcelable that carries an int number and a String label, written as a headered object with
 * field ids 1 and 2 and read back through a ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends NoContentsParcelable {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelCreator((byte) 23);
    public final String label;
    public final int number;

    public ResultParcel(int number, String label) {
        this.number = number;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginOffset = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // The header for field 1 declares 4 bytes, the size of the int written next.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.number);
        SafeParcelWriter.writeString(parcel, 2, this.label);
        // This call must come after every field is written, because it closes the object begun at
        // beginOffset.
        SafeParcelWriter.finishObjectHeader(parcel, beginOffset);
    }
}

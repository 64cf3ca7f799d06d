/*
 * Parcelable holding a key, a value and an int code. It writes them as numbered fields inside a
 * sized header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueParcel extends AbstractParcelable {
    public static final Parcelable.Creator<KeyValueParcel> CREATOR = new KeyValueParcelCreator((byte) 2);
    public final int code;
    public final String key;
    public final String value;

    public KeyValueParcel(String str, int i, String str2) {
        this.key = str;
        this.value = str2;
        this.code = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens the outer header; finishHeader later back-fills its length from the returned
        // position.
        int writeStartHeader = ParcelWriter.writeStartHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeString(parcel, 2, this.value);
        // Field 3 gets an explicit header declaring 4 bytes, followed by the raw int.
        ParcelWriter.writeHeaderWithSize(parcel, 3, 4);
        parcel.writeInt(this.code);
        ParcelWriter.finishHeader(parcel, writeStartHeader);
    }
}

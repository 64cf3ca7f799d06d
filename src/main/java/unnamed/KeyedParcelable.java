/*
 * A parcelable record of an int type and three strings, written in the safe-parcel format with
 * field ids 1 to 4 inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyedParcelable extends NoContentsParcelable {
    public static final Parcelable.Creator<KeyedParcelable> CREATOR = new ParcelCreator((byte) 26);
    public final int type;
    public final String label;
    public final String value;
    public final String extra;

    /**
     * The argument order differs from the field order: the first string is the label, and the int
     * is the type.
     */
    public KeyedParcelable(String str, int i, String str2, String str3) {
        this.type = i;
        this.label = str;
        this.value = str2;
        this.extra = str3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is handed to finishObjectHeader, which closes the header.
        int iP = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        SafeParcelWriter.writeString(parcel, 2, this.label);
        SafeParcelWriter.writeString(parcel, 3, this.value);
        SafeParcelWriter.writeString(parcel, 4, this.extra);
        SafeParcelWriter.finishObjectHeader(parcel, iP);
    }
}

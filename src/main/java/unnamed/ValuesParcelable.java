/*
 * Parcelable with fourteen mutable string fields, written as numbered fields 2 through 15 inside
 * one header-framed block. Its CREATOR is a shared selector built with tag 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValuesParcelable extends NoContentsParcelable {
    public static final Parcelable.Creator<ValuesParcelable> CREATOR = new ParcelCreatorSelector((byte) 3);
    /**
     * Each field's numeric suffix is the field number it is written under, and no field 1 is
     * written.
     */
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader is handed back to finishHeader after the last field.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Fields are written in ascending number order, from 2 through 15, each under the number
        // that matches its suffix.
        ParcelWriter.writeString(parcel, 2, this.value2);
        ParcelWriter.writeString(parcel, 3, this.value3);
        ParcelWriter.writeString(parcel, 4, this.value4);
        ParcelWriter.writeString(parcel, 5, this.value5);
        ParcelWriter.writeString(parcel, 6, this.value6);
        ParcelWriter.writeString(parcel, 7, this.value7);
        ParcelWriter.writeString(parcel, 8, this.value8);
        ParcelWriter.writeString(parcel, 9, this.value9);
        ParcelWriter.writeString(parcel, 10, this.value10);
        ParcelWriter.writeString(parcel, 11, this.value11);
        ParcelWriter.writeString(parcel, 12, this.value12);
        ParcelWriter.writeString(parcel, 13, this.value13);
        ParcelWriter.writeString(parcel, 14, this.value14);
        ParcelWriter.writeString(parcel, 15, this.value15);
        ParcelWriter.finishHeader(parcel, header);
    }
}

/*
 * Parcelable record holding an array of entries, three values, a label, a weight, a description,
 * an index, an enabled flag and line limits; CREATOR builds instances from a parcel. writeToParcel
 * frames all fields in one header. It opens the header, writes each field under its own id from 2
 * to 12 in order, and closes the header with the saved start position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends NoContentsParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new StatusResultCreator((byte) 0x19);
    public final RecordEntry[] items;
    public final RecordValue primary;
    public final RecordValue secondary;
    public final RecordValue tertiary;
    public final String label;
    public final float weight;
    public final String description;
    public final int index;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;

    public ParcelableRecord(RecordEntry[] items, RecordValue primary, RecordValue secondary, RecordValue tertiary, String label, float weight, String description, int index, boolean enabled, int maxLines, int minLines) {
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.label = label;
        this.weight = weight;
        this.description = description;
        this.index = index;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs this returned start position to close the frame opened here.
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.items, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, this.primary, flags);
        SafeParcelWriter.writeParcelable(parcel, 4, this.secondary, flags);
        SafeParcelWriter.writeParcelable(parcel, 5, this.tertiary, flags);
        SafeParcelWriter.writeString(parcel, 6, this.label);
        // Primitives are written as an explicit header holding the field id and a size of 4 bytes,
        // followed by the raw value. For example, weight goes as id 7, size 4, then the float.
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeFloat(this.weight);
        SafeParcelWriter.writeString(parcel, 8, this.description);
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.index);
        SafeParcelWriter.writeHeader(parcel, 10, 4);
        // The boolean is written as an int: 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(this.maxLines);
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(this.minLines);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}

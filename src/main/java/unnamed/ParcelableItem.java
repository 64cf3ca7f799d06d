package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel form of a list item written as numbered fields; CREATOR reads it back, so ids and order
 * must stay matched.
 */
public final class ParcelableItem extends NoContentsParcelable {

    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelCreator((byte) 12);
    public final String label;
    public final String title;
    public final String subtitle;
    public final String iconName;
    public final int rank;
    public final boolean checked;
    public final boolean enabled;

    public ParcelableItem(String label, String title, String subtitle, boolean checked, int rank, String iconName, boolean enabled) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.iconName = iconName;
        this.rank = rank;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens a length-prefixed object that finishObject closes, so readers can skip unknown
        // fields.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.label);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.subtitle);
        // Fixed-size fields take an explicit header of id and 4-byte size before the raw int.
        ParcelWriter.writeHeader(parcel, 4, 4);
        // Booleans are stored as the int 1 or 0.
        parcel.writeInt(this.checked ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.rank);
        // Field ids follow the parcel order, not the constructor order; iconName is id 6.
        ParcelWriter.writeString(parcel, 6, this.iconName);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}

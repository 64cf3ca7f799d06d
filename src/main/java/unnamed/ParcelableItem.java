/*
 * Holds item data and writes it to a Parcel as numbered fields framed by a begin and finish call.
 * One constructor and writer cover label, title, subtitle, checked, rank, icon name and enabled;
 * another covers id, name, type, label, uri, description, category, tag and extras, and equality
 * and hashing are defined over that second set of nine fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.net.Uri;
import java.util.Arrays;

public final class ParcelableItem extends NoContentsParcelable {

    /**
     * The platform rebuilds instances from a Parcel through CREATOR; this one is built with
     * variant byte 12.
     */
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
        // beginObject is given 20293 and returns a start position that finishObject needs to close
        // the block, so every field write must sit between those two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field numbers 1 to 7 identify each value in the parcel, so the reading side must use the
        // same numbers for the same fields.
        ParcelWriter.writeString(parcel, 1, this.label);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.subtitle);
        // Primitive fields get a header with the field number and a size of 4 bytes followed by
        // the int; booleans are stored as 1 or 0.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.checked ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.rank);
        ParcelWriter.writeString(parcel, 6, this.iconName);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }

    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ItemCreator((byte) 6);
    public final String category;
    public final String description;
    public final Extras extras;
    public final String id;
    public final String name;
    public final String tag;
    public final String type;
    public final Uri uri;

    public ParcelableItem(String id, String name, String type, String label, Uri uri, String description, String category, String tag, Extras extras) {
        // id is passed to Preconditions2.requireNonNull before it is stored; the other fields are
        // stored unchecked.
        Preconditions2.requireNonNull(id);
        this.id = id;
        this.name = name;
        this.type = type;
        this.label = label;
        this.uri = uri;
        this.description = description;
        this.category = category;
        this.tag = tag;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        // All nine fields are compared null-safely; a null argument fails the instanceof test and
        // gives false.
        if (!(obj instanceof ParcelableItem)) {
            return false;
        }
        ParcelableItem parcelableItem = (ParcelableItem) obj;
        return ListDiffCallback.equalsNullSafe(this.id, parcelableItem.id) && ListDiffCallback.equalsNullSafe(this.name, parcelableItem.name) && ListDiffCallback.equalsNullSafe(this.type, parcelableItem.type) && ListDiffCallback.equalsNullSafe(this.label, parcelableItem.label) && ListDiffCallback.equalsNullSafe(this.uri, parcelableItem.uri) && ListDiffCallback.equalsNullSafe(this.description, parcelableItem.description) && ListDiffCallback.equalsNullSafe(this.category, parcelableItem.category) && ListDiffCallback.equalsNullSafe(this.tag, parcelableItem.tag) && ListDiffCallback.equalsNullSafe(this.extras, parcelableItem.extras);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over the same nine fields as equals, in the same order, with null fields
        // counting as 0.
        return Arrays.hashCode(new Object[]{this.id, this.name, this.type, this.label, this.uri, this.description, this.category, this.tag, this.extras});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Same begin and finish framing as the other writer; uri and extras go through
        // writeParcelable with the caller's flags passed on.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.id);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeString(parcel, 3, this.type);
        ParcelWriter.writeString(parcel, 4, this.label);
        ParcelWriter.writeParcelable(parcel, 5, this.uri, i);
        ParcelWriter.writeString(parcel, 6, this.description);
        ParcelWriter.writeString(parcel, 7, this.category);
        ParcelWriter.writeString(parcel, 8, this.tag);
        ParcelWriter.writeParcelable(parcel, 9, this.extras, i);
        ParcelWriter.finishHeader(parcel, header);
    }
}

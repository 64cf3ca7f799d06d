package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Parcelable record whose only required field is id; all others may be null.
 */
public final class ParcelableItem extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ItemCreator((byte) 6);
    public final String category;
    public final String description;
    public final Extras extras;
    public final String id;
    public final String label;
    public final String name;
    public final String tag;
    public final String type;
    public final Uri uri;

    public ParcelableItem(String id, String name, String type, String label, Uri uri, String description, String category, String tag, Extras extras) {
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
        // No identity shortcut; every field is compared null-safely.
        if (!(obj instanceof ParcelableItem)) {
            return false;
        }
        ParcelableItem parcelableItem = (ParcelableItem) obj;
        return ListDiffCallback.equalsNullSafe(this.id, parcelableItem.id) && ListDiffCallback.equalsNullSafe(this.name, parcelableItem.name) && ListDiffCallback.equalsNullSafe(this.type, parcelableItem.type) && ListDiffCallback.equalsNullSafe(this.label, parcelableItem.label) && ListDiffCallback.equalsNullSafe(this.uri, parcelableItem.uri) && ListDiffCallback.equalsNullSafe(this.description, parcelableItem.description) && ListDiffCallback.equalsNullSafe(this.category, parcelableItem.category) && ListDiffCallback.equalsNullSafe(this.tag, parcelableItem.tag) && ListDiffCallback.equalsNullSafe(this.extras, parcelableItem.extras);
    }

    @Override
    public final int hashCode() {
        // Covers the same nine fields as equals, so equal items hash alike.
        return Arrays.hashCode(new Object[]{this.id, this.name, this.type, this.label, this.uri, this.description, this.category, this.tag, this.extras});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written into a length-prefixed header block with numbered tags 1 to 9. The
        // CREATOR must read the same tag numbers, and finishHeader must run last to back-fill the
        // block size.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.id);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeString(parcel, 3, this.type);
        ParcelWriter.writeString(parcel, 4, this.label);
        // Flags are passed through to nested parcelables such as uri and extras.
        ParcelWriter.writeParcelable(parcel, 5, this.uri, i);
        ParcelWriter.writeString(parcel, 6, this.description);
        ParcelWriter.writeString(parcel, 7, this.category);
        ParcelWriter.writeString(parcel, 8, this.tag);
        ParcelWriter.writeParcelable(parcel, 9, this.extras, i);
        ParcelWriter.finishHeader(parcel, header);
    }
}

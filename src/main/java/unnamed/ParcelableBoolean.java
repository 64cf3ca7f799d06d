/*
 * Writes a boolean into a Parcel as one 4-byte integer field inside ParcelWriter's object header,
 * with CREATOR as the reading side and equality and hashing based on the flag alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

// Parcelable holder for a single boolean flag.
public final class ParcelableBoolean extends NoContentsParcelable {
    public static final Parcelable.Creator<ParcelableBoolean> CREATOR = new ParcelableBooleanCreator((byte) 24);
    public final boolean value;

    public ParcelableBoolean(boolean z) {
        this.value = z;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParcelableBoolean)) {
            return false;
        }
        return this.value == ((ParcelableBoolean) o).value;
    }

    @Override
    public int hashCode() {
        // Objects.hash of one Boolean is 31 plus its hash, giving 1262 for true and 1268 for
        // false.
        return Objects.hash(Boolean.valueOf(this.value));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishObject needs the value beginObject returns, so the field must be written between
        // the two paired calls.
        int start = ParcelWriter.beginObject(dest, 20293);
        // field 1, four bytes wide
        ParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.value ? 1 : 0);
        ParcelWriter.finishObject(dest, start);
    }
}

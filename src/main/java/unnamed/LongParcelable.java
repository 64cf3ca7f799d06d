/*
 * Parcelable wrapper for one long that compares by that value; its CREATOR is a shared dispatcher
 * selected by a byte tag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongParcelable implements Parcelable {
    public static final Parcelable.Creator<LongParcelable> CREATOR = new ParcelableCreatorDispatcher((byte) 8);
    public final long value;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongParcelable)) {
            return false;
        }
        return this.value == ((LongParcelable) obj).value;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of one element gives 31 + Long.hashCode(value), so value 5 hashes to 36.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the long is written, so the creator must read exactly one long back.
        parcel.writeLong(this.value);
    }

    public LongParcelable(long value) {
        this.value = value;
    }
}

/*
 * Wraps one boolean for passing through a Parcel as a single int field inside an object frame;
 * equality and hash depend only on that boolean, and reading back goes through the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class BooleanParcelable
extends NoContentsParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new SafeParcelCreator((byte) 5);
    public final boolean enabled;

    public BooleanParcelable(boolean bl) {
        this.enabled = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof BooleanParcelable)) {
            return false;
        }
        BooleanParcelable other = (BooleanParcelable) object;
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.enabled);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // Field 1's header declares 4 bytes, so the boolean goes out as the int 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}

/*
 * Wraps one boolean so it can travel in an Android Parcel, written as a single int field inside an
 * object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanFlagParcelable extends NoContentsParcelable {
    public static final Parcelable.Creator<BooleanFlagParcelable> CREATOR;
    public final boolean enabled;

    static {
        CREATOR = new ParcelCreators((byte) 26);
    }

    public BooleanFlagParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after the field is
        // written, which closes the object; true is written as 1 and false as 0.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}

/*
 * Parcelable that holds a primary parcelable, a float-array parcelable and a flag, written as
 * numbered fields inside an object header. writeToParcel writes fields 1 and 2 as nested
 * parcelables, then fields 3 and 4 as ints, each after a header of size 4, and finally closes the
 * header it opened. CREATOR comes from a ParcelCreator built with 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VaultPermissionParcelable extends AbstractParcelable {

    public static final Parcelable.Creator<VaultPermissionParcelable> CREATOR;
    public final FloatArrayParcelable floatArrayParcelable;
    public final PrimaryParcelable primaryParcelable;
    public final boolean flag;

    static {
        CREATOR = new ParcelCreator((byte) 9);
    }

    public VaultPermissionParcelable(PrimaryParcelable primaryParcelable, FloatArrayParcelable floatArrayParcelable, boolean flag) {
        this.primaryParcelable = primaryParcelable;
        this.floatArrayParcelable = floatArrayParcelable;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.primaryParcelable, flags);
        ParcelWriter.writeParcelable(parcel, 2, this.floatArrayParcelable, flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        // Field 3 always holds 1, whatever the instance's state.
        parcel.writeInt(1);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // The flag is stored as 1 for true and 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}

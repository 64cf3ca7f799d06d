/*
 * Safe-parcelable type with no fields; CREATOR is a ParcelCreators instance built with byte 23.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new ParcelCreators((byte) 23);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // beginObjectHeader returns the header's position, and finishObjectHeader needs it to
        // write the size; nothing is written in between, so the object is empty.
        int p = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(out);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(out, p);
    }
}

/*
 * Parcelable with no fields: writing emits an empty safe-parcel object header, and reading goes
 * through a shared StatusResultCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapper extends NoContentsParcelable {
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new StatusResultCreator((byte) 28);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel, 20293));
    }
}

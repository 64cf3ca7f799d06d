/*
 * Parcelable with no fields: writing emits an empty object header, and CREATOR is the shared
 * parcelable factory built with selector 26.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelableFactory((byte) 26);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes an object header with no fields.
        int createPayload = ParcelWriter.beginHeader(parcel, 20293);
        // The position returned by beginHeader must be passed back here to close the same header.
        ParcelWriter.finishHeader(parcel, createPayload);
    }
}

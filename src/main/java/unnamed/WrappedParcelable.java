/*
 * Parcelable that holds one WrappedPayload and writes it as field 1 inside an object header opened
 * and closed around it; CREATOR supplies instances when a Parcel is read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrappedParcelable extends NoContentsParcelable {
    public final WrappedPayload payload;

    public WrappedParcelable(WrappedPayload payload) {
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int beginPos = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeParcelable(out, 1, this.payload, flags);
        ParcelWriter.finishObjectHeader(out, beginPos);
    }

    public static final Parcelable.Creator<WrappedParcelable> CREATOR = new TypedParcelCreator((byte) 11);
}

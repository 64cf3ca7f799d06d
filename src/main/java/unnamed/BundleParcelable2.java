/*
 * Parcelable carrier for a non-null Bundle, whose CREATOR comes from ParcelableFactory with type
 * byte 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable2 extends NoContentsParcelable {
    public static final Parcelable.Creator<BundleParcelable2> CREATOR = new ParcelableFactory((byte) 2);
    public final Bundle bundle;

    public BundleParcelable2(Bundle bundle) {
        // getClass makes a null bundle fail with NullPointerException at construction.
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The Bundle goes in as field 1 between beginHeader and finishHeader, and finishHeader
        // needs the position that beginHeader returned.
        int headerPosition = ParcelHeaderWriter.beginHeader(parcel, 20293);
        ParcelHeaderWriter.writeBundle(parcel, 1, this.bundle);
        ParcelHeaderWriter.finishHeader(parcel, headerPosition);
    }
}

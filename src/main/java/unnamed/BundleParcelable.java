/*
 * Wraps a Bundle so it can be written into a Parcel as a safe-parcelable block whose single field,
 * id 1, holds the bundle; the constructor's getClass() call throws on a null bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends SafeParcelableBase {

    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleParcelableCreator((byte) 0);

    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        bundle.getClass();
        this.bundle = bundle;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // beginHeader returns an offset that finishHeader needs, so the bundle write must stay
        // between these two calls.
        int o = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.finishHeader(parcel, o);
    }
}

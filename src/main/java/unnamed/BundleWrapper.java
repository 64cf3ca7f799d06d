package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only the bundle. The cached state and action fields are never written and are lost
 * across parceling.
 */
public final class BundleWrapper extends u1 {
    public static final Parcelable.Creator<BundleWrapper> CREATOR = new ParcelableFactory((byte) 27);
    public g80 cachedState;
    public si6 cachedAction;
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = wtg.p(parcel, 20293);
        // The bundle is written as field 2, and readers must use the same field number.
        wtg.c(parcel, 2, this.bundle);
        wtg.q(parcel, header);
    }
}

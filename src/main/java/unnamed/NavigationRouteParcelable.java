/*
 * A Parcelable with no fields. writeToParcel passes the parcel and 20293 to wtg.p and hands the
 * result straight to wtg.q, writing nothing in between, and CREATOR is a ParcelableFactory with
 * variant 25.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NavigationRouteParcelable extends NoContentsParcelable {
    public static final Parcelable.Creator<NavigationRouteParcelable> CREATOR = new ParcelableFactory((byte) 25);

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.getClass();
        int beginObjectHeader = wtg.p(out, 20293);
        wtg.q(out, beginObjectHeader);
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved state that writes an empty parcelable header and nothing else.
 */
public final class ParcelableSavedState extends NoContentsParcelable {
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new ParcelCreators((byte) 23);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // Opens a header for field 20293 and then closes it straight away, so no payload is
        // written.
        int p = wtg.p(out, 20293);
        wtg.q(out, p);
    }
}

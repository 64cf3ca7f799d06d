/*
 * Parcelable that pairs a string key with a Bundle and writes them inside one header-framed block,
 * the key as field 1 and the bundle as field 2. Its CREATOR is a shared dispatcher built with tag
 * 3.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class KeyedBundle extends NoContentsParcelable {
    public static final Parcelable.Creator<KeyedBundle> CREATOR = new ParcelableCreatorDispatcher((byte) 3);
    public final String key;
    public final Bundle bundle;

    /**
     * The bundle comes before the key in the parameter list, which is the reverse of field order.
     */
    public KeyedBundle(Bundle bundle, String key) {
        super();
        this.key = key;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader is handed back to finishHeader once both fields are
        // written.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeBundle(parcel, 2, this.bundle);
        ParcelWriter.finishHeader(parcel, header);
    }
}

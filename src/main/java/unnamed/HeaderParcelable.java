/*
 * A parcelable with no fields: writeToParcel only calls pwg.o(parcel, 20293) and then pwg.p on the
 * value it returned, writing nothing in between.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class HeaderParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<HeaderParcelable> CREATOR = new z85((byte) 25);

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        int headerStart = pwg.o(parcel, 20293);
        pwg.p(parcel, headerStart);
    }
}

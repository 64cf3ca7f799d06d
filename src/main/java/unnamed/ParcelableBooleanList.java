/*
 * Parcelable holding a flag and a string list, written with SafeParcelWriter headers. Field 1 is
 * the flag, written as an int 1 or 0. Field 2 is the list. The outer header opened at the start is
 * closed by finishHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableBooleanList extends NoContentsParcelable {
    public static final Parcelable.Creator<ParcelableBooleanList> CREATOR = new ParcelCreators((byte) 24);
    public final boolean enabled;
    public final List items;

    public ParcelableBooleanList(boolean z, List list) {
        super();
        // Null check: a null list throws here, so items is never null.
        list.getClass();
        this.enabled = z;
        this.items = list;
    }

    @Override // unnamed.NoContentsParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        int writeStartHeader = SafeParcelWriter.writeStartHeader(parcel, 20293);
        // The field 1 header declares a size of 4, which matches the single writeInt that follows.
        SafeParcelWriter.writeHeaderWithSize(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.writeStringList(parcel, 2, this.items);
        SafeParcelWriter.finishHeader(parcel, writeStartHeader);
    }
}

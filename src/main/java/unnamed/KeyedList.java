/*
 * Parcelable that holds a name and a list of items and writes them in the SafeParcelWriter header
 * format.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class KeyedList extends NoContentsParcelable {
    public static final Parcelable.Creator<KeyedList> CREATOR = new ParcelCreator2((byte) 11);
    public final List items;
    public final String name;

    public KeyedList(String str, ArrayList arrayList) {
        this.name = str;
        this.items = arrayList;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here is closed by finishHeader after both fields are written, with the
        // name as field 1 and the items list as field 2.
        int writeStartHeader = SafeParcelWriter.writeStartHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.name);
        SafeParcelWriter.writeParcelableList(parcel, 2, this.items);
        SafeParcelWriter.finishHeader(parcel, writeStartHeader);
    }
}

/*
 * Parcelable carrying a count and a list. writeToParcel frames them inside a header, with the
 * count as field 1 and the list as field 2. CREATOR variant 11 reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemListResult2 extends NoContentsParcelable {
    public final int count;
    public List items;

    public static final Parcelable.Creator<ItemListResult2> CREATOR = new ItemListResultCreator((byte) 11);

    public ItemListResult2(List list, int i) {
        this.count = i;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader receives the position returned by beginHeader, so these two calls must
        // bracket every field write.
        int iBeginHeader = ParcelHeaderWriter.beginHeader(parcel, 20293);
        // Field 1 is announced with a size of 4 bytes, matching the single int written next.
        ParcelHeaderWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.count);
        ParcelHeaderWriter.writeList(parcel, 2, this.items);
        ParcelHeaderWriter.finishHeader(parcel, iBeginHeader);
    }
}

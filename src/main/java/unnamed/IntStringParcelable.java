/*
 * Mutable Parcelable pair that writes its int as field 2 and its String as field 3, inside a
 * wtg.p/wtg.q block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringParcelable extends NoContentsParcelable {
    public static final Parcelable.Creator<IntStringParcelable> CREATOR = new IndexedParcelCreator((byte) 19);

    public int intValue;
    public String stringValue;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = wtg.p(parcel, 20293);
        int value = this.intValue;
        wtg.o(parcel, 2, 4);
        parcel.writeInt(value);
        // Unlike the int, the string has no separate wtg.o call; it goes to wtg.j together with
        // its field number.
        wtg.j(parcel, 3, this.stringValue);
        wtg.q(parcel, header);
    }
}

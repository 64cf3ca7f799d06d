/*
 * Parcelable holding a flag and a count. writeToParcel stores them as fields 1 and 2 inside a
 * block opened by wtg.p and closed by wtg.q. CREATOR is a SwitchingParcelCreator built with kind
 * 10.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlaggedCountParcelable extends NoContentsParcelable {
    public static final Parcelable.Creator<FlaggedCountParcelable> CREATOR = new SwitchingParcelCreator((byte) 10);

    public final boolean flag;
    public final int count;

    public FlaggedCountParcelable(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here goes to wtg.q after the last field, and both fields are written
        // between these two calls.
        int header = wtg.p(parcel, 20293);
        wtg.o(parcel, 1, 4);
        // The flag is stored as the int 1 or 0, after a wtg.o call with field number 1 and 4,
        // which matches the writeInt that follows.
        parcel.writeInt(this.flag ? 1 : 0);
        wtg.o(parcel, 2, 4);
        parcel.writeInt(this.count);
        wtg.q(parcel, header);
    }
}

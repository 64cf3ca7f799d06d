/*
 * Saved view state that adds a count and an enabled flag to the base state when it is written to
 * and read from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RestorableState extends SavedStateBase {
    public static final Parcelable.Creator<RestorableState> CREATOR = new DispatchingParcelCreator((byte) 6);
    public int count;
    public boolean enabled;

    public RestorableState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.count = parcel.readInt();
        // Read in the same order writeToParcel writes, after the base fields; enabled travels as
        // an int, where nonzero means true.
        this.enabled = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.count);
        out.writeInt(this.enabled ? 1 : 0);
    }

    public RestorableState(Parcelable parcelable) {
        // count and enabled start at 0 and false.
        super(parcelable);
    }
}

/*
 * Parcelable holder of two int arrays with their counts, a mode, flags, three booleans and a list;
 * CREATOR comes from ParcelableCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableIdList implements Parcelable {
    public static final Parcelable.Creator<ParcelableIdList> CREATOR;
    public boolean active;
    public ArrayList entries;
    public boolean enabled;
    public int flags;
    public int idCount;
    public int[] ids;
    public int keyCount;
    public int[] keys;
    public int mode;
    public boolean visible;

    static {
        CREATOR = new ParcelableCreator((byte) 4);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        // The write order is fixed and the reader must follow it. ids and keys are written only
        // when their count is above zero, and the booleans go out as 1 or 0.
        out.writeInt(this.mode);
        out.writeInt(this.flags);
        out.writeInt(this.idCount);
        if (this.idCount > 0)
            out.writeIntArray(this.ids);
        out.writeInt(this.keyCount);
        if (this.keyCount > 0)
            out.writeIntArray(this.keys);
        out.writeInt(this.enabled ? 1 : 0);
        out.writeInt(this.active ? 1 : 0);
        out.writeInt(this.visible ? 1 : 0);
        out.writeList(this.entries);
    }
}

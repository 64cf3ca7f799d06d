/*
 * Parcelable record of an index, width, height, size and a time in milliseconds, written in
 * safe-parcel layout under field ids 2 to 6. CREATOR is the factory the platform looks up for this
 * type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLayoutInfo extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableLayoutInfo> CREATOR = new ParcelableLayoutInfoCreator((byte) 11);
    public final int height;
    public int index;
    public final long timeMillis;
    public final int size;
    public final int width;

    /**
     * Argument order differs from the field ids: the fourth int is size, and the long comes last.
     */
    public ParcelableLayoutInfo(int i, int i2, int i3, int i4, long j) {
        this.index = i;
        this.width = i2;
        this.height = i3;
        this.timeMillis = j;
        this.size = i4;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each value is preceded by its field id and byte length, 4 for ints and 8 for the long.
        // finishHeader needs the position returned by beginHeader, so these two calls must bracket
        // every write.
        int headerStart = SafeParcelWriter.beginHeader(dest, 20293);
        SafeParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.index);
        SafeParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.width);
        SafeParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.height);
        SafeParcelWriter.writeHeader(dest, 5, 8);
        dest.writeLong(this.timeMillis);
        SafeParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(this.size);
        SafeParcelWriter.finishHeader(dest, headerStart);
    }
}

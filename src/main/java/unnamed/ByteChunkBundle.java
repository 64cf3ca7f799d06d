/*
 * Writes a name, a list of byte arrays and a label to a Parcel in that order; reading uses the
 * creator made with byte 18.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ByteChunkBundle implements Parcelable {
    public static final Parcelable.Creator<ByteChunkBundle> CREATOR = new ParcelableFactory2((byte) 18);
    public final String name;
    public final ArrayList chunks;
    public final String label;

    /**
     * Arguments arrive as name, label, list, which differs from the field order.
     */
    public ByteChunkBundle(String fileName, String value, ArrayList list) {
        this.name = fileName;
        this.chunks = list;
        this.label = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null parcel fails here with NullPointerException before anything is written.
        parcel.getClass();
        parcel.writeString(this.name);
        ArrayList list = this.chunks;
        int size = list.size();
        parcel.writeInt(size);
        
        // Every element must be a non-null byte[]. Each is preceded by its length, and
        // writeByteArray writes the length again, so a reader must consume both.
        for (byte[] arr : (ArrayList<byte[]>) list) {
            int length = arr.length;
            parcel.writeInt(length);
            parcel.writeByteArray(arr);
        }
        parcel.writeString(this.label);
    }
}

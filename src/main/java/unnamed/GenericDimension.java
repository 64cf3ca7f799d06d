/*
 * Holds an immutable width and height pair. Instances compare by value, sort by width and then
 * height, and write to a Parcel as two int fields inside a header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericDimension extends NoContentsParcelable implements Comparable {
    public static final Parcelable.Creator<GenericDimension> CREATOR = new ParcelCreator((byte) 4);
    public final int height;
    public final int width;

    /**
     * Example: (3, 5) against (3, 7) has equal widths, so the heights decide and 5 < 7 gives -1.
     */
    public final int compareTo(Object obj) {
        GenericDimension other = (GenericDimension) obj;
        int i = other.width;
        int i2 = this.width;
        if (i2 < i) {
            return -1;
        }
        if (i2 > i) {
            return 1;
        }
        int i3 = other.height;
        int i4 = this.height;
        if (i4 < i3) {
            return -1;
        }
        return i4 > i3 ? 1 : 0;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof GenericDimension) {
            int i = ((GenericDimension) obj).width;
            int i2 = this.width;
            // Checking both >= and <= means the widths must be equal; the heights are checked the
            // same way.
            if (i2 >= i && i2 <= i) {
                int i3 = ((GenericDimension) obj).height;
                int i4 = this.height;
                return i4 >= i3 && i4 <= i3;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Equal pairs give equal hashes, as equals needs; for example (2, 3) gives 65, and int
        // overflow simply wraps.
        return (this.width * 31) + this.height;
    }

    public final String toString() {
        int i = this.width;
        int i2 = this.height;
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 19 + String.valueOf(i2).length());
        sb.append("GenericDimension(");
        sb.append(i);
        sb.append(", ");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel out, int flags) {
        Parcel parcel = out;
        // Fields 1 and 2 are each written as 4-byte ints; finishHeader uses the position p
        // returned by beginHeader to close the block.
        int p = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        out.writeInt(this.width);
        ParcelWriter.writeHeader(parcel, 2, 4);
        out.writeInt(this.height);
        ParcelWriter.finishHeader(parcel, p);
    }

    public GenericDimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A simple class representing a type-safe {@code boolean}.
 */
public final class BooleanParcelable2 extends NoContentsParcelable {
    /**
     * Parcel layout: a header with field id 1 of size 4 holding the value as an int, 1 for true
     * and 0 for false.
     */
    public static final Parcelable.Creator<BooleanParcelable2> CREATOR = new ParcelCreator((byte) 6);
    public final boolean value;

    public BooleanParcelable2(boolean value) {
        this.value = value;
    }

    /**
     * Determines whether two boolean params objects contain the same value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable2)) {
            return false;
        }

        BooleanParcelable2 other = (BooleanParcelable2) obj;
        return this.value == other.value;
    }

    /**
     * Returns a hash code based on the contents of the object.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.value);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position from beginHeader is needed by finishHeader to back-patch the total
        // length.
        int start = ParcelHeaderWriter.beginHeader(out, 20293);
        ParcelHeaderWriter.writeHeader(out, 1, 4);
        out.writeInt(this.value ? 0x1 : 0x0);
        ParcelHeaderWriter.finishHeader(out, start);
    }
}

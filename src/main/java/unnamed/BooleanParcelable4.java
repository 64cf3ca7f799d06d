/*
 * Carries a single boolean across a Parcel, compared and hashed by that value alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class BooleanParcelable4 extends NoContentsParcelable {
    /**
     * Reading is handled by a shared creator selected by the byte 4.
     */
    public static final Parcelable.Creator<BooleanParcelable4> CREATOR = new StatusResultCreator((byte) 4);
    public final boolean value;

    public BooleanParcelable4(boolean z) {
        this.value = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable4)) {
            return false;
        }
        return this.value == ((BooleanParcelable4) obj).value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Boolean.valueOf(this.value));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The start position returned here is passed to writeFooter, so the block is closed after
        // the payload.
        int startPosition = ParcelHeaderWriter.writeHeaderStart(dest, 20293);
        ParcelHeaderWriter.writeHeader(dest, 1, 4);
        // The flag travels as an int: 1 for true, 0 for false.
        dest.writeInt(this.value ? 1 : 0);
        ParcelHeaderWriter.writeFooter(dest, startPosition);
    }
}

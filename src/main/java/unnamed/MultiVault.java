/*
 * Parcelable value wrapping a single flag, isEverything, with CREATOR from ParcelableFactory2
 * selector 13. Equality, hashing and the parcel form all depend only on that flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiVault extends BaseMultiVault {

    public static final Parcelable.Creator<MultiVault> CREATOR = new ParcelableFactory2((byte) 13);
    public final boolean isEverything;

    public MultiVault(boolean isEverything) {
        this.isEverything = isEverything;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiVault)) {
            return false;
        }
        return this.isEverything == ((MultiVault) obj).isEverything;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEverything);
    }

    @Override
    public final String toString() {
        return StringHelpers.formatBoolean("MultiVault(isEverything=", ")", this.isEverything);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Flag written as int 1 or 0, the only value the reader consumes.
        parcel.writeInt(this.isEverything ? 1 : 0);
    }
}

/*
 * A stateless singleton Parcelable. Every SingleVault equals every other and shares one constant
 * hashCode. writeToParcel writes only the int 1, and CREATOR handles the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleVault extends ParcelableBase2 {

    public static final SingleVault INSTANCE = new SingleVault();
    public static final Parcelable.Creator<SingleVault> CREATOR = new ParcelableFactory2((byte) 14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance counts as equal, not just INSTANCE.
        if (obj instanceof SingleVault) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -870448775;
    }

    @Override
    public final String toString() {
        return "SingleVault";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}

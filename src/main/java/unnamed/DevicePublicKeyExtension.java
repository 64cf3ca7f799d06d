/*
 * Parcelable value with no fields. Every instance equals any other, hashCode and toString are
 * constants that report a false flag, and writeToParcel's only direct write is the int 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class DevicePublicKeyExtension extends NoContentsParcelable {
    public DevicePublicKeyExtension() {
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DevicePublicKeyExtension)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Objects.hash(Boolean.FALSE);
    }

    public final String toString() {
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }

    /**
     * The value b returned by wtg.p is passed to wtg.q once the int is written, so those two calls
     * bracket the writes.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        int b = wtg.p(parcel, 20293);
        wtg.o(parcel, 1, 4);
        parcel.writeInt(0);
        wtg.q(parcel, b);
    }

    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new ParcelCreator((byte) 6);
}

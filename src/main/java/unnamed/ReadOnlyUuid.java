/*
 * Parcelable wrapper around one uuid string. Two instances are equal, and hash alike, exactly when
 * their uuids are equal, and only the uuid is written to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReadOnlyUuid extends BaseParcelable {
    /**
     * Instances are rebuilt from parcels through the shared ParcelableFactory, selected by kind
     * 11.
     */
    public static final Parcelable.Creator<ReadOnlyUuid> CREATOR = new ParcelableFactory((byte) 11);
    public final String uuid;

    public ReadOnlyUuid(String uuid) {
        super();
        // Rejects a null uuid with NullPointerException, which lets hashCode and toString skip
        // null checks.
        uuid.getClass();
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOnlyUuid)) {
            return false;
        }
        ReadOnlyUuid readOnlyUuid = (ReadOnlyUuid) obj;
        if (!Intrinsics.areEqual(this.uuid, readOnlyUuid.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("ReadOnly(uuid=", this.uuid, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.uuid);
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The single-account autofill vault selection (the other choice is MultiVault); one instance,
 * parcelled as a marker int that ParcelableFactory2 reads back as INSTANCE.
 */
public final class EmptyVaultMode extends BaseMultiVault {

    public static final EmptyVaultMode INSTANCE = new EmptyVaultMode();
    public static final Parcelable.Creator<EmptyVaultMode> CREATOR = new ParcelableFactory2((byte) 14);

    private EmptyVaultMode() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class GuidedSignInSecretKeyResult implements Parcelable {
    public static final Parcelable.Creator<GuidedSignInSecretKeyResult> CREATOR = new ParcelableFactory((byte) 3);
    public final String accountUuid;

    public GuidedSignInSecretKeyResult(String accountUuid) {
        accountUuid.getClass();
        this.accountUuid = accountUuid;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidedSignInSecretKeyResult)) {
            return false;
        }
        GuidedSignInSecretKeyResult that = (GuidedSignInSecretKeyResult) other;
        if (!Intrinsics.areEqual(accountUuid, that.accountUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return accountUuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("GuidedSignInSecretKeyResult(accountUuid=", accountUuid, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(accountUuid);
    }
}

/*
 * Parcelable result carrying one account UUID string between Android components. writeToParcel
 * writes only that string, and CREATOR reads it back with readString into a new instance. The
 * parcel layout is therefore a single string, and both sides must change together. Equality, hash
 * and text form depend on accountUuid alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class GuidedSignInSecretKeyResult implements Parcelable {
    // Reads back what writeToParcel writes (the shared creator it named, ParcelableFactory kind 3, stands nowhere).
    public static final Parcelable.Creator<GuidedSignInSecretKeyResult> CREATOR = new Parcelable.Creator<GuidedSignInSecretKeyResult>() {
        @Override
        public GuidedSignInSecretKeyResult createFromParcel(Parcel parcel) {
            // readString may yield null, which the constructor rejects with NullPointerException.
            return new GuidedSignInSecretKeyResult(parcel.readString());
        }

        @Override
        public GuidedSignInSecretKeyResult[] newArray(int size) {
            return new GuidedSignInSecretKeyResult[size];
        }
    };
    public final String accountUuid;

    public GuidedSignInSecretKeyResult(String accountUuid) {
        // Null check through getClass(): a null UUID fails here rather than later in hashCode.
        accountUuid.getClass();
        this.accountUuid = accountUuid;
    }

    @Override
    public final int describeContents() {
        // Nothing special such as file descriptors is written, so no content flags are reported.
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

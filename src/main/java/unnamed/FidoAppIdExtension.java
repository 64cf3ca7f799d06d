/*
 * Wraps an app id string as a parcelable extension value. Two values are equal, and hash alike,
 * exactly when their app ids are equal. writeToParcel stores the id as field 2 inside an object
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class FidoAppIdExtension extends NoContentsParcelable {
    public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = new ParcelCreator((byte) 16);
    public final String appId;

    public FidoAppIdExtension(String str) {
        // The id is checked for null up front, so equals and hashCode can dereference it without a
        // check.
        Preconditions2.requireNonNull(str);
        this.appId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FidoAppIdExtension)) {
            return false;
        }
        return this.appId.equals(((FidoAppIdExtension) obj).appId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.appId);
    }

    @Override
    public final String toString() {
        String str = this.appId;
        int length = String.valueOf(str).length();
        // The capacity is the id's length plus 28, the combined length of the 26-character prefix
        // and the 2-character suffix. For example, an id of length 10 gives a capacity of 38,
        // which fits the whole result.
        StringBuilder sb = new StringBuilder(length + 28);
        return CommonHelpers.appendThreeStrings(sb, "FidoAppIdExtension{appid='", str, "'}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here must be passed to finishObjectHeader, which closes the
        // object after the fields are written.
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, this.appId);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}

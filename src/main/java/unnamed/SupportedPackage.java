/*
 * Parcelable value naming a supported package; equality, hashing and the text form come from
 * packageName alone. Only the name is written to the parcel, so CREATOR must rebuild an instance
 * from that single string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SupportedPackage implements PackageStatus {

    public static final Parcelable.Creator<SupportedPackage> CREATOR = new ParcelCreators((byte) 10);

    public final String packageName;

    public SupportedPackage(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final String getPackageName() {
        return this.packageName;
    }

    public final int describeContents() {
        // 0 declares that the parcel carries no file descriptors or other special objects.
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportedPackage)) {
            return false;
        }
        return Checks.areEqual(this.packageName, ((SupportedPackage) other).packageName);
    }

    public final int hashCode() {
        return this.packageName.hashCode();
    }

    public final String toString() {
        return HashUtils.concat("Supported(packageName=", this.packageName, ")");
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.packageName);
    }
}

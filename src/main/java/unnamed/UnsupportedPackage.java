/*
 * Parcelable value that marks a package name as unsupported; equality, hashing and parceling all
 * use only the name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UnsupportedPackage implements PackageStatus {
    public static final Parcelable.Creator<UnsupportedPackage> CREATOR;
    public final String packageName;

    static {
        CREATOR = new ParcelableCreatorDispatcher((byte) 12);
    }

    /**
     * A null name throws NullPointerException, so hashCode can call packageName.hashCode without a
     * check.
     */
    public UnsupportedPackage(String str) {
        str.getClass();
        this.packageName = str;
    }

    @Override // unnamed.PackageStatus
    public final String getPackageName() {
        return this.packageName;
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because the parcel holds only a string and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsupportedPackage)) {
            return false;
        }
        UnsupportedPackage unsupportedPackage = (UnsupportedPackage) obj;
        return Intrinsics.areEqual(this.packageName, unsupportedPackage.packageName);
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        // e.g. name a.b gives Unsupported(packageName=a.b).
        return StringHelpers.concatThree("Unsupported(packageName=", this.packageName, ")");
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Only the name is written, so the parcel carries a single string.
        parcel.writeString(this.packageName);
    }
}

/*
 * An immutable, parcelable value that pairs an origin string with a path-name string. Equality,
 * hashing and parceling all use both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Url2
extends ParcelableBase {
    /**
     * Parcels are read back through a shared creator selected by the byte 26. It must read the two
     * strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Url2> CREATOR = new ParcelableCreatorDispatcher((byte)26);
    public final String origin;
    public final String pathName;

    public Url2(String origin, String pathName) {
        // Null arguments are rejected with a NullPointerException before the superclass
        // constructor runs.
        origin.getClass();
        pathName.getClass();
        super();
        this.origin = origin;
        this.pathName = pathName;
    }

    @Override
    public final int describeContents() {
        // Returns 0, meaning the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Url2)) {
            return false;
        }
        Url2 url = (Url2)other;
        if (!Intrinsics.areEqual(this.origin, url.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pathName, url.pathName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the origin's hash plus the path name's hash, which is consistent
        // with equals on both fields.
        return this.pathName.hashCode() + this.origin.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The label printed is "Url" rather than the class name.
        return StringHelpers.concat("Url(origin=", this.origin, ", pathName=", this.pathName, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.getClass();
        // The origin is written first, then the path name, and the creator depends on this order.
        parcel.writeString(this.origin);
        parcel.writeString(this.pathName);
    }
}

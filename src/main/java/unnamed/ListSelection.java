/*
 * Carries a single list index as a Parcelable value that is compared, hashed and written by that
 * index alone. Instances are read back through the shared creator built with kind 19.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListSelection extends ParcelableModel {
    public static final Parcelable.Creator<ListSelection> CREATOR = new ParcelableCreatorDispatcher((byte) 19);
    public final int index;

    public ListSelection(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Two selections are equal exactly when their indexes match.
        if (this == o) return true;
        return (o instanceof ListSelection) && this.index == ((ListSelection) o).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ComposeErrors.appendIntAndSuffix("ListSelection(index=", this.index, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fails with a NullPointerException on a null parcel before anything is written.
        dest.getClass();
        dest.writeInt(this.index);
    }
}

/*
 * Parcelable field option that holds a list of options. Equality and hashing are based on the
 * list's values, and the creator comes from ParcelableFactory2 of kind 8.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListType implements FieldOptions {
    public final List options;
    public static final Parcelable.Creator<ListType> CREATOR = new ParcelableFactory2((byte) 8);

    public ListType(List options) {
        // getClass rejects a null list with NullPointerException.
        options.getClass();
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ListType) && this.options.equals(((ListType) other).options));
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("ListType(options=", ")", this.options);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Writes the options as a string list, so each element must be a String or null.
        dest.writeStringList(this.options);
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parcelable that wraps a single non-null string.
 */
public final class StringParcelable
extends AbstractParcelable {
    public static final Parcelable.Creator<StringParcelable> CREATOR = new MultiCreator((byte) 29);
    public final String value;

    public StringParcelable(String value) {
        // Rejects null here, so equals and hashCode can use value without a check.
        Preconditions2.requireNonNull(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof StringParcelable)) {
            return false;
        }
        StringParcelable stringParcelable = (StringParcelable)object;
        return this.value.equals(stringParcelable.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The header is begun with a fixed tag and later closed with the returned position, so the
        // object's length gets filled in.
        n = ParcelWriter.beginObject(parcel, 20293);
        // The string is written as field 1; the reader must use the same field id.
        ParcelWriter.writeString(parcel, 1, this.value);
        ParcelWriter.finishObject(parcel, n);
    }
}

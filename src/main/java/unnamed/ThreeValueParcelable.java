/*
 * An immutable value of one int and two shorts. It compares by all three fields and writes them to
 * a Parcel as numbered int fields between an object header and its end marker.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ThreeValueParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<ThreeValueParcelable> CREATOR = new ParcelableCreator((byte) 12);
    public final int count;
    public final short first;
    public final short second;

    public ThreeValueParcelable(int i, short s, short s2) {
        this.count = i;
        this.first = s;
        this.second = s2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ThreeValueParcelable)) {
            return false;
        }
        ThreeValueParcelable threeValueParcelable = (ThreeValueParcelable) obj;
        return this.count == threeValueParcelable.count && this.first == threeValueParcelable.first && this.second == threeValueParcelable.second;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal values always hash alike.
        return Objects.hash(Integer.valueOf(this.count), Short.valueOf(this.first), Short.valueOf(this.second));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns the position that endObject needs, so every field write must happen
        // between the two calls.
        int headerPosition = ParcelHeaderWriter.beginObject(parcel, 20293);
        ParcelHeaderWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.count);
        ParcelHeaderWriter.writeFieldHeader(parcel, 2, 4);
        // The shorts are widened to int when written.
        parcel.writeInt(this.first);
        ParcelHeaderWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.second);
        ParcelHeaderWriter.endObject(parcel, headerPosition);
    }
}

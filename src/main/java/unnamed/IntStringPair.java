/*
 * Parcelable pair of an int index and a String value, written as two numbered SafeParcelWriter
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringPair extends SafeParcelableBase {
    public static final Parcelable.Creator<IntStringPair> CREATOR = new MultiParcelCreator((byte) 9);
    public final int index;
    public final String value;

    public IntStringPair(int i, String str) {
        this.index = i;
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntStringPair)) {
            return false;
        }
        IntStringPair intStringPair = (IntStringPair) obj;
        return intStringPair.index == this.index && ListDiffCallback.equalsNullSafe(intStringPair.value, this.value);
    }

    public final int hashCode() {
        // Hashes on index alone, which stays consistent with equals because equal pairs always
        // share an index.
        return this.index;
    }

    public final String toString() {
        int i = this.index;
        String str = this.value;
        // The capacity is exact: index 12 with value ab gives 2+1+2=5 chars, producing 12:ab; a
        // null value prints as null.
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 1 + String.valueOf(str).length());
        sb.append(i);
        sb.append(":");
        sb.append(str);
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int p = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 gets a header that declares a 4-byte payload, followed by the raw int.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.index);
        SafeParcelWriter.writeString(parcel, 2, this.value);
        // Closes the object header opened at the returned position p.
        SafeParcelWriter.finishObjectHeader(parcel, p);
    }
}

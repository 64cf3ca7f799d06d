/*
 * A parcelable pair of a non-null key and an optional name plus an int of flags, with value
 * equality and a parcel layout made of numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

public final class KeyNameParcel extends NoContentsParcelable {

    public static final Parcelable.Creator<KeyNameParcel> CREATOR = new KeyNameParcelCreator((byte) 3);
    public final KeyType key;
    public final String name;
    public final int flags;


    public KeyNameParcel(KeyType keyType, String str, int i) {
        Preconditions2.requireNonNull(keyType);
        this.key = keyType;
        this.name = str;
        this.flags = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyNameParcel)) {
            return false;
        }
        KeyNameParcel keyNamePair = (KeyNameParcel) obj;
        if (ListDiffCallback.equalsNullSafe(key, keyNamePair.key) && ListDiffCallback.equalsNullSafe(name, keyNamePair.name) && flags == keyNamePair.flags) {
            return true;
        }
        return false;
    }

    /**
     * The hash covers key and name only, so objects that differ just in flags share a hash; this
     * stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(this.key);
        arrayList.add(this.name);
        return Arrays.hashCode(arrayList.toArray());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int b = SafeParcelWriter2.start(parcel, 20293);
        SafeParcelWriter2.writeParcelable(parcel, 1, key, i);
        SafeParcelWriter2.writeString(parcel, 2, name);
        // Field 3 gets a header declaring 4 bytes, so exactly one writeInt must follow before
        // finishHeader closes the block begun at b.
        SafeParcelWriter2.writeIntHeader(parcel, 3, 4);
        parcel.writeInt(flags);
        SafeParcelWriter2.finishHeader(parcel, b);
    }
}

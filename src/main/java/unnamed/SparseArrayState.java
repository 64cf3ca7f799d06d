/*
 * Saved view state that carries a SparseArray of Parcelables after the superclass state. The
 * parcel holds the size, then the keys as an int array, then the values as a Parcelable array, and
 * the Parcel constructor reads them in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SparseArrayState extends ViewSavedState {
    public static final Parcelable.Creator<SparseArrayState> CREATOR = new SavedStateCreator((byte) 2);
    public SparseArray parcelableSparseArray;

    public SparseArrayState(Parcel source, ClassLoader loader) {
        super(source, loader);
        int size = source.readInt();
        int[] keys = new int[size];
        // readIntArray fills an array of the written length, so the array is sized from the count
        // read first.
        source.readIntArray(keys);
        Parcelable[] values = source.readParcelableArray(loader);
        parcelableSparseArray = new SparseArray<>(size);
        for (int i = 0; i < size; i++) {
            // Keys come back in the ascending keyAt order they were written in, which suits
            // append.
            parcelableSparseArray.append(keys[i], values[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        SparseArray array = parcelableSparseArray;
        int size;
        // A null array is written as size 0, so restoring it yields an empty SparseArray rather
        // than null.
        if (array != null) {
            size = array.size();
        } else {
            size = 0;
        }
        out.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] values = new Parcelable[size];

        for (int i = 0; i < size; i++) {
            keys[i] = parcelableSparseArray.keyAt(i);
            values[i] = (Parcelable) parcelableSparseArray.valueAt(i);
        }

        out.writeIntArray(keys);
        out.writeParcelableArray(values, flags);
    }

    public SparseArrayState(Parcelable superState) {
        super(superState);
    }
}

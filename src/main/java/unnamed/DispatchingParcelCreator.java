/*
 * One Parcelable creator whose variant byte picks the type it rebuilds from a Parcel and the array
 * type it allocates. Variant 0 reads a counted list into a MutableItemList. Variants 1 to 5 map to
 * BottomSheetSavedState, SparseArrayState, ParcelableBundle2, ParcelableState and
 * SideSheetSavedState, and any other value falls through to ParcelableValue. All three methods
 * must keep the same variant-to-type mapping, so that objects built by a variant fit the arrays
 * made by that same variant.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DispatchingParcelCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Fixed at construction; it selects the branch in every switch below.
     */
    public final byte variant;

    public DispatchingParcelCreator(byte variant) {
        this.variant = variant;
    }

    /**
     * Reads an int count, then that many values with Parcel.readValue, and wraps them in a
     * MutableItemList; a count of 0 returns an empty list without creating a builder.
     */
    public static MutableItemList readListFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader, as passed by the one-argument createFromParcel, is replaced by this
        // class's own loader before any value is read.
        if (classLoader == null) {
            classLoader = DispatchingParcelCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        if (readInt == 0) {
            return new MutableItemList();
        }
        ListBuilder builder = ImmutableLists.INSTANCE.builder();
        for (int i = 0; i < readInt; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new MutableItemList(builder.build());
    }

    /**
     * Used when no class loader is supplied, so every branch passes a null loader.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                return readListFromParcel(parcel, null);
            case 1:
                return new BottomSheetSavedState(parcel, (ClassLoader) null);
            case 2:
                return new SparseArrayState(parcel, (ClassLoader) null);
            case 3:
                return new ParcelableBundle2(parcel, (ClassLoader) null);
            case 4:
                return new ParcelableState(parcel, (ClassLoader) null);
            case 5:
                return new SideSheetSavedState(parcel, (ClassLoader) null);
            default:
                return new ParcelableValue(parcel, (ClassLoader) null);
        }
    }

    /**
     * Allocates an array of length i whose element type matches what createFromParcel builds for
     * the same variant.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.variant) {
            case 0:
                return new MutableItemList[i];
            case 1:
                return new BottomSheetSavedState[i];
            case 2:
                return new SparseArrayState[i];
            case 3:
                return new ParcelableBundle2[i];
            case 4:
                return new ParcelableState[i];
            case 5:
                return new SideSheetSavedState[i];
            default:
                return new ParcelableValue[i];
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.variant) {
            case 0:
                return readListFromParcel(parcel, classLoader);
            case 1:
                return new BottomSheetSavedState(parcel, classLoader);
            case 2:
                return new SparseArrayState(parcel, classLoader);
            case 3:
                return new ParcelableBundle2(parcel, classLoader);
            case 4:
                return new ParcelableState(parcel, classLoader);
            case 5:
                return new SideSheetSavedState(parcel, classLoader);
            default:
                return new ParcelableValue(parcel, classLoader);
        }
    }
}

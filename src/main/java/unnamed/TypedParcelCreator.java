/*
 * One Parcelable creator for several saved-state types, chosen by the byte type given at
 * construction. Both createFromParcel overloads branch on that type. Type 0 restores a
 * MutableVisibilityState through readState, and type 1 accepts only an empty super state. Types 2
 * to 6 construct the matching saved-state class from the parcel. Any other value builds a
 * SavedStateSnapshot and then reads two ints and a child parcelable. newArray returns an array
 * whose element type matches the same type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedParcelCreator implements Parcelable.ClassLoaderCreator {
    public final byte type;

    public TypedParcelCreator(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // The one-argument form passes a null loader to every reader; readState replaces a null
        // loader with this class's loader.
        ClassLoader classLoaderToUse = null;
        switch (this.type) {
            case 0:
                return readState(source, null);
            case 1:
                // Type 1 expects no nested super state. A null read yields the shared EMPTY_STATE,
                // and anything else is handed to throwIllegalStateMessage with "superState must be
                // null".
                Parcelable parcelableSuperState = source.readParcelable(classLoaderToUse);
                if (parcelableSuperState == null) {
                    return BaseSavedState.EMPTY_STATE;
                }
                MultiBehavior.throwIllegalStateMessage("superState must be null");
                return null;
            case 2:
                return new ViewSavedState(source, classLoaderToUse);
            case 3:
                return new ParcelableState(source, classLoaderToUse);
            case 4:
                return new WidgetSavedState(source, classLoaderToUse);
            case 5:
                return new LayoutSavedState(source, classLoaderToUse);
            case 6:
                return new TextInputSavedState(source, classLoaderToUse);
            default:
                // After the constructor has read from the parcel, the fields are read in the order
                // firstValue, secondValue, childState, which must match how the parcel was
                // written.
                SavedStateSnapshot snapshot = new SavedStateSnapshot(source, classLoaderToUse);
                snapshot.firstValue = source.readInt();
                snapshot.secondValue = source.readInt();
                snapshot.childState = source.readParcelable(classLoaderToUse);
                return snapshot;
        }
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (this.type) {
            case 0:
                return readState(source, loader);
            case 1:
                Parcelable parcelableSuperState = source.readParcelable(loader);
                if (parcelableSuperState == null) {
                    return BaseSavedState.EMPTY_STATE;
                }
                MultiBehavior.throwIllegalStateMessage("superState must be null");
                return null;
            case 2:
                return new ViewSavedState(source, loader);
            case 3:
                return new ParcelableState(source, loader);
            case 4:
                return new WidgetSavedState(source, loader);
            case 5:
                return new LayoutSavedState(source, loader);
            case 6:
                return new TextInputSavedState(source, loader);
            default:
                SavedStateSnapshot snapshot = new SavedStateSnapshot(source, loader);
                snapshot.firstValue = source.readInt();
                snapshot.secondValue = source.readInt();
                snapshot.childState = source.readParcelable(loader);
                return snapshot;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new MutableVisibilityState[size];
            case 1:
                return new BaseSavedState[size];
            case 2:
                return new ViewSavedState[size];
            case 3:
                return new ParcelableState[size];
            case 4:
                return new WidgetSavedState[size];
            case 5:
                return new LayoutSavedState[size];
            case 6:
                return new TextInputSavedState[size];
            default:
                return new SavedStateSnapshot[size];
        }
    }

    /**
     * Restores a MutableVisibilityState from a value followed by an int policy code: 0 is
     * NEVER_EQUAL, 1 is TRIPLE_TAG and 2 is STRUCTURAL_EQUAL. Any other code goes to
     * throwIllegalStateMessage, with the code in the message.
     */
    public static MutableVisibilityState readState(Parcel parcel, ClassLoader classLoader) {
        TypeTag2 typeTag2;
        // The value is read before the code. A null loader, as the one-argument createFromParcel
        // passes, falls back to this class's loader.
        Object value = parcel.readValue(classLoader == null ? TypedParcelCreator.class.getClassLoader() : classLoader);
        int i = parcel.readInt();
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    typeTag2 = ResultCompanion.STRUCTURAL_EQUAL;
                } else {
                    MultiBehavior.throwIllegalStateMessage(
                            StringHelpers.buildStringWithInt("Unsupported MutableState policy ", i, " was restored"));
                    return null;
                }
            } else {
                typeTag2 = TagPolicy.TRIPLE_TAG;
            }
        } else {
            typeTag2 = PolicyTag.NEVER_EQUAL;
        }
        return new MutableVisibilityState(value, typeTag2);
    }
}

/*
 * Saved view state that adds five grid ints on top of the superclass state and restores them from
 * a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends BaseBaseSavedState {

    public static final Parcelable.Creator<ParcelableState> CREATOR = new TypedParcelCreator((byte) 3);
    public int columnCount = 0;
    public int gridRotation = 0;
    public int gridWidth = 0;
    public int gridLength = 0;
    public int gridHeight = 0;


    public ParcelableState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // These five reads must follow the order writeToParcel uses, after the superclass has read
        // its own part; swapping any two would mix up the values.
        this.columnCount = parcel.readInt();
        this.gridRotation = parcel.readInt();
        this.gridWidth = parcel.readInt();
        this.gridLength = parcel.readInt();
        this.gridHeight = parcel.readInt();
    }

    /**
     * When built from a superstate, all five ints keep their initial 0.
     */
    public ParcelableState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.columnCount);
        parcel.writeInt(this.gridRotation);
        parcel.writeInt(this.gridWidth);
        parcel.writeInt(this.gridLength);
        parcel.writeInt(this.gridHeight);
    }
}

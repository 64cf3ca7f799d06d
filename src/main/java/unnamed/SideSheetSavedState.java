/*
 * Saved instance state for a side sheet that persists a single int: the sheet state read from the
 * behavior's h field. writeToParcel writes that int after the superclass data, and the parcel
 * constructor reads it back from the same position, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends BaseSavedState {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new DispatchingParcelCreator((byte) 5);
    public final int sheetState;

    public SideSheetSavedState(SideSheetBehavior sideSheetBehavior) {
        // Starts from the empty superstate, so no parent view state is stored with it.
        super(AbsSavedState.EMPTY_STATE);
        this.sheetState = sideSheetBehavior.h;
    }

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.sheetState = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.sheetState);
    }
}

/*
 * View saved state that adds a selected tab, a scroll offset and a nested child state after the
 * superclass data. The creator is a TypedParcelCreator built with tag 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedStateSnapshot extends View.BaseSavedState
{
    public static final Parcelable.Creator<SavedStateSnapshot> CREATOR;
    public Parcelable childState;
    public int scrollOffset;
    public int selectedTab;

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        // Writing order is selectedTab, scrollOffset, then childState; whatever reads these values
        // back must use the same order.
        parcel.writeInt(this.selectedTab);
        parcel.writeInt(this.scrollOffset);
        parcel.writeParcelable(this.childState, n);
    }

    static {
        CREATOR = (Parcelable.Creator)new TypedParcelCreator((byte)7);
    }

    public SavedStateSnapshot(final Parcel parcel, final ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public SavedStateSnapshot(final Parcelable parcelable) {
        super(parcelable);
    }
}

/*
 * Saved view state that adds one boolean on top of the parent's saved state, written and read as
 * an int after the parent's own data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanSavedState extends BaseSavedState {
    public static final Parcelable.Creator<BooleanSavedState> CREATOR = new TypedParcelCreator((byte) 4);
    public boolean enabled;

    public BooleanSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            BooleanSavedState.class.getClassLoader();
        }
        // Read after super so the order mirrors writeToParcel; any value other than 1 reads as
        // false.
        this.enabled = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        super.writeToParcel(out, i);
        out.writeInt(this.enabled ? 1 : 0);
    }

    public BooleanSavedState(Parcelable superState) {
        super(superState);
    }
}

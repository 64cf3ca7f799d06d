/*
 * Saved view state that adds one expanded flag, written as int 1 or 0 after the parent's state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanSavedState2 extends BaseSavedState {
    public static final Parcelable.Creator<BooleanSavedState2> CREATOR = new TypedParcelCreator((byte) 2);
    public boolean expanded;

    public BooleanSavedState2(Parcelable superState) {
        super(superState);
    }

    public BooleanSavedState2(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Must be read after the parent's fields, in the order writeToParcel writes them; any
        // value other than 1 reads as false.
        this.expanded = source.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.expanded ? 1 : 0);
    }
}

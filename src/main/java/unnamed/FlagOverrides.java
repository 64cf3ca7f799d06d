/*
 * Parcelable value holding a list of flag overrides. It compares by list contents, prints each
 * override through that override's own appendTo, and writes the list into a parcel as one field
 * inside a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FlagOverrides extends AbstractParcelable {

    public static final Parcelable.Creator<FlagOverrides> CREATOR = new SafeParcelCreator((byte) 25);
    public final List overrides;

    public FlagOverrides(final ArrayList flagOverrideArrayList) {
        // Stores the caller's list itself, so later changes to that list show through here.
        this.overrides = flagOverrideArrayList;
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof FlagOverrides && this.overrides.equals(((FlagOverrides)o).overrides));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FlagOverrides(");
        // This stays true until the first element is written, so the separator goes only between
        // items: two overrides give "FlagOverrides(A, B)" and none give "FlagOverrides()".
        boolean b = true;
        for (final FlagOverride flagOverride : (List<FlagOverride>) this.overrides) {
            if (!b) {
                sb.append(", ");
            }
            flagOverride.appendTo(sb);
            b = false;
        }
        return sb.append(")").toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // finishHeader needs the position that beginHeader returns, so the header can be closed
        // after the list is written as field 2.
        final int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 2, this.overrides);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}

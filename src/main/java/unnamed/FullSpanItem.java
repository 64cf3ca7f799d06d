/*
 * A Parcelable record of one item's position, gap direction, unwanted-gap flag and per-span gaps,
 * with a readable string form. writeToParcel writes three ints in fixed order and then the span
 * data, so any reader must take the values in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FullSpanItem implements Parcelable {
    public static final Parcelable.Creator<FullSpanItem> CREATOR = new SavedStateCreator((byte) 3);
    public int gapDir;
    public int[] gapPerSpan;
    public boolean hasUnwantedGapAfter;
    public int position;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "FullSpanItem{mPosition=" + this.position + ", mGapDir=" + this.gapDir + ", mHasUnwantedGapAfter=" + this.hasUnwantedGapAfter + ", mGapPerSpan=" + Arrays.toString(this.gapPerSpan) + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int[] spans = this.gapPerSpan;
        parcel.writeInt(this.position);
        parcel.writeInt(this.gapDir);
        parcel.writeInt(this.hasUnwantedGapAfter ? 1 : 0);
        // A null array and an empty array are both written as a single 0 with nothing after it.
        // For gaps {4, 7}, the count 2 is written and then writeIntArray's own encoding of the
        // array follows.
        if (spans != null && spans.length > 0) {
            parcel.writeInt(spans.length);
            parcel.writeIntArray(this.gapPerSpan);
        } else {
            parcel.writeInt(0);
        }
    }
}

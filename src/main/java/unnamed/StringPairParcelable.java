/*
 * Parcelable holding two strings. They are written as one header-delimited block with field ids 1
 * and 2, and the ParcelCreator rebuilds the pair from it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends NoContentsParcelable {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelCreator((byte) 27);
    public final String first;
    public final String second;

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here is what finishHeader needs to close the block, so the two
        // calls must bracket all field writes.
        int headerPosition = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 1, this.first);
        ParcelWriter.writeString(out, 2, this.second);
        ParcelWriter.finishHeader(out, headerPosition);
    }
}

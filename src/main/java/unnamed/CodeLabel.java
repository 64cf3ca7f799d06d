/*
 * Immutable Parcelable that pairs an int code with a String label and writes them to a Parcel as
 * fields 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeLabel extends NoContentsParcelable {

    public static final Parcelable.Creator<CodeLabel> CREATOR = new ParcelCreator((byte) 29);

    public final int code;

    public final String label;

    public CodeLabel(int i, String str) {
        this.code = i;
        this.label = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by p is handed to q at the end, so every field write must stay
        // between these two calls.
        int start = SafeParcelWriter.p(parcel, 20293);
        SafeParcelWriter.o(parcel, 1, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.j(parcel, 2, this.label);
        SafeParcelWriter.q(parcel, start);
    }
}

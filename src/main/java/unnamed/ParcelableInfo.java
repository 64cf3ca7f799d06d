/*
 * Parcelable record of a label, code, value and detail. writeToParcel emits it as a header-wrapped
 * object with numbered fields, and CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo extends AbstractParcelable {
    public String label;
    public int code;
    public String value;
    public String detail;
    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new ParcelCreators((byte) 13);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // code gets a manual header for field 2 before its raw int, while label, value and detail
        // go out as fields 3, 4 and 5. finishObjectHeader closes the block opened at start.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.code);
        ParcelWriter.writeString(dest, 3, this.label);
        ParcelWriter.writeString(dest, 4, this.value);
        ParcelWriter.writeString(dest, 5, this.detail);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}

/*
 * Writes two string fields into a Parcel as field ids 2 and 3 inside a header, and leaves reading
 * to the CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelableCreator((byte) 21);
    public String first;
    public String second;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns a start position that finishHeader must receive later, so nothing
        // else should be written between these calls except the fields.
        int headerStart = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.write(dest, 2, this.first);
        ParcelWriter.write(dest, 3, this.second);
        // Closing the header only after both writes makes it cover fields 2 and 3.
        ParcelWriter.finishHeader(dest, headerStart);
    }
}

/*
 * Writes two strings and a count into a Parcel as numbered fields inside one object header, so the
 * creator in CREATOR can read them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenParcel2 extends NoContentsParcelable
{
    public static final Parcelable.Creator<TokenParcel2> CREATOR;
    public final String firstString;
    public final String secondString;
    public final int count;
    
    static {
        CREATOR = new ParcelCreator((byte)28);
    }
    
    /**
     * The argument order (firstString, count, secondString) differs from the field order, so
     * callers must pass count second.
     */
    public TokenParcel2(final String firstString, final int count, final String secondString) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.count = count;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int n2 = 20293;
        // start records where the header begins, and finishObjectHeader uses it after the fields
        // are written, so every field write must come between the two calls.
        final int start = ParcelWriter.beginObjectHeader(parcel, n2);
        ParcelWriter.writeString(parcel, 1, this.firstString);
        ParcelWriter.writeString(parcel, 2, this.secondString);
        final int n3 = 4;
        final int n4 = 3;
        // Field 3 gets a header with length 4, the byte size of the int written next.
        ParcelWriter.writeHeader(parcel, n4, n3);
        final int count = this.count;
        parcel.writeInt(count);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

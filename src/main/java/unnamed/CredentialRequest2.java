/*
 * Parcelable request holding a response, a name, a token and several arrays, written field by
 * field into one header-framed block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialRequest2 extends NoContentsParcelable {
    public static final Parcelable.Creator<CredentialRequest2> CREATOR = new ParcelCreator((byte) 20);

    public CredentialResponse response;

    public String name;

    public String token;

    public IntStringParcelable[] items;

    public ParcelableInfo[] tags;

    public String[] scopes;

    public ParcelableStringList[] entries;

    @Override
    public final void writeToParcel(Parcel source, int flags) {
        // Fields 2 to 8 are written between beginHeader and finishHeader. The offset returned here
        // is what finishHeader needs to close the block, so the two calls must stay paired around
        // every write.
        int begin = ParcelWriter.beginHeader(source, 20293);

        ParcelWriter.writeParcelable(source, 2, this.response, flags);
        ParcelWriter.writeString(source, 3, this.name);
        ParcelWriter.writeString(source, 4, this.token);
        ParcelWriter.writeTypedArray(source, 5, this.items, flags);
        ParcelWriter.writeTypedArray(source, 6, this.tags, flags);
        ParcelWriter.writeStringArray(source, 7, this.scopes);
        ParcelWriter.writeTypedArray(source, 8, this.entries, flags);

        ParcelWriter.finishHeader(source, begin);
    }
}

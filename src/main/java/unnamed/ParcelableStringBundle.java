/*
 * Parcelable carrying a name, a label and a Bundle. The fields are written as numbered entries
 * inside an object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringBundle extends NoContentsParcelable {
    public static final Parcelable.Creator<ParcelableStringBundle> CREATOR = new StringBundleCreator((byte) 1);
    public final String name;
    public final String label;
    public final Bundle extras;

    public ParcelableStringBundle(String name, String label, Bundle bundle) {
        super();
        this.name = name;
        this.label = label;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position must be passed to finishObjectHeader after all the fields are
        // written. The fields use ids 1, 2 and 3, and CREATOR must read them under the same ids.
        int v = CredentialBundle.beginObjectHeader(dest, 20293);
        CredentialBundle.writeString(dest, 1, this.name);
        CredentialBundle.writeString(dest, 2, this.label);
        CredentialBundle.writeBundle(dest, 3, this.extras);
        CredentialBundle.finishObjectHeader(dest, v);
    }
}

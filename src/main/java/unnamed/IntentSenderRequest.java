/*
 * Bundles an IntentSender, a fill-in Intent, flag bits and a request code into a parcelable
 * request. writeToParcel writes the four fields in a fixed order, and the matching reader must
 * read them in that same order.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelableFactory((byte) 12);
    public final IntentSender sender;
    public final Intent intent;
    public final int flags;
    public final int requestCode;

    /**
     * i becomes flags and i2 becomes requestCode.
     */
    public IntentSenderRequest(IntentSender intentSender, Intent intent, int i, int i2) {
        this.sender = intentSender;
        this.intent = intent;
        this.flags = i;
        this.requestCode = i2;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are reported in the contents.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.sender, flags);
        dest.writeParcelable(this.intent, flags);
        dest.writeInt(this.flags);
        dest.writeInt(this.requestCode);
    }
}

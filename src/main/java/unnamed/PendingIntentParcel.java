/*
 * Parcelable wrapper around one PendingIntent, written as field 1 inside a header block; reading
 * back goes through CREATOR.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends NoContentsParcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelableFactory((byte) 21);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here is handed to finishHeader once field 1 is written,
        // closing the block.
        int writeStartHeader = ParcelWriter.writeStartHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i);
        ParcelWriter.finishHeader(parcel, writeStartHeader);
    }
}

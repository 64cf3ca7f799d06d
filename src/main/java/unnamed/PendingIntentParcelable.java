/*
 * Parcelable wrapper for one non-null PendingIntent, written as field 1 inside an object header
 * from SafeParcelWriter.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelCreator((byte) 22);
    public final PendingIntent intent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        // getClass throws NullPointerException for a null intent, so the field is always set.
        pendingIntent.getClass();
        this.intent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The returned header position is kept so finishObjectHeader can complete the header after
        // the field is written.
        int o = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, this.intent, i);
        SafeParcelWriter.finishObjectHeader(parcel, o);
    }
}

/*
 * Holds a status code, two binders, a PendingIntent and a session id. writeToParcel writes them
 * into a Parcel as numbered fields inside a SafeParcelWriter object header. CREATOR handles the
 * reading side.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class GetCredentialResponseParcel extends AbstractParcelable {
    public static final Parcelable.Creator<GetCredentialResponseParcel> CREATOR;
    public final int code;
    public final IBinder callback;
    public final IBinder binder;
    public final PendingIntent pendingIntent;
    public final String sessionId;

    static {
        CREATOR = new StatusResultCreator((byte) 5);
    }

    public GetCredentialResponseParcel(final int code, final IBinder callback, final IBinder binder, final PendingIntent pendingIntent, final String sessionId) {
        this.code = code;
        this.callback = callback;
        this.binder = binder;
        this.pendingIntent = pendingIntent;
        this.sessionId = sessionId;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // The code is written as field 1, with an explicit 4-byte length header followed by the
        // raw int.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.writeIBinder(parcel, 2, this.callback);
        SafeParcelWriter.writeIBinder(parcel, 3, this.binder);
        SafeParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags);
        // The field ids written are 1, 2, 3, 4 and 6; id 5 is never written.
        SafeParcelWriter.writeString(parcel, 6, this.sessionId);
        // finishObjectHeader completes the header that was opened above with the recorded start
        // position, so this call must come after every field.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}

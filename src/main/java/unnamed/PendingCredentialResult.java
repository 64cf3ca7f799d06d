/*
 * Parcelable result carrying a pending intent, a credential-creation response, or both. The
 * constructor rejects the case where both are null, and writeToParcel writes the two values as
 * fields 1 and 2 inside a header.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingCredentialResult extends AbstractParcelable {

	public static final Parcelable.Creator<PendingCredentialResult> CREATOR = new ParcelCreators((byte) 28);

	public final PendingIntent pendingIntent;
	public final CredentialCreationResponse createCredentialResponse;

	public PendingCredentialResult(PendingIntent pendingIntent, CredentialCreationResponse createCredentialResponse) {
		this.pendingIntent = pendingIntent;
		this.createCredentialResponse = createCredentialResponse;
		// Either value alone is enough. For example, (null, response) returns at the second check,
		// and only (null, null) reaches the throw.
		if (pendingIntent != null) return;
		if (createCredentialResponse != null) return;
		Logger4.throwIllegalArgument("pendingIntent or createCredentialResponse must be specified.");
		throw null;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.getClass();
		// The position returned by beginHeader is handed to finishHeader once both fields are
		// written.
		int size = ParcelWriter.beginHeader(parcel, 20293);
		ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
		ParcelWriter.writeParcelable(parcel, 2, this.createCredentialResponse, flags);
		ParcelWriter.finishHeader(parcel, size);
	}
}

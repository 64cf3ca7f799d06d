package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable wrapper that writes one bundle as field 1 inside a safe-parcel header.
 */
public final class ParcelableBundle extends NoContentsParcelable {

	public final Bundle bundle;

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
		SafeParcelWriter.writeBundle(parcel, 1, this.bundle);
		// The header is closed after writing so the reader can find the object's total length.
		SafeParcelWriter.finishObjectHeader(parcel, header);
	}

	public ParcelableBundle(Bundle bundle) {
		super();
		this.bundle = bundle;
	}

	public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelableCreatorDispatcher((byte) 7);
	
     
}

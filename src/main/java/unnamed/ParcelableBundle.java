/*
 * Wraps an Android Bundle so it can be written as a SafeParcelable object holding a single field.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableBundle extends AbstractSafeParcelable {

	public final Bundle bundle;

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		int header = SafeParcelWriter.beginObjectHeader(parcel);
		// The bundle is written as field id 1 with writeNull false. The read side must use the
		// same field id.
		SafeParcelWriter.writeBundle(parcel, 1, this.bundle, false);
		SafeParcelWriter.finishObjectHeader(parcel, header);
	}

	public ParcelableBundle(Bundle bundle) {
		super();
		this.bundle = bundle;
	}

	/**
	 * The static CREATOR is what the platform uses to rebuild instances from a parcel.
	 */
	public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelableCreatorDispatcher((byte) 7);
	
     
}

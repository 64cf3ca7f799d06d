/*
 * Holds one parcelable bundle of authentication settings: two credentials that must be present, an
 * optional label, enabled and verified flags, an integer mode, and two extensions that get
 * defaults when null. equals and hashCode both use all eight fields. writeToParcel writes them
 * with SafeParcelWriter as numbered fields 1 to 8 inside a single header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AuthenticationOptions extends NoContentsParcelable {
	public static final Parcelable.Creator<AuthenticationOptions> CREATOR = new AuthenticationOptionsCreator((byte) 26);

	public final PrimaryCredential primaryCredential;

	public final SecondaryCredential secondaryCredential;

	public final String label;

	public final boolean enabled;

	public final int mode;

	public final PrimaryExtension primaryExtension;

	public final SecondaryExtension secondaryExtension;

	public final boolean verified;

	public AuthenticationOptions(PrimaryCredential primaryCredential, SecondaryCredential secondaryCredential, String label, boolean enabled, int mode, PrimaryExtension primaryExtension, SecondaryExtension secondaryExtension, boolean verified) {
		Preconditions2.requireNonNull(primaryCredential);
		this.primaryCredential = primaryCredential;
		Preconditions2.requireNonNull(secondaryCredential);
		this.secondaryCredential = secondaryCredential;
		this.label = label;
		this.enabled = enabled;
		this.mode = mode;
		// A null extension is replaced by an empty default built from false and nulls, so both
		// stored extension fields are non-null for equals, hashCode and writeToParcel.
		if (primaryExtension == null) {
			primaryExtension = new PrimaryExtension(false, null, null);
		}
		this.primaryExtension = primaryExtension;
		if (secondaryExtension == null) {
			secondaryExtension = new SecondaryExtension(false, null);
		}
		this.secondaryExtension = secondaryExtension;
		this.verified = verified;
	}

	@Override
	public final boolean equals(Object o) {
		if (!(o instanceof AuthenticationOptions)) {
			return false;
		}
		AuthenticationOptions authenticationOptions = (AuthenticationOptions) o;
		// Object fields, including the label that may be null, go through
		// ListDiffCallback.equalsNullSafe, while the three primitives compare with ==.
		if (!ListDiffCallback.equalsNullSafe(this.primaryCredential, authenticationOptions.primaryCredential) || !ListDiffCallback.equalsNullSafe(this.secondaryCredential, authenticationOptions.secondaryCredential) || !ListDiffCallback.equalsNullSafe(this.primaryExtension, authenticationOptions.primaryExtension) || !ListDiffCallback.equalsNullSafe(this.secondaryExtension, authenticationOptions.secondaryExtension) || !ListDiffCallback.equalsNullSafe(this.label, authenticationOptions.label) || this.enabled != authenticationOptions.enabled || this.mode != authenticationOptions.mode || this.verified != authenticationOptions.verified) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Hashes exactly the fields equals compares, so equal options produce equal hash codes.
		return Arrays.hashCode(new Object[]{this.primaryCredential, this.secondaryCredential, this.primaryExtension, this.secondaryExtension, this.label, Boolean.valueOf(this.enabled), Integer.valueOf(this.mode), Boolean.valueOf(this.verified)});
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// The position returned here is what finishHeader needs to close the block, so every field
		// write must stay between these two calls.
		int p = SafeParcelWriter.writeStartHeader(parcel, 20293);
		SafeParcelWriter.writeParcelable(parcel, 1, this.primaryCredential, i);
		SafeParcelWriter.writeParcelable(parcel, 2, this.secondaryCredential, i);
		SafeParcelWriter.writeString(parcel, 3, this.label);
		// Each primitive field writes a header with its field id and size 4 before the int;
		// booleans are stored as 1 or 0.
		SafeParcelWriter.writeHeader(parcel, 4, 4);
		parcel.writeInt(this.enabled ? 1 : 0);
		SafeParcelWriter.writeHeader(parcel, 5, 4);
		parcel.writeInt(this.mode);
		SafeParcelWriter.writeParcelable(parcel, 6, this.primaryExtension, i);
		SafeParcelWriter.writeParcelable(parcel, 7, this.secondaryExtension, i);
		SafeParcelWriter.writeHeader(parcel, 8, 4);
		parcel.writeInt(this.verified ? 1 : 0);
		SafeParcelWriter.finishHeader(parcel, p);
	}
}

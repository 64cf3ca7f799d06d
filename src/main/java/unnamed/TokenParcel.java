/*
 * Carries a long value plus three byte arrays for a key handle, a public key and a signature. Each
 * array is wrapped with Payload2.of over its full length. equals compares the long and the three
 * payloads, and hashCode hashes the same four. writeToParcel writes them as fields 1 to 4 in one
 * SafeParcelWriter header and turns each payload back into an array with toByteArray.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class TokenParcel extends NoContentsParcelable {
	public static final Parcelable.Creator<TokenParcel> CREATOR = new ParcelCreator2((byte) 2);

	public final long value;

	public final PayloadBuilder keyHandle;

	public final PayloadBuilder publicKey;

	public final PayloadBuilder signature;

	/**
	 * Each array goes through Preconditions2.requireNonNull before its length is read for
	 * wrapping.
	 */
	public TokenParcel(long j, byte[] keyHandle, byte[] publicKey, byte[] signature) {
		Preconditions2.requireNonNull(keyHandle);
		PayloadBuilder keyHandlePayload = Payload2.of(keyHandle, 0, keyHandle.length);
		Preconditions2.requireNonNull(publicKey);
		PayloadBuilder publicKeyPayload = Payload2.of(publicKey, 0, publicKey.length);
		Preconditions2.requireNonNull(signature);
		PayloadBuilder signaturePayload = Payload2.of(signature, 0, signature.length);
		this.value = j;
		Preconditions2.requireNonNull(keyHandlePayload);
		this.keyHandle = keyHandlePayload;
		Preconditions2.requireNonNull(publicKeyPayload);
		this.publicKey = publicKeyPayload;
		Preconditions2.requireNonNull(signaturePayload);
		this.signature = signaturePayload;
	}

	@Override
	public final boolean equals(Object o) {
		if (!(o instanceof TokenParcel)) {
			return false;
		}
		TokenParcel other = (TokenParcel) o;
		return this.value == other.value && this.keyHandle.equals(other.keyHandle) && this.publicKey.equals(other.publicKey) && this.signature.equals(other.signature);
	}

	@Override
	public final int hashCode() {
		// Hashes exactly the four fields equals compares, so equal tokens share a hash code.
		return Objects.hash(new Object[]{Long.valueOf(this.value), this.keyHandle, this.publicKey, this.signature});
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		int p = SafeParcelWriter.writeStartHeader(parcel, 20293);
		// Size 8 in this header matches the eight bytes that writeLong writes next.
		SafeParcelWriter.writeHeader(parcel, 1, 8);
		parcel.writeLong(this.value);
		SafeParcelWriter.writeByteArray(parcel, 2, this.keyHandle.toByteArray());
		SafeParcelWriter.writeByteArray(parcel, 3, this.publicKey.toByteArray());
		SafeParcelWriter.writeByteArray(parcel, 4, this.signature.toByteArray());
		SafeParcelWriter.finishHeader(parcel, p);
	}
}

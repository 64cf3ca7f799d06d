/*
 * An immutable Parcelable that wraps one boolean and compares by value. It writes the boolean as
 * field 1: a start header, a field header with size 4, the value as int 1 or 0, and then
 * finishHeader closes the block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class BooleanParcelable3 extends NoContentsParcelable {
	public final boolean value;
	
	public static final Parcelable.Creator<BooleanParcelable3> CREATOR = new BooleanParcelableCreator((byte) 12);
	public BooleanParcelable3(boolean value) { this.value = value; }
	@Override public boolean equals(Object obj) { if (!(obj instanceof BooleanParcelable3)) { return false; } BooleanParcelable3 other = (BooleanParcelable3) obj; return value == other.value; }

	@Override public int hashCode() { return Objects.hash(value); }
	
	@Override public void writeToParcel(Parcel parcel, int flags) { 
		// finishHeader needs the offset returned here to close the block that this call opened.
		int offset = ParcelHeaderWriter.writeStartHeader(parcel, 20293);
		ParcelHeaderWriter.writeHeaderWithSize(parcel, 1, 4);
		parcel.writeInt(value ? 1 : 0);
		ParcelHeaderWriter.finishHeader(parcel, offset);
	}
}

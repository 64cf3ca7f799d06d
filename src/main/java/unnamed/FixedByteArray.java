/*
 * A byte container that passes the first 25 bytes to the base class, zero-padded when the input is
 * shorter, while getBytes returns the whole given array.
 */
package unnamed;

import java.util.Arrays;

public final class FixedByteArray extends ByteArrayBase {
	public final byte[] bytes;
	@Override public final byte[] getBytes() { return bytes; }
	public FixedByteArray(byte[] bytes) { super(Arrays.copyOfRange(bytes, 0, 25)); this.bytes = bytes; }
}

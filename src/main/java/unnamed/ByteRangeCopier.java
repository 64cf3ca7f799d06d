/*
 * Contract with a single method that returns a copy of a range of a byte array.
 */
package unnamed;

public interface ByteRangeCopier {
    byte[] copyRange(byte[] bArr, int i, int i2);
}

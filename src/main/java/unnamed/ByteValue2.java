/*
 * Holds one immutable byte; equality and hashing stay those of Object.
 */
package unnamed;

public final class ByteValue2 {

    public final byte value;

    public ByteValue2(byte value) {
        this.value = value;
    }
}

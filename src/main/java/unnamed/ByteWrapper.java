/*
 * Boxes one byte as a KeyBase key that compares by value. getValue returns the byte as a Byte, and
 * equals and hashCode look only at the byte, so two wrappers of the same byte work as the same map
 * key.
 */
package unnamed;

public final class ByteWrapper extends KeyBase {
    public final byte value;

    public ByteWrapper(byte value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Byte.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ByteWrapper)) {
            return false;
        } else {
            ByteWrapper other = (ByteWrapper) obj;
            return this.value == other.value;
        }
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }
}

/*
 * A supplier holding one byte. Every create() call returns a new ByteValue of that byte. Two
 * suppliers are equal exactly when their bytes match.
 */
package unnamed;

public final class ByteSupplier extends ValueSupplier {
    public final byte value;

    public ByteSupplier(byte b) {
        this.value = b;
    }

    @Override
    public final Object create() {
        return new ByteValue(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteSupplier)) {
            return false;
        }
        ByteSupplier byteSupplier = (ByteSupplier) obj;
        if (this.value != byteSupplier.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Byte.hashCode is the byte's int value, so for example -1 hashes to -1. This stays
        // consistent with the byte-only equals.
        return Byte.hashCode(this.value);
    }
}

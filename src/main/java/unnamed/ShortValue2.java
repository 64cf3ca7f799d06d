/*
 * Wraps a short and treats it as an unsigned 16-bit number for ordering and printing. Equality and
 * hashing use the raw stored value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShortValue2 implements Comparable {
    public final short value;

    public ShortValue2(short value) {
        this.value = value;
    }

    public static String toUnsignedString(short value1) {
        // Masking with 0xFFFF widens the value without sign extension, so a stored -1 prints as
        // 65535.
        return String.valueOf((value1) & 0xFFFF);
    }

    @Override
    public final int compareTo(Object other) {
        short otherValue = ((ShortValue2) other).value;
        // Both sides are masked, so -1 (read as 65535) sorts after 1. An argument that is not a
        // ShortValue2 throws ClassCastException.
        return Intrinsics.compare(this.value & 0xFFFF, otherValue & 0xFFFF);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ShortValue2) {
            short otherValue = ((ShortValue2) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal raw values give equal hashes, which matches equals.
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toUnsignedString(this.value);
    }
}

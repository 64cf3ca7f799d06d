/*
 * Wraps a packed long for a text unit; equality and hashing use the whole long, and toString names
 * it through unitName.
 */
package unnamed;

public final class TextUnit {
    public final long packedValue;

    public static final boolean equalsRaw(long first, long second) {
        return first == second;
    }

    /**
     * Only three exact values have names: 0 is Unspecified, 4294967296 is Sp and 8589934592 is Em;
     * any other value yields Invalid.
     */
    public static String unitName(long packed) {
        if (equalsRaw(packed, 0L)) {
            return "Unspecified";
        }
        if (equalsRaw(packed, 4294967296L)) {
            return "Sp";
        }
        if (equalsRaw(packed, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextUnit) || this.packedValue != ((TextUnit) other).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return unitName(this.packedValue);
    }
}

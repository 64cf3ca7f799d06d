/*
 * Wraps a mode code as a value type that compares, hashes and prints by its single byte. It also
 * keeps a fixed list of eight instances in the order 0, 1, 6, 5, 2, 3, 8, 7.
 */
package unnamed;

import java.util.List;

public final class AwbMode {

    public static final List allModes = kotlin.collections.CollectionsKt.listOf(new AwbMode[]{new AwbMode(0), new AwbMode(1), new AwbMode(6), new AwbMode(5), new AwbMode(2), new AwbMode(3), new AwbMode(8), new AwbMode(7)});
    public final byte value;

    public AwbMode(int i) {
        // The cast keeps only the low 8 bits, so 256 would be stored as 0 and 255 as -1.
        this.value = (byte) i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AwbMode)) {
            return false;
        }
        return this.value == ((AwbMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendIntAndChar("AwbMode(value=", this.value, ')');
    }
}

/*
 * Line limits for a multi-line text field, holding a minimum and maximum height in lines with
 * validation and value equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MultiLineHeight implements androidx.compose.foundation.text.input.TextFieldLineLimits {
    public final int maxHeightInLines;
    public final int minHeightInLines;

    public MultiLineHeight(int i, int i2) {
        this.minHeightInLines = i;
        this.maxHeightInLines = i2;
        // Fields are set before the check, which passes only when 1 <= min <= max; (0, 3) or (4,
        // 2) throw IllegalArgumentException.
        if (1 <= i && i <= i2) {
            return;
        }
        Intrinsics.throwIllegalArgument("Expected 1 ≤ minHeightInLines ≤ maxHeightInLines, were " + i + ", " + i2);
    }

    public MultiLineHeight(int i) {
        // Bit 0 of i picks the minimum: i = 1 gives (1, MAX_VALUE) and i = 0 gives (5, MAX_VALUE);
        // this constructor leaves the maximum unbounded.
        this((i & 1) == 0 ? 5 : 1, Integer.MAX_VALUE);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || MultiLineHeight.class != obj.getClass()) {
                return false;
            }
            MultiLineHeight multiLineHeight = (MultiLineHeight) obj;
            if (this.minHeightInLines != multiLineHeight.minHeightInLines || this.maxHeightInLines != multiLineHeight.maxHeightInLines) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With max at MAX_VALUE the sum wraps around, e.g. (1, MAX_VALUE) hashes to -2147483618.
        return (this.minHeightInLines * 31) + this.maxHeightInLines;
    }

    @Override
    public String toString() {
        return "MultiLine(minHeightInLines=" + this.minHeightInLines + ", maxHeightInLines=" + this.maxHeightInLines + ")";
    }
}

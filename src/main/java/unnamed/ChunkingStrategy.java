/*
 * A SplitStrategy that has splitEvenly cut its input into a fixed number of parts; two strategies
 * are equal when their counts match, and the hash is the negated count.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkingStrategy implements SplitStrategy {
    public final int count;

    public ChunkingStrategy(int i) {
        this.count = i;
        // The count is stored before it is checked; any count of zero or below goes to
        // Preconditions6.fail.
        if (i <= 0) {
            Preconditions6.fail("Provided count should be larger than zero");
        }
    }

    @Override
    public final ArrayList split(Density density, int i, int i2) {
        return EditItemFieldHelpers.splitEvenly(i, this.count, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChunkingStrategy) {
            return this.count == ((ChunkingStrategy) obj).count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -this.count;
    }
}

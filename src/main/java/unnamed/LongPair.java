/*
 * Immutable pair of two longs with value equality on both fields.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long j, long j2) {
        this.first = j;
        this.second = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LongPair) {
            LongPair longPair = (LongPair) obj;
            if (this.first == longPair.first && this.second == longPair.second) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the fields as 31 times first's hash plus second's hash. For example, (1, 2) gives
        // 31 + 2 = 33.
        return Long.hashCode(this.second) + Long.hashCode(this.first) * 31;
    }
}

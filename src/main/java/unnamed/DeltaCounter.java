/*
 * A mutable integer counter whose equality, hash and text form all come from count alone.
 */
package unnamed;

public final class DeltaCounter {
    /**
     * Two counters are equal exactly when their counts match, and they then hash the same.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("DeltaCounter(count=", this.count, ")");
    }
}

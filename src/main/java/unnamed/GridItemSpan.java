/*
 * Value wrapper around one long. Equality and hashing use only that long, and toString prints it
 * raw.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GridItemSpan) {
            if (this.packedValue == ((GridItemSpan) other).packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("GridItemSpan(packedValue=", this.packedValue, ")");
    }
}

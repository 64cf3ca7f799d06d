/*
 * Wraps a single long with value equality, so two hints with the same value are equal and hash
 * alike; areEqual compares raw longs without boxing.
 */
package unnamed;

public final class StreamUseHint {
    public final long value;
    
    public StreamUseHint(final long value) {
        this.value = value;
    }
    
    public static final boolean areEqual(final long n, final long n2) {
        return n == n2;
    }
    
    public boolean equals(final Object o) {
        return o instanceof StreamUseHint && this.value == ((StreamUseHint)o).value;
    }
    
    public int hashCode() {
        return Long.hashCode(this.value);
    }
    
    public String toString() {
        final StringBuilder sb = new StringBuilder("StreamUseHint(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Key object that combines a value with the ValueEquality that compares and hashes it, plus an
 * IconCache kind. Two keys match only when pl6.d accepts their codecs, the codec's areEqual
 * accepts the values and both hold the same kind instance.
 */
package unnamed;

public final class CacheKey {
    public final Object value;
    public final ValueEquality codec;
    public final IconCache kind;

    public CacheKey(Object value, ValueEquality codec, IconCache kind) {
        this.value = value;
        this.codec = codec;
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey other = (CacheKey) obj;
            return pl6.d(this.codec, other.codec) && this.codec.areEqual(this.value, other.value) && this.kind == other.kind;
        }
        return false;
    }

    public final int hashCode() {
        // The hash mixes the codec's own hash, codec.hashOf(value) and the kind with factor 31.
        // For example, codec hash 1, value hash 2 and kind hash 3 give 3 + (2 + 31) * 31 = 1026.
        return this.kind.hashCode() + ((this.codec.hashOf(this.value) + (this.codec.hashCode() * 31)) * 31);
    }
}

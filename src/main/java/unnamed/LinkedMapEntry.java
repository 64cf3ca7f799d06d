/*
 * Read-only map entry carrying a key and value plus next and prev links for chaining entries; the
 * links play no part in equality, hashing or printing.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry<K, V> implements Map.Entry<K, V> {
    public final K key;
    public LinkedMapEntry<K, V> next;
    public LinkedMapEntry<K, V> prev;
    public final V value;

    public LinkedMapEntry(K k, V v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof LinkedMapEntry)) {
                return false;
            }
            LinkedMapEntry linkedMapEntry = (LinkedMapEntry) obj;
            // Key and value are dereferenced directly, so equals and hashCode need both non-null;
            // only toString handles nulls, through String.valueOf.
            if (this.key.equals(linkedMapEntry.key) && this.value.equals(linkedMapEntry.value)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final K getKey() {
        return this.key;
    }

    @Override
    public final V getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the two hashes, the combination Map.Entry specifies for entry hash codes.
        return this.value.hashCode() ^ this.key.hashCode();
    }

    @Override
    public final V setValue(V v) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return String.valueOf(this.key) + "=" + String.valueOf(this.value);
    }
}

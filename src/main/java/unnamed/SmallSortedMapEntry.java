/*
 * Holds one key-value pair owned by a HashMapSource, ordered by key and compared for equality
 * under the Map.Entry contract. compareTo looks only at keys, so two entries with the same key but
 * different values compare as 0 yet are not equal. setValue calls the owner's checkMutable before
 * it replaces the value.
 */
package unnamed;

import java.util.Map;

public final class SmallSortedMapEntry implements Map.Entry, Comparable {
    public final HashMapSource owner;
    public final Comparable key;
    public Object value;

    public SmallSortedMapEntry(HashMapSource hashMapSource, Comparable comparable, Object obj) {
        this.owner = hashMapSource;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument must be another SmallSortedMapEntry, or the cast throws ClassCastException;
        // a null key in this entry throws NullPointerException.
        SmallSortedMapEntry smallSortedMapEntry = (SmallSortedMapEntry) obj;
        Comparable comparable = smallSortedMapEntry.key;
        return this.key.compareTo(comparable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Map.Entry whose key and value are equal to these, with null matching only null,
        // counts as equal, not only this class.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Comparable comparable = this.key;
            if (comparable == null ? key == null : comparable.equals(key)) {
                Object value = entry.getValue();
                Object obj2 = this.value;
                if (obj2 == null ? value == null : obj2.equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int iHashCode = comparable != null ? comparable.hashCode() : 0;
        Object obj = this.value;
        // XOR of the key and value hashes, with 0 for a null key or value, so equal entries always
        // hash alike; e.g. a null key with a null value gives 0.
        return iHashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        // Runs before the swap, so if it throws, the stored value stays as it was.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}

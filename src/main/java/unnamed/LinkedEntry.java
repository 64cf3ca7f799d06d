/*
 * Map entry holding a fixed key and value, plus mutable previous and next links that chain entries
 * together. The entry itself cannot be changed through setValue.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry
{
    public LinkedEntry previous;
    public LinkedEntry next;
    public final Object key;
    public final Object value;
    
    public LinkedEntry(final Object key, final Object value) {
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equal only to another LinkedEntry with equal key and value. key and value must be
        // non-null, or this and hashCode throw NullPointerException.
        return o == this || (o instanceof LinkedEntry && this.key.equals(((LinkedEntry)o).key) && this.value.equals(((LinkedEntry)o).value));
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
        // XOR of key and value hashes, the form that Map.Entry specifies.
        return this.key.hashCode() ^ this.value.hashCode();
    }
    
    @Override
    public final Object setValue(final Object o) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }
    
    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}

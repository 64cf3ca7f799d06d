/*
 * Immutable wrapper around a SortedArrayMap2 whose equality and text come from the map and whose
 * hash is the map's hash bitwise inverted.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ValueHolder6 {
    public static final EntryComparator CONVERTER = new EntryComparator((byte) 18);
    public static final ValueHolder6 EMPTY;
    public final SortedArrayMap2 value;

    static {
        List list = Collections.EMPTY_LIST;
        SortedArrayMap2 arrayMap = new SortedArrayMap2();
        // The shared EMPTY holder wraps a freshly constructed map.
        EMPTY = new ValueHolder6(arrayMap);
    }

    public ValueHolder6(SortedArrayMap2 arrayMap) {
        this.value = arrayMap;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ValueHolder6 && ((ValueHolder6) obj).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        // The complement equals -h-1: a map hash of 5 gives -6, and 0 gives -1.
        return ~this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}

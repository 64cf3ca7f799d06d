/*
 * Fixed-size entry set over an immutable map, backed by an entry array and a count. Iteration and
 * array copying both go through asList, which createAsList supplies as an ImmutableEntryList over
 * this set. Membership is answered from the map itself by looking up the entry's key.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSetBase {
    public final transient ImmutableMapImpl map;
    public final transient Object[] entries;
    /**
     * The number of entries in use; size() returns this value and not entries.length.
     */
    public final transient int entryCount;

    public ImmutableMapEntrySet(ImmutableMapImpl immutableMap, Object[] objArr, int i) {
        this.map = immutableMap;
        this.entries = objArr;
        this.entryCount = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return asList().copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value never matches. Otherwise it matches only when its value
            // equals map.get(key), so a key that is absent from the map gives false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ImmutableListBase createAsList() {
        return new ImmutableEntryList(this);
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}

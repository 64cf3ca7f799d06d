package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Mode 0 is a view of the entries, any other mode a view of the keys.
public final class MapEntrySet extends AbstractSet {
    public final byte mode;
    public final KeyToValuesMap backing;

    @Override
    public final void clear() {
        byte b = this.mode;
        KeyToValuesMap backing = this.backing;
        switch (b) {
            case 0: {
                backing.clear();
                return;
            }
            default: {
                backing.clear();
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object o) {
        byte b = this.mode;
        KeyToValuesMap backing = this.backing;
        switch (b) {
            case 0: {
                // When the map has a delegate, every operation goes through it.
                Map map = backing.delegate();
                if (map != null) {
                    return map.entrySet().contains(o);
                }
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    int i = backing.indexOf(entry.getKey());
                    // An entry matches only when its key is present and the stored value is equal,
                    // with nulls compared by the equality helper.
                    if (i != -1 && DurationFactory.equal(backing.valueArray()[i], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            }
            default:
                return backing.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.mode;
        KeyToValuesMap backing = this.backing;
        switch (b) {
            case 0: {
                Map map = backing.delegate();
                return map != null ? map.entrySet().iterator() : new TypeSwitchedList(backing, (byte) 1);
            }
            default: {
                Map map = backing.delegate();
                if (map != null) {
                    return map.keySet().iterator();
                }
                return new TypeSwitchedList(backing, (byte) 0);
            }
        }
    }

    @Override
    public final boolean remove(Object o) {
        boolean z = true;
        byte b = this.mode;
        KeyToValuesMap backing = this.backing;
        switch (b) {
            case 0: {
                Map map = backing.delegate();
                if (map != null) {
                    return map.entrySet().remove(o);
                }
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    if (!backing.isUnallocated()) {
                        int h = backing.hashMask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object o2 = backing.table;
                        Objects.requireNonNull(o2);
                        int b2 = HashTableOps.remove(key, value, h, o2, backing.entryArray(), backing.keyArray(), backing.valueArray());
                        if (b2 != -1) {
                            backing.removeEntry(b2, h);
                            backing.count--;
                            // Bumps the metadata so active iterators can notice the change.
                            backing.metadata += 32;
                            return true;
                        }
                    }
                }
                return false;
            }
            default: {
                Map map = backing.delegate();
                if (map != null) {
                    return map.keySet().remove(o);
                }
                // A key is removed only if removeKey finds it; the NOT_FOUND marker stands for
                // absence, so stored null values still count as removals.
                if (backing.removeKey(o) == KeyToValuesMap.NOT_FOUND) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int size() {
        byte b = this.mode;
        KeyToValuesMap backing = this.backing;
        switch (b) {
            case 0: {
                return backing.size();
            }
            default: {
                return backing.size();
            }
        }
    }

    public MapEntrySet(KeyToValuesMap keyToValuesMap, byte b) {
        this.mode = b;
        this.backing = keyToValuesMap;
    }
}

/*
 * A one-element immutable set that acts as either an entry set or a key set over a SingleEntryMap,
 * chosen by kind. Kind 0 treats members as Map.Entry objects and builds a cached EntryListView for
 * copying and iteration. Any other kind hands copying and iteration to the KeyListView passed as
 * source and tests membership by key lookup. Size is 1 in both modes.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ImmutableEntrySet extends ImmutableSetBase implements Set {
    /**
     * Created the first time kind 0 needs a list view, then reused; being transient, it starts
     * null again after deserialization and is rebuilt by the same null check.
     */
    public transient ImmutableListBase cachedList;
    public final byte kind;
    public final transient SingleEntryMap map;
    /**
     * Read only in non-zero kinds, where it must be a KeyListView or the casts below fail.
     */
    public final transient Serializable source;

    public ImmutableEntrySet(SingleEntryMap singleEntryMap, Serializable serializable, byte b) {
        super();
        this.kind = b;
        this.map = singleEntryMap;
        this.source = serializable;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        ImmutableListBase list;
        switch (this.kind) {
            case 0:
                list = this.cachedList;
                if (list == null) {
                    list = new EntryListView(this);
                    this.cachedList = list;
                }
                return list.copyIntoArray(i, objArr);
            default:
                return ((KeyListView) this.source).copyIntoArray(i, objArr);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    SingleEntryMap singleEntryMap = this.map;
                    // An entry matches only if its value is non-null and equals the map's value
                    // for that key, so an entry with a null value is never contained.
                    return value != null && value.equals(singleEntryMap.get(key));
                }
                return false;
            default:
                // Non-zero kinds are key sets: an object is a member when the map returns a
                // non-null value for it.
                return this.map.get(obj) != null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // Sets are equal when sizes match and every element of the other set is
                    // contained here; a NullPointerException or ClassCastException thrown during
                    // the check counts as unequal.
                    if (size() != set.size() || !containsAll(set)) {
                        return false;
                    }
                    return true;
                } catch (NullPointerException | ClassCastException unused) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ComposeUtils5.sumHashCodes(this);
    }

    @Override
    public final Iterator iterator() {
        ImmutableListBase list;
        switch (this.kind) {
            case 0:
                list = this.cachedList;
                if (list == null) {
                    list = new EntryListView(this);
                    this.cachedList = list;
                }
                return list.listIterator(0);
            default:
                return ((KeyListView) this.source).listIterator(0);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Both modes report exactly one element.
                return 1;
            default:
                return 1;
        }
    }
}

/*
 * Presents an ObjectMap as a java.util.Set, forwarding reads and writes to the same map so changes
 * through either side are visible in both. Bulk operations report whether anything changed by
 * comparing the map's size before and after, and retainAll walks the map's slot metadata directly
 * to remove entries.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetView implements MutableSetMarker, Set, IteratorMarker {
    /**
     * Both fields reference the map passed to the constructor; set serves reads and mutableSet
     * serves writes.
     */
    public final ObjectMap set;
    public final ObjectMap mutableSet;

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    public ObjectSetView(ObjectMap map) {
        this.set = map;
        this.mutableSet = map;
    }

    @Override
    public final boolean add(Object element) {
        return this.mutableSet.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        ObjectMap $this$add$iv = this.mutableSet;
        int size = $this$add$iv.size;
        for(Object element : elements) {
            $this$add$iv.plusAssign(element);
        }

        // Example: with {a} and elements [a, b], size goes from 1 to 2, so true; adding only
        // elements already present returns false.
        return size != $this$add$iv.size;
    }

    @Override
    public final void clear() {
        this.mutableSet.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.set.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for(Object element : elements) {
            if(!this.set.contains(element)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Only another ObjectSetView is equal, compared by its map; a plain Set with the same
        // elements is not.
        if(other == null || ObjectSetView.class != other.getClass()) {
            return false;
        }
        return this.set.equals(((ObjectSetView)other).set);
    }

    @Override
    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new BitCursor(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.mutableSet.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        ObjectMap $this$remove$iv = this.mutableSet;
        int size = $this$remove$iv.size;
        for(Object element : elements) {
            $this$remove$iv.minusAssign(element);
        }

        return size != $this$remove$iv.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        ObjectMap $this$removeIf$iv = this.mutableSet;
        long[] ctrl = $this$removeIf$iv.metadata;
        Object[] key = $this$removeIf$iv.elements;
        int size = $this$removeIf$iv.size;
        // Metadata holds one control byte per slot, eight per long, and lim is the index of the
        // last group visited.
        int lim = ctrl.length - 2;
        if(lim >= 0) {
            int i = 0;
            while(true) {
                long word = ctrl[i];
                if((~word << 7 & -9187201950435737472L & word) != 0x8080808080808080L) {  // group has at least one full slot
                    // bitLim is 8 for every group before lim and 7 for group lim, since ~(i - lim)
                    // >>> 31 is 1 only when i equals lim; with three metadata words, lim is 1 and
                    // slots 0 to 14 are examined.
                    int bitLim = 8 - (~(i - lim) >>> 31);
                    for(int n = 0; n < bitLim; ++n) {
                        // A control byte below 0x80 marks an occupied slot, whose key is kept only
                        // if elements contains it.
                        if((word & 255L) < 0x80L) {
                            int slot = (i << 3) + n;
                            if(!CollectionsKt___CollectionsKt.contains(((Iterable)elements), key[slot])) {
                                $this$removeIf$iv.removeElementAt(slot);
                            }
                        }
                        word >>= 8;
                    }
                    // A short group can only be the last one, so the scan stops there.
                    if(bitLim != 8) {
                        break;
                    }
                }
                if(i == lim) {
                    break;
                }
                ++i;
            }
        }
        return size != $this$removeIf$iv.size;
    }

    @Override
    public final int size() {
        return this.set.size;
    }

    @Override
    public final Object[] toArray(Object[] arr) {
        return CollectionArrays.toArray(this, arr);
    }

    @Override
    public final String toString() {
        return this.set.toString();
    }
}

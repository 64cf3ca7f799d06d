/*
 * Presents a live set view over a CameraKeyMap: mode 0 shows its entries and any other mode its
 * keys. Size, emptiness, containment and iteration read the map directly. Removals edit the map
 * only after checkIsMutable, and additions always throw UnsupportedOperationException. Bulk
 * removal and retention run the mutability check and then defer to the superclass.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryOrKeyView extends SizedAbstractSet {
    public final byte mode;
    public final CameraKeyMap map;
    
    
    
    public MapEntryOrKeyView(CameraKeyMap map, byte mode) {
        super(0);
        this.mode = mode;
        this.map = map;
    }
    
    
    public final boolean add(Object element) {
        switch(mode) {
            case 0:
                ((Map.Entry)element).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    public final boolean addAll(Collection elements) {
        switch(mode) {
            case 0:
                elements.getClass();
                throw new UnsupportedOperationException();
            default:
                elements.getClass();
                throw new UnsupportedOperationException();
        }
    }
    
    @Override
    public final int computeSize() {
        switch(mode) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }
    
    public final void clear() {
        switch(mode) {
            case 0:
                // Clearing either view empties the underlying map.
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }
    
    public final boolean contains(Object element) {
        switch(mode) {
            case 0:
                // An entry matches only when its key is found and the stored value equals its
                // value. For a map {a=1}, (a,1) is contained and (a,2) is not.
                if (!(element instanceof Map.Entry)) {
                    return false;
                } else {
                    Map.Entry otherEntry = (Map.Entry)element;
                    // A negative index means the key is absent.
                    int ufIndex = map.findKey(otherEntry.getKey());
                    if (ufIndex >= 0) {
                        Object[] values = map.valuesArray;
                        values.getClass();
                        Object thisValue = values[ufIndex];
                        Object otherValue = otherEntry.getValue();
                        if (Intrinsics.areEqual(thisValue, otherValue)) {
                            return true;
                        }
                    }
                }
                
                return false;
            default:
                return map.containsKey(element);
        }
    }
    
    @Override
    public boolean containsAll(Collection collection) {
        switch(mode) {
            case 0:
                collection.getClass();
                // Entry mode checks the whole collection in one map call; key mode uses the
                // generic per-element check.
                return map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }
    
    
    public final boolean isEmpty() {
        switch(mode) {
            case 0:
                return map.isEmpty();
            default:
                return map.isEmpty();
        }
    }
    
    public final Iterator iterator() {
        switch(mode) {
            case 0:
                // The iterator's mode byte matches the view's mode, so it yields entries or keys
                // accordingly.
                return new ElementIterator(map,(byte )0);
            default:
                return new ElementIterator(map,(byte )1);
        }
    }
    
    public final boolean remove(Object element) {
        switch(mode) {
            case 0:
                if (!(element instanceof Map.Entry)) {
                    return false;
                } else {
                    Map.Entry otherEntry = (Map.Entry)element;
                    // The mutability check comes before the lookup, so a read-only map throws even
                    // when the entry is absent.
                    map.checkIsMutable();
                    int ufIndex = map.findKey(otherEntry.getKey());
                    if (ufIndex >= 0) {
                        Object[] values = map.valuesArray;
                        values.getClass();
                        Object thisValue = values[ufIndex];
                        Object otherValue = otherEntry.getValue();
                        if (Intrinsics.areEqual(thisValue, otherValue)) {
                            // The slot is removed only when the value also matches, so (a,2)
                            // leaves {a=1} unchanged.
                            map.removeEntryAt(ufIndex);
                            return true;
                        }
                    }
                
                        return false;
                }        
            default:
                map.checkIsMutable();
                // In key mode any stored value is removed along with its key.
                int ufIndex = map.findKey(element);
                if (ufIndex < 0) {
                    return false;
                } else {
                    map.removeEntryAt(ufIndex);
                    return true;
                }
        }
    }
    
    public final boolean removeAll(Collection collection) {
        switch(mode) {
            case 0:
                map.checkIsMutable();
                return super.removeAll(collection);
            default:
                map.checkIsMutable();
                return super.removeAll(collection);
        }
    }
    
    public final boolean retainAll(Collection collection) {
        switch(mode) {
            case 0:
                map.checkIsMutable();
                return super.retainAll(collection);
            default:
                map.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}

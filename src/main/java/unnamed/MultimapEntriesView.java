/*
 * Entry-set view over a multimap's key-to-collection map. Reads such as contains and size go to
 * the submap. Removals go to the owning multimap's backing map, and each one also updates that
 * multimap's total value count. The bulk operations first try the generic implementation and fall
 * back to entry-by-entry or key-based work when it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultimapEntriesView extends AbstractMultimapView {
    public final MultimapAsMap multimap;

    public MultimapEntriesView(MultimapAsMap multimap) {
        super((byte) 1);
        this.multimap = multimap;
    }

    @Override
    public final void clear() {
        this.multimap.clear();
    }

    @Override
    public final Iterator iterator() {
        return new MultimapEntryIterator(this.multimap, (byte) 0);
    }

    @Override
    public final boolean remove(Object element) {
        // Only entries that the view actually contains are removed. Anything else returns false
        // without touching the map.
        if (!this.contains(element)) {
            return false;
        } else {
            Map.Entry entry = (Map.Entry) element;
            Objects.requireNonNull(entry);
            Object key = entry.getKey();
            MultiValueMap2 owner = (MultiValueMap2) this.multimap.owner;
            BackingMap map = owner.map;
            Object removed = null;
            try {
                // Removes the whole key, meaning every value stored under it, not just the
                // matching entry.
                removed = map.remove(key);
            } catch (ClassCastException | NullPointerException e) {
                // key of a foreign type counts as absent
            }
            Collection values = (Collection) removed;
            // The collection is cleared and its size is subtracted from totalSize, so the
            // multimap's count stays in step. For example, a key holding 3 values lowers totalSize
            // by 3.
            if (values != null) {
                int count = values.size();
                values.clear();
                owner.totalSize -= count;
            }

            return true;
        }
    }

    @Override
    public final boolean contains(Object element) {
        // Foreign element types or null make the backing entry set throw, and that is reported as
        // not contained.
        Collection entries = ((BackingMap) this.multimap.submap).entrySet();
        try {
            return entries.contains(element);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        try {
            if (elements == null) {
                // A null argument throws NullPointerException before either path runs.
                throw null;
            }
            return SetHelpers.removeAllImpl(this, (Collection) elements);
        } catch (UnsupportedOperationException ex) {
            // fall back to removing entries one by one
            boolean changed = false;
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // The OR keeps changed true once any single removal succeeded.
                changed |= this.remove(element);
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        try {
            if (elements == null) {
                throw null;
            }
            return super.retainAll((Collection) elements);
        } catch (UnsupportedOperationException ex) {
            // Sizes the set so that it holds every element without rehashing at the default 0.75
            // load factor.
            int capacity = elements.size();
            if (capacity < 3) {
                if (capacity < 0) {
                    Checks.illegalArgument(StringHelpers.concatInt(capacity, "expectedSize cannot be negative but was: "));
                    return false;
                }
                capacity++;
            } else if (capacity < 1073741824) {
                // For example, 10 elements gives ceil(10 / 0.75) = 14.
                capacity = (int) Math.ceil(capacity / 0.75);
            } else {
                capacity = Integer.MAX_VALUE;
            }
            HashSet keysToRetain = new HashSet<>(capacity);
            for (Object element : elements) {
                // Only keys of entries present in this view are kept. Retaining those keys on the
                // owner's key view drops every other key together with its values.
                if (this.contains(element) && element instanceof Map.Entry) {
                    keysToRetain.add(((Map.Entry) element).getKey());
                }
            }
            return ((AbstractMultimapView) ((MultiValueMap2) this.multimap.owner).keys()).retainAll(keysToRetain);
        }
    }

    @Override
    public final int size() {
        // size counts keys, not individual values.
        return ((BackingMap) this.multimap.submap).size();
    }

    @Override
    public final boolean isEmpty() {
        return this.multimap.isEmpty();
    }
}

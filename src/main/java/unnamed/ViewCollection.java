/*
 * Collection with two modes, chosen by the constructor and recorded in kind. The no-argument
 * constructor wraps a new SetBacking from SetFactory and forwards add, remove, clear, removeAll,
 * retainAll and queries to it. The NodeSet constructor only allows queries, and its mutators throw
 * UnsupportedOperationException. addAll and removeIf throw in both modes. toArray passes this view
 * to CollectionArrays in both modes, and iteration uses a different cursor type for each mode.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class ViewCollection implements Collection, PersistentNodeNavigator {
    // 0: mutable view over a SetBacking, 1: read-only view over a NodeSet
    public final byte kind;
    /**
     * Holds a SetBacking when kind is 0 and a NodeSet otherwise; every default branch casts to
     * NodeSet, so kind and backing must always be set together.
     */
    public final Object backing;

    /**
     * Mutable mode, starting from an empty set that this view alone creates.
     */
    public ViewCollection() {
        this.kind = 0;
        SetBacking setBacking = SetFactory.create();
        this.backing = setBacking;
    }

    @Override
    public final boolean add(Object object) {
        switch (this.kind) {
            case 0:
                return ((SetBacking) this.backing).add(object);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Even the mutable mode rejects bulk adds, so elements can only be added one at a
                // time through add.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((SetBacking) this.backing).clear();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean contains(Object object) {
        switch (this.kind) {
            case 0:
                return ((SetBacking) this.backing).contains(object);
            default:
                return ((NodeSet) this.backing).contains(object);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Returns false at the first element that is missing; an empty argument skips the
                // loop and yields true.
                for (Object element : collection) {
                    if (!((SetBacking) this.backing).contains(element)) {
                        return false;
                    }
                }
                return true;
            default:
                // An empty argument gives true here, the same result the loop below would give.
                if (collection.isEmpty()) {
                    return true;
                }
                for (Object element : collection) {
                    if (!((NodeSet) this.backing).contains(element)) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Reads the backing's size field directly instead of calling a method.
                return ((SetBacking) this.backing).size == 0;
            default:
                return ((NodeSet) this.backing).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Wraps the backing in a HashSetView and walks it with a BitCursor.
                return new BitCursor(new HashSetView((SetBacking) this.backing));
            default:
                // Passes this view and the constant 3 to OccupiedSlotFlow, and
                // CullFlow.buildFromFunction turns the result into the Iterator.
                return CullFlow.buildFromFunction(new OccupiedSlotFlow(this, null, (byte) 3));
        }
    }

    @Override
    public final boolean remove(Object object) {
        switch (this.kind) {
            case 0:
                return ((SetBacking) this.backing).remove(object);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                return ((SetBacking) this.backing).removeAll(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        switch (this.kind) {
            case 0:
                // removeIf is refused in both modes, like addAll.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                // Both branches are identical; the array is built from this view, so it holds the
                // elements the view exposes.
                return CollectionArrays.toArray(this);
            default:
                return CollectionArrays.toArray(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] objectArray) {
        switch (this.kind) {
            case 0:
                return CollectionArrays.toArray(this, objectArray);
            default:
                return CollectionArrays.toArray(this, objectArray);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                return ((SetBacking) this.backing).retainAll(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((SetBacking) this.backing).size;
            default:
                return ((NodeSet) this.backing).size;
        }
    }

    /**
     * Read-only mode stores the given set reference as it is; no copy is made here.
     */
    public ViewCollection(NodeSet set) {
        this.kind = 1;
        this.backing = set;
    }
}

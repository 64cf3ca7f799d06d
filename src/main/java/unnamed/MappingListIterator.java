/*
 * Read-only ListIterator that walks a delegate iterator and converts each element through the
 * mapping policy of its owning list, so callers see mapped values rather than raw entries. The
 * mode byte decides how that list is cast: 0 for WrappedSortedList and anything else for
 * WrappedSequentialList. Index queries pass straight to the delegate, because mapping neither adds
 * nor removes elements.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends ValueIterator implements ListIterator {
    public final byte mode;
    public final AbstractList source;

    public MappingListIterator(AbstractList abstractList, ListIterator listIterator, byte b) {
        super(listIterator);
        this.mode = b;
        this.source = abstractList;
    }

    /**
     * add and set both throw UnsupportedOperationException, so nothing can be written to the
     * underlying list through this iterator.
     */
    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return mapEntry(((ListIterator) this.delegate).previous());
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.ValueIterator
    public final Object mapEntry(Object obj) {
        byte b = this.mode;
        AbstractList abstractList = this.source;
        switch (b) {
            case 0:
                return ((WrappedSortedList) abstractList).policy.mapEntry(obj);
            default:
                return ((WrappedSequentialList) abstractList).policy.mapEntry(obj);
        }
    }
}

/*
 * Implements a list iterator over a ListBase that runs validateIterator before every delegated
 * call and notifies the owner when an add makes an empty list non-empty.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ObservingListIterator extends MultimapEntryIterator implements ListIterator {
    public final ListBase owner;

    public ObservingListIterator(ListBase listBase) {
        super(listBase);
        this.owner = listBase;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        ListBase listBase = this.owner;
        // Emptiness is read before the add, since after a successful add the list is not empty.
        boolean zIsEmpty = listBase.isEmpty();
        validateIterator();
        ((ListIterator) delegate).add(obj);
        if (zIsEmpty) {
            // Only an add into a list that was empty triggers refreshIfEmpty.
            listBase.refreshIfEmpty();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) delegate).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        validateIterator();
        return ((ListIterator) delegate).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        validateIterator();
        ((ListIterator) delegate).set(obj);
    }

    public ObservingListIterator(ListBase listBase, int i) {
        // Starts at position i of the owner's backing list, which must lie between 0 and its size
        // under the List contract.
        super(listBase, ((List) listBase.list).listIterator(i));
        this.owner = listBase;
    }
}

/*
 * List iterator over one value list of a multimap, delegating to that list's own iterator. Every
 * call validates the iterator first. add also increments the multimap's total size and puts the
 * list back into the map if it was empty before.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorWrapper extends MultimapEntryIterator implements ListIterator {
    public final ListBase parentList;

    public ListIteratorWrapper(ListBase listBase) {
        super(listBase, (byte) 0);
        this.parentList = listBase;
    }

    public ListIteratorWrapper(ListBase listBase, int index) {
        // The delegate starts at index, so the first call to next returns the element at that
        // position.
        super(listBase, ((List) listBase.delegate).listIterator(index), (byte) 0);
        this.parentList = listBase;
    }

    @Override
    public void add(Object element) {
        ListBase listBase = this.parentList;
        // Emptiness has to be read before the add, because afterwards the list is never empty.
        boolean isEmpty = listBase.isEmpty();
        validateIterator();
        ((ListIterator) this.delegateIterator).add(element);
        ((MultiValueMap2) listBase.multimap).size++;
        // A list that was empty has to be put back into the map.
        if (isEmpty) {
            listBase.addToMap();
        }
    }

    @Override
    public boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).hasPrevious();
    }

    @Override
    public int nextIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).nextIndex();
    }

    @Override
    public Object previous() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previous();
    }

    @Override
    public int previousIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previousIndex();
    }

    @Override
    public void set(Object element) {
        // set replaces an element without changing the count, so no size bookkeeping is needed.
        validateIterator();
        ((ListIterator) this.delegateIterator).set(element);
    }
}

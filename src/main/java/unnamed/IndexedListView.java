/*
 * Mutable list view over a backing ArrayList that translates every position through IndexMapping
 * before reading or changing it. Size and clear act on the backing list directly, and iterators
 * come from IndexedListIterator over this view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class IndexedListView extends AbstractIndexedList {
    public final ArrayList list;

    @Override
    public final ListIterator listIterator(int i) {
        return new IndexedListIterator(this, i);
    }

    public IndexedListView(ArrayList list) {
        super(0);
        this.list = list;
    }

    @Override
    public final int getSize() {
        return this.list.size();
    }

    @Override
    public final Object get(int i) {
        return this.list.get(IndexMapping.toSourceIndex(this, i));
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.list.set(IndexMapping.toSourceIndex(this, i), obj);
    }

    @Override
    public final void add(int i, Object obj) {
        // Insertion uses its own mapping because an insert position may equal the size, which
        // element positions never do.
        this.list.add(IndexMapping.toInsertIndex(this, i), obj);
    }

    @Override
    public final Object removeAt(int i) {
        int sourceIndex = IndexMapping.toSourceIndex(this, i);
        // The removed element is returned after the view position is mapped to the backing
        // position.
        return this.list.remove(sourceIndex);
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new IndexedListIterator(this, 0);
    }
}

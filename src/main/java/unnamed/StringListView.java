/*
 * Read-only List view over a LazyStringArray: reads, size and byte-string access delegate to the
 * array, iterators come wrapped, and the one mutating method defined here, addLeaf, always throws.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StringListView extends AbstractList implements RandomAccess, ProtoItemList {
    public final LazyStringArray delegate;

    public StringListView(LazyStringArray list) {
        this.delegate = list;
    }

    @Override
    public final ProtoByteString getByteString(int index) {
        return this.delegate.getByteString(index);
    }

    @Override
    public final void addLeaf(TextLeaf value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final List getUnderlyingElements() {
        // Exposes the array's backing list wrapped as unmodifiable, so callers can read it but not
        // change it through this view.
        return Collections.unmodifiableList(this.delegate.list);
    }

    @Override
    public final Object get(int index) {
        // Each element is cast to String, so the array has to yield a string at the requested
        // index.
        return (String)this.delegate.get(index);
    }

    @Override
    public final Iterator iterator() {
        TypedIterator typedIterator0 = new TypedIterator((byte) 0);
        typedIterator0.iterator = this.delegate.iterator();
        return typedIterator0;
    }

    @Override
    public final ListIterator listIterator(int index) {
        TypedListIterator listIterator0 = new TypedListIterator((byte) 0);
        listIterator0.iterator = this.delegate.listIterator(index);
        return listIterator0;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final StringListView getUnmodifiableView() {
        // The view is already read-only, since AbstractList rejects set, add and remove by
        // default, so it serves as its own unmodifiable view.
        return this;
    }
}

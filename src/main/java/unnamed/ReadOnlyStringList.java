/*
 * Read-only string list that delegates to a BackingStringList: reads, size and iteration go to the
 * source, iterators are wrapped in typed adapters, and attach is refused.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList
extends AbstractList
implements RawStringList,
RandomAccess {
    public final BackingStringList source;

    public ReadOnlyStringList(BackingStringList backingStringList) {
        this.source = backingStringList;
    }

    @Override
    public final Object getItem(int n) {
        // getItem reads the raw elements list, whereas get goes through the source's own get and
        // casts the result to String.
        return this.source.elements.get(n);
    }

    @Override
    public final List toList() {
        return Collections.unmodifiableList(this.source.elements);
    }

    @Override
    public final Object get(int n) {
        return (String) this.source.get(n);
    }

    @Override
    public final Iterator iterator() {
        TypedIterator typedIterator = new TypedIterator((byte) 1);
        typedIterator.iterator = this.source.iterator();
        return typedIterator;
    }

    @Override
    public final ListIterator listIterator(int n) {
        TypedListIterator typedListIterator = new TypedListIterator((byte) 1);
        typedListIterator.iterator = this.source.listIterator(n);
        return typedListIterator;
    }

    @Override
    public final int size() {
        return this.source.size();
    }

    /**
     * The list is already read-only, so copy hands back this same instance instead of building a
     * new one.
     */
    @Override
    public final RawStringList copy() {
        return this;
    }

    @Override
    public final void attach(ByteSequence byteSequence) {
        // attach always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}

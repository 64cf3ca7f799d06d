/*
 * Iterator with two modes chosen by the constructor. Kind 0 yields a DropSequence's source after
 * skipping its first count elements. Kind 1 pairs each source element with a running zero-based
 * index in an IndexedElement. Skipping happens lazily inside whichever of hasNext or next is
 * called first, and remove is unsupported in both modes.
 */
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterator, PersistentNodeNavigator {

    public final byte kind;

    public final Iterator source;

    /**
     * Kind 0: elements still to skip. Kind 1: index of the next element.
     */
    public int count;

    public IndexingIterator(Iterator iterator) {
        this.kind = 1;
        iterator.getClass();
        this.source = iterator;
    }

    public IndexingIterator(DropSequence dropSequence) {
        this.kind = 0;
        this.source = dropSequence.source.iterator();
        this.count = dropSequence.count;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                Iterator it = this.source;
                // Consumes one element per pass until count reaches 0 or the source ends. E.g.
                // count 2 over [a, b, c] discards a and b, sets count to 0 and answers true for c.
                while (true) {
                    int remaining = this.count;
                    if (remaining <= 0 || !it.hasNext()) {
                        return it.hasNext();
                    }
                    it.next();
                    this.count = remaining - 1;
                }
            default:
                return this.source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Iterator it = this.source;
                while (true) {
                    int remaining = this.count;
                    if (remaining <= 0 || !it.hasNext()) {
                        // If the source ran out while skipping, this it.next() call on the
                        // exhausted source is what fails.
                        return it.next();
                    }
                    it.next();
                    this.count = remaining - 1;
                }
            default:
                int index = this.count;
                this.count = index + 1;
                // The index is read before the increment. After Integer.MAX_VALUE + 1 elements,
                // count has wrapped negative, and the overflow error is raised instead of
                // returning a negative index.
                if (index >= 0) {
                    return new IndexedElement(index, this.source.next());
                }
                ListUtils.throwIndexOverflow();
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

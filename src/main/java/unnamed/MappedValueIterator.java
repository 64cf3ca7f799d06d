/*
 * An iterator adapter over map entries: hasNext and remove go straight to the wrapped iterator,
 * and next passes each element through transform, which returns the entry's value unless a
 * subclass overrides it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MappedValueIterator implements Iterator {
    public final Iterator iterator;

    public MappedValueIterator(Iterator it) {
        this.iterator = it;
    }

    public Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.iterator.next());
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }
}

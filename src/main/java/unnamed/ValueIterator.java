/*
 * Wraps an iterator of map entries and yields each entry's value. Subclasses may override mapEntry
 * to return something else. hasNext and remove go straight to the wrapped iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class ValueIterator implements Iterator {
    public final Iterator delegate;

    public ValueIterator(Iterator it) {
        it.getClass();
        this.delegate = it;
    }

    public Object mapEntry(Object obj) {
        // Each element must be a Map.Entry, or next throws ClassCastException.
        return ((Map.Entry) obj).getValue();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return mapEntry(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}

/*
 * An Iterable with no elements; every call returns the empty iterator from Collections.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }
}

/*
 * Wraps an ArrayList so it can be iterated, turned element by element into int, or mapped to a
 * DispatchHolder over the same list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntIterableWrapper implements MapType, ToIntConverter {
    public final ArrayList list;

    public IntIterableWrapper(ArrayList list2) {
        this.list = list2;
    }

    @Override
    public Object convert(Object obj) {
        // Any Number is narrowed to int and boxed; other types fail the cast.
        return ((Number) obj).intValue();
    }

    @Override
    public Iterator iterator() {
        return this.list.iterator();
    }

    @Override
    public Object map() {
        // reading the field makes sure SnapshotDefaults is initialized
        Object defaults = SnapshotDefaults.DEFAULT;
        return new DispatchHolder(this.list);
    }
}

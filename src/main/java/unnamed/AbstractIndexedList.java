/*
 * Base list whose size comes from the abstract count(); subclasses also supply getItem(index), and
 * remove(index) returns that same item.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, kotlin.jvm.internal.markers.KMappedMarker {
    public AbstractIndexedList() {}

    public abstract int count();

    public abstract Object getItem(int index);

    @Override
    public final Object remove(int index) {
        return getItem(index);
    }

    @Override
    public final int size() {
        return count();
    }

    public AbstractIndexedList(int i) {}
}

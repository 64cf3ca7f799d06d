/*
 * Reports zero from convertMax and null from get for any index, and hands out a fresh
 * EmptyIterator for each iteration.
 */
package unnamed;

import java.util.Iterator;

public abstract class EmptyList2 implements Iterable, PersistentNodeNavigator {
    public int convertMax() {
        return 0;
    }

    /**
     * Never returns normally, so every write is rejected.
     */
    public void log(int index, StoredValue value) {
        Void voidR = (Void) (Object) value;
        throw new IllegalStateException();
    }

    public Object get(int i) {
        return null;
    }

    @Override
    public Iterator iterator() {
        return new EmptyIterator();
    }
}

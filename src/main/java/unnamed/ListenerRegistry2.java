/*
 * Keeps a copy-on-write list of listeners. requireEmpty returns quietly for an empty list and
 * otherwise throws what LongHashing.unexpectedElement builds from an iterator that has not yet
 * been advanced.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry2 {

    public CopyOnWriteArrayList listeners;

    public static void requireEmpty(List list) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return;
        }
        throw LongHashing.unexpectedElement(it);
    }
}

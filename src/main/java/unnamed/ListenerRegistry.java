/*
 * Base for event sources: holds listeners in a copy-on-write list and leaves dispatch to
 * subclasses.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public abstract boolean dispatchEvent(int i);
}

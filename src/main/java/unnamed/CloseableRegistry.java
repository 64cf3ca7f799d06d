/*
 * Guards a queue of StreamRequest callbacks with a lock and a one-way closed flag. Once close has
 * set the flag, later calls to close and removeCallback return at once.
 */
package unnamed;

import java.util.Iterator;

public final class CloseableRegistry implements AutoCloseable {
    public final Object lock = new Object();
    public final PendingQueue callbacks = new PendingQueue();
    public boolean closed;

    @Override
    public final void close() {
        synchronized (lock) {
            // Because the flag is checked and set under the lock, only one caller gets past this
            // point.
            if (closed) {
                return;
            }
            closed = true;
        }
        // The queue is read after the lock is released, so it is not held during this step.
        Iterator it = callbacks.iterator();
        while (it.hasNext()) {
            throw LongHashing.createException(it);
        }
        callbacks.clear();
    }

    public final void removeCallback(StreamRequest callback) {
        callback.getClass();
        synchronized (lock) {
            if (closed) {
                return;
            }
            // A non-empty registry always fails on its first entry.
            Iterator it = callbacks.iterator();
            if (!it.hasNext()) {
                return;
            }
            if (it.next() == null) {
                throw new NullPointerException();
            }
            throw new ClassCastException();
        }
    }
}

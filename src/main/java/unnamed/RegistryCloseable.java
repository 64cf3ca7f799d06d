/*
 * Closes a CloseableRegistry. On the main thread it marks the registry closed and calls release on
 * each registered ResourceCloser; on any other thread it calls throwIllegalStateMessage instead.
 */
package unnamed;

import android.os.Looper;

import java.io.Closeable;
import java.util.HashSet;

public final class RegistryCloseable implements Closeable {
    public final CloseableRegistry registry;

    public RegistryCloseable(CloseableRegistry closeableRegistry) {
        this.registry = closeableRegistry;
    }

    @Override
    public final void close() {
        // The main thread is looked up once and then cached in MainThreadHolder.thread.
        if (MainThreadHolder.thread == null) {
            MainThreadHolder.thread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == MainThreadHolder.thread) {
            CloseableRegistry closeableRegistry = this.registry;
            // Set before releasing; iterating a HashSet gives no fixed release order.
            closeableRegistry.closed = true;
            for (ResourceCloser resourceCloser : (HashSet<ResourceCloser>) closeableRegistry.closeables) {
                resourceCloser.release();
            }
            return;
        }
        MultiBehavior.throwIllegalStateMessage("Must be called on the Main thread.");
    }
}

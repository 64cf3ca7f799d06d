/*
 * Shares a volatile timestamp and an atomic reference count across threads, both starting at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class LoadCounter {
    public volatile long lastUpdated;
    public final AtomicInteger refCount;

    public LoadCounter() {
        long emptyValue = 0L;
        this.lastUpdated = 0L;
        this.refCount = new AtomicInteger(0);
    }
}

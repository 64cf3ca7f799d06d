/*
 * Thread factory that lets a delegate create each thread, then renames it to a fixed prefix
 * followed by the next value of a shared counter, padded by StringUtils.padStart with width 2.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory {
    public final ThreadCounter counter;
    public final ThreadFactory delegate;
    public final String namePrefix;

    public NamedThreadFactory3(ThreadFactory delegate, String prefix, ThreadCounter threadNumber) {
        this.delegate = delegate;
        this.namePrefix = prefix;
        this.counter = threadNumber;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = this.delegate.newThread(r);
        // A null thread from the delegate fails here with NullPointerException.
        thread.getClass();
        // The counter is incremented atomically through its field updater, so threads created
        // concurrently get distinct numbers.
        thread.setName(new StringBuilder(namePrefix).append(StringUtils.padStart(2, String.valueOf(ThreadCounter.UPDATER.incrementAndGet(this.counter)))).toString());
        return thread;
    }
}

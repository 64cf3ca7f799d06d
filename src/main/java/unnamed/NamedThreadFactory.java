/*
 * Thread factory that wraps each task in a setup runnable given this factory, creates the thread
 * with the platform default factory, and names it from the prefix and a running counter.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    /**
     * getAndIncrement gives each thread a distinct number from 0, so prefix Disk yields Disk
     * Thread #0, then Disk Thread #1.
     */
    public final AtomicLong threadCounter = new AtomicLong();
    public final String namePrefix;
    public final byte priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = (byte) priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        ThreadSetupRunnable wrapped = new ThreadSetupRunnable(this, runnable, (byte) 2);
        Thread newThread = defaultFactory.newThread(wrapped);
        // Locale.ROOT keeps the formatted number independent of the device locale.
        String format = String.format(Locale.ROOT, "%s Thread #%d", this.namePrefix, Long.valueOf(this.threadCounter.getAndIncrement()));
        newThread.setName(format);
        return newThread;
    }
}

/*
 * Abstract Runnable base holding a volatile AtomicInteger for subclasses.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class RunnableWithCounter implements Runnable {
    public volatile AtomicInteger activeCount;
}

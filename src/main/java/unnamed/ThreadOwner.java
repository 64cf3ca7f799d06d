package unnamed;

/**
 * Records a thread and a next link, both volatile.
 */
public final class ThreadOwner {
    public static final ThreadOwner DEFAULT = new ThreadOwner(0);

    public volatile Thread owner;
    public volatile ThreadOwner next;

    public ThreadOwner() {
        // lazySet stores the current thread without a full barrier.
        ThreadRegistry.registry.lazySet(this, Thread.currentThread());
    }

    // Creates an owner without recording the current thread.
    public ThreadOwner(int unused) {}
}

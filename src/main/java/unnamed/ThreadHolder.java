package unnamed;

/**
 * Linked waiter node that records its owning thread.
 */
public final class ThreadHolder  {
    /**
     * Shared marker node; it never records a thread.
     */
    public static final ThreadHolder SENTINEL = new ThreadHolder(0);
    public volatile Thread owner;
    public volatile ThreadHolder next;

    public ThreadHolder() {
        // Records the creating thread through the atomic helper so other threads see it.
        FutureAtomics.HELPER.putThread(this, Thread.currentThread());
    }

    // Creates a holder without recording the current thread.
    public ThreadHolder(int i) {
    }
}

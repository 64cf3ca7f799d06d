package unnamed;

/**
 * Node that tracks a waiting thread.
 */
public final class WaiterNode {
    /**
     * Shared node created without a thread.
     */
    public static final WaiterNode SENTINEL = new WaiterNode(0);
    /**
     * The next node.
     */
    public volatile WaiterNode next;
    /**
     * The waiting thread.
     */
    public volatile Thread waiterThread;


    /**
     * The creating thread is stored through an accessor so waiters can later find who to wake.
     */
    public WaiterNode() {
        // Associate this waiter node with the thread that created it
        var currentThread = Thread.currentThread();
        NodeAccessors.THREAD.setThread(this, currentThread);
    }

    /**
     * Builds a node with no thread, as used for SENTINEL.
     */
    public WaiterNode(int unused) {}
}

package unnamed;

/**
 * A node in a waiter list; SENTINEL holds no thread.
 */
public final class WaitNode {
    public static final WaitNode SENTINEL = new WaitNode(0);
    public volatile Thread thread;
    public volatile WaitNode next;

    public WaitNode() {
        Thread currentThread = Thread.currentThread();
        FutureState.atomicHelper.putThread(this, currentThread);
    }

    // Creates a node without recording the current thread.
    public WaitNode(int i) {
    }
}

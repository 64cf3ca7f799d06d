/*
 * A waiter node in a linked list. Its normal constructor records the calling thread through
 * FutureNode.atomicHelper. SENTINEL uses the marker constructor and so holds no thread.
 */
package unnamed;

public final class WaiterNode2 {
    public static final WaiterNode2 SENTINEL;
    public volatile WaiterNode2 next;
    public volatile Thread waiterThread;

    static {
        SENTINEL = new WaiterNode2(0);
    }

    public WaiterNode2() {
        super();
        FutureNode.atomicHelper.putThread(this, Thread.currentThread());
    }

    // creates a node without registering the current thread
    public WaiterNode2(int marker) {}
}

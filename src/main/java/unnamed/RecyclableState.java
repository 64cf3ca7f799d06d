/*
 * Holds head and tail nodes and a count; obtain reuses a pooled instance, allocating only when the
 * pool yields null.
 */
package unnamed;

public final class RecyclableState {
    public static final ObjectPool POOL = new ObjectPool(20);
    public int count;
    public StateNode head;
    public StateNode tail;

    public static RecyclableState obtain() {
        RecyclableState result = (RecyclableState) POOL.obtain();
        return result == null ? new RecyclableState() : result;
    }
}

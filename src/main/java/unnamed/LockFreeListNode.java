/*
 * Node of a doubly linked list. Its next and prev links are volatile fields that are read and
 * written through Unsafe at offsets resolved once in the static block. getNext turns the CLOSED
 * marker into null, so a closed link reads as the end of the list. unlink finds the nearest
 * predecessor and successor that are not removed, CASes the successor's prev to that predecessor,
 * sets the predecessor's next to the successor, and retries while either neighbor turns out to be
 * removed. Subclasses define isRemoved.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeListNode {
    public static final int NO_FLAGS = 0;

    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public abstract boolean isRemoved();

    static {
        // Offsets are looked up by field name, so renaming either volatile field breaks class
        // initialization; any failure is rethrown unchecked.
        try {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Only prev is set here; next starts null, so getNext returns null until it is written through
     * NEXT_OFFSET.
     */
    public LockFreeListNode(kyb _prev) {
        this._prev$volatile = _prev;
    }

    public final LockFreeListNode getNext() {
        Object objectVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
        if (objectVolatile == ListMarkers.CLOSED) {
            return null;
        }
        return (LockFreeListNode) objectVolatile;
    }

    public final void clearPrev() {
        UnsafeHolder.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final void unlink() {
        // A node whose next is null or CLOSED is left in place.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long j = PREV_OFFSET;
            LockFreeListNode prev;
            // Skip removed predecessors
            for (prev = (LockFreeListNode) unsafe.getObjectVolatile(this, j);
                    prev != null && prev.isRemoved();
                    prev = (LockFreeListNode) UnsafeHolder.UNSAFE.getObjectVolatile(prev, j)) {
            }
            LockFreeListNode candidate = getNext();
            while (true) {
                LockFreeListNode next = candidate;
                // Skip removed successors, stopping at the last node
                if (next.isRemoved()) {
                    candidate = next.getNext();
                    // The walk stops on the last node even if that node is removed, so next always
                    // refers to a real node.
                    if (candidate != null) {
                        continue;
                    }
                }
                while (true) {
                    Object oldPrev = UnsafeHolder.UNSAFE.getObjectVolatile(next, j);
                    // A successor whose prev is null keeps null, so it is not given a predecessor
                    // link it did not have.
                    LockFreeListNode newPrev = (LockFreeListNode) oldPrev == null ? null : prev;
                    Unsafe unsafe2;
                    do {
                        unsafe2 = UnsafeHolder.UNSAFE;
                        // When the CAS fails, it is retried while the successor's prev still
                        // equals oldPrev; once prev has changed, the enclosing loop rereads it.
                        if (unsafe2.compareAndSwapObject(next, PREV_OFFSET, oldPrev, newPrev)) {
                            if (prev != null) {
                                unsafe2.putObjectVolatile(prev, NEXT_OFFSET, next);
                            }
                            // Restart from the beginning if the successor was removed meanwhile
                            // and is not the tail, or if the predecessor was removed, since the
                            // splice may then join a dead node.
                            if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (unsafe2.getObjectVolatile(next, j) == oldPrev);
                }
            }
        }
    }

    /**
     * Throws any Throwable unchecked through generic type erasure; the declared return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Gives atomic access to the fields of FutureNode and WaiterNode2 through sun.misc.Unsafe. The
 * static block obtains Unsafe, either directly or through a privileged action, and records the
 * memory offsets of five fields. The compare-and-set methods pass those offsets to
 * UnsafeCas.compareAndSet. clearWaiters and clearListeners use those methods in retry loops that
 * swap a list head for a marker value and return the head they replaced.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeReferenceAccess extends PromptRenderer {
    public static final long listenersOffset;
    public static final long valueOffset;
    public static final long waiterNextOffset;
    public static final long waiterThreadOffset;
    public static final long waitersOffset;
    public static final Unsafe UNSAFE;

    static {
        long waiters = 0L;
        long listeners = 0L;
        long value = 0L;
        long waiterThread = 0L;
        long waiterNext = 0L;
        Unsafe initialized = null;
        // The fields keep their default values if a failure helper returns without throwing
        init:
        {
            Unsafe unsafe;
            try {
                // getUnsafe throws SecurityException for callers outside the boot class path, and
                // that case is handled by the privileged fallback.
                unsafe = Unsafe.getUnsafe();
            } catch (SecurityException tryAgain) {
                try {
                    unsafe = (Unsafe) AccessController.doPrivileged
                            (new UnsafeAction((byte) 4));
                } catch (PrivilegedActionException e) {
                    ExceptionHelper.log("Could not initialize intrinsics", e.getCause());
                    // If the fallback fails, the block is left early, so every offset stays 0 and
                    // UNSAFE stays null.
                    break init;
                }
            }
            try {
                waiters = unsafe.objectFieldOffset
                        (FutureNode.class.getDeclaredField("Z"));
                listeners = unsafe.objectFieldOffset
                        (FutureNode.class.getDeclaredField("Y"));
                value = unsafe.objectFieldOffset
                        (FutureNode.class.getDeclaredField("X"));
                waiterThread = unsafe.objectFieldOffset
                        (WaiterNode2.class.getDeclaredField("a"));
                waiterNext = unsafe.objectFieldOffset
                        (WaiterNode2.class.getDeclaredField("b"));
                // UNSAFE is set only after all five offsets have resolved, so a non-null UNSAFE
                // means every offset is valid.
                initialized = unsafe;
            } catch (NoSuchFieldException e) {
                ErrorPropagation.propagate(e);
            }
        }
        waitersOffset = waiters;
        listenersOffset = listeners;
        valueOffset = value;
        waiterThreadOffset = waiterThread;
        waiterNextOffset = waiterNext;
        UNSAFE = initialized;
    }

    @Override
    public final WaiterNode2 clearWaiters(FutureNode node) {
        // The list is read through the field whose offset is waitersOffset. If it already holds
        // SENTINEL, the list was cleared before and is returned without a write.
        WaiterNode2 w = node.Z;
        if (w == WaiterNode2.SENTINEL) {
            return w;
        }
        // Each failed swap rereads the head and retries. If another thread stores SENTINEL first,
        // that SENTINEL is returned. Otherwise the caller receives the full list it replaced.
        while (!casWaiters(node, w, WaiterNode2.SENTINEL)) {
            w = node.Z;
            if (w == WaiterNode2.SENTINEL) {
                break;
            }
        }
        return w;
    }

    @Override
    public final ExecutorNode clearListeners(FutureNode node) {
        ExecutorNode listeners = ExecutorNode.HEAD;
        ExecutorNode oldListeners;
        do {
            // The loop stops when the field already holds HEAD, with no write, or when a swap to
            // HEAD succeeds. In both cases it returns the value seen just before.
            oldListeners = node.Y;
        } while (listeners != oldListeners && !casListeners(node,
                oldListeners, listeners));

        return oldListeners;
    }

    @Override
    public final void setWaiterNext(WaiterNode2 waiter,
                                    WaiterNode2 newNext) {
        // These are plain stores, not volatile ones. Any ordering with other threads has to come
        // from a later compare-and-set on the owning node.
        UNSAFE.putObject(waiter, UnsafeReferenceAccess.waiterNextOffset, newNext);
    }

    @Override
    public final void setWaiterThread(WaiterNode2 waiter,
                                      Thread newThread) {
        UNSAFE.putObject(waiter, waiterThreadOffset, newThread);
    }

    @Override
    public final boolean casListeners(FutureNode node,
                                      ExecutorNode oldListeners,
                                      ExecutorNode newListeners) {
        return UnsafeCas.compareAndSet(UNSAFE, node, listenersOffset,
                oldListeners, newListeners);
    }

    @Override
    public final boolean casValue(FutureNode node,
                                  Object oldValue,
                                  Object newValue) {
        return UnsafeCas.compareAndSet(UNSAFE, node, valueOffset,
                oldValue, newValue);
    }

    @Override
    public final boolean casWaiters(FutureNode node,
                                    WaiterNode2 oldWaiters,
                                    WaiterNode2 newWaiters) {
        // A false result tells the retry loops in clearWaiters to reread the field and try again.
        return UnsafeCas.compareAndSet(UNSAFE, node, UnsafeReferenceAccess.waitersOffset,
                oldWaiters, newWaiters);
    }
}

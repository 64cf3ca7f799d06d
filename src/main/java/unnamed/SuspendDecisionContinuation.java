/*
 * Continuation that decides atomically between keeping a result in place and dispatching it. An
 * int field holds the decision and is read and swapped through Unsafe, at an offset computed once
 * in the static initializer. A value of 0 means undecided, 1 means the result is dispatched, and
 * any other value means a resume already happened. tryResume loops on a compare-and-swap from 0 to
 * 2, so only one caller can claim the undecided state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import sun.misc.Unsafe;

public final class SuspendDecisionContinuation extends CollectorScope {
    private volatile int _decision$volatile;
    public static final long decisionOffset;

    /**
     * Throws any Throwable unchecked through a generic cast, so the static initializer can
     * propagate reflection errors without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        long j;
        try {
            j = UnsafeHolder.UNSAFE.objectFieldOffset(SuspendDecisionContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
        decisionOffset = j;
    }

    public SuspendDecisionContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final void resumeWith(Object obj) {
        tryResume(obj);
    }

    @Override
    public final void tryResume(Object obj) {
        Unsafe unsafe;
        long offset;
        // Rereads the field on each pass. If another thread changes it first and the swap fails,
        // the next pass sees the new value and takes the dispatch or "Already resumed" branch
        // instead.
        do {
            unsafe = UnsafeHolder.UNSAFE;
            offset = decisionOffset;
            int intVolatile = unsafe.getIntVolatile(this, offset);
            if (intVolatile != 0) {
                // State 1: the result is dispatched through the intercepted continuation
                if (intVolatile == 1) {
                    Continuation continuation = CollectionsJVM.interceptContinuationIfNeeded(uCont);
                    ResumeUtils.resume(ResultFactory.success(obj), continuation);
                    return;
                }
                ThreadUtils.throwIllegalStateMessage("Already resumed");
                return;
            }
            // State 0: mark as resumed (2) without dispatching
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }
}

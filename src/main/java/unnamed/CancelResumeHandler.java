/*
 * Cancellation handler that carries a job's cancellation into a waiting ContinuationState2. On
 * cancellation it builds the cause from the current job. If the continuation reports itself
 * resumed, it records that cause in the result slot of the dispatched ContinuationImpl3 using
 * compare-and-swap loops. The continuation is then resumed with the cause, and cancelChild runs
 * only when the continuation still does not report itself resumed.
 */
package unnamed;

import sun.misc.Unsafe;

public final class CancelResumeHandler extends JobSupport {

    public final ContinuationState2 continuation;

    public CancelResumeHandler(ContinuationState2 continuationState2) {
        this.continuation = continuationState2;
    }

    @Override
    public final boolean isCancelling() {
        return true;
    }

    @Override
    public final void onCancellation(Throwable e) {
        DelayedAction cancellation = this.getJob();
        ContinuationState2 continuation2 = this.continuation;
        Throwable firstCause = continuation2.createCancellation(cancellation);
        boolean resumed = continuation2.isResumed();
        if (resumed) {
            Object state = continuation2.dispatched;
            ContinuationImpl3 dispatched = (ContinuationImpl3) state;

            long offset = ContinuationImpl3.resultOffset;

            // Store the cause while undecided; a stored Throwable wins, any other value is cleared.
            swap:
            while (true) {
                // The slot is read with a volatile read, so each pass sees the latest value
                // written by other threads.
                Object snapshot = UnsafeHolder.UNSAFE.getObjectVolatile(dispatched, offset);

                Dispatcher undecided = ResumeUtils.UNDECIDED;
                boolean isUndecided = Intrinsics.areEqual(snapshot, undecided);
                if (isUndecided) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        if (unsafe.compareAndSwapObject(dispatched, ContinuationImpl3.resultOffset, undecided, firstCause)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(dispatched, offset) == undecided);
                    continue;
                }
                if (snapshot instanceof Throwable) {
                    // An existing Throwable is kept, and this path returns without resuming the
                    // continuation.
                    return;
                }
                Unsafe unsafe2;
                do {
                    unsafe2 = UnsafeHolder.UNSAFE;
                    if (unsafe2.compareAndSwapObject(dispatched, ContinuationImpl3.resultOffset, snapshot, null)) {
                        break swap;
                    }
                } while (unsafe2.getObjectVolatile(dispatched, offset) == snapshot);
            }
        }
        continuation2.resumeWith(firstCause);
        boolean resumed2 = continuation2.isResumed();
        if (resumed2) {
            return;
        }
        continuation2.cancelChild();
    }
}

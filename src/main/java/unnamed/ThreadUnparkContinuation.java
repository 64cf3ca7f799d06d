/*
 * Coroutine that, after resumption, wakes a given thread with LockSupport.unpark. It skips the
 * wake-up when the resuming thread is that thread itself, since that thread is already running.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;

public final class ThreadUnparkContinuation extends CoroutineBase {
    public final Thread thread;
    public final EventLoopContinuation continuation;

    public ThreadUnparkContinuation(CoroutineContext context, Thread thread, EventLoopContinuation continuation) {
        super(context, true);
        this.thread = thread;
        this.continuation = continuation;
    }

    @Override
    public final void afterResume(Object state) {
        if (!Intrinsics.areEqual(Thread.currentThread(), this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }
}

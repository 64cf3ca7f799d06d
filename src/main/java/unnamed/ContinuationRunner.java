/*
 * Runs a coroutine body lazily. The constructor only builds an unintercepted continuation for
 * function2, with this object as receiver and completion. onStart later intercepts that
 * continuation and resumes it with Unit, and a failure during that start both fails this job and
 * is rethrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContinuationRunner extends DeferredJob {
    public final Continuation continuation;

    public ContinuationRunner(CoroutineContext coroutineContext, Function2 function2) {
        super(coroutineContext, false);
        this.continuation = AnimatedVectorLoader.createCoroutineUnintercepted(this, this, function2);
    }

    @Override
    public final void onStart() {
        try {
            final Continuation intercepted;
            intercepted = AnimatedVectorLoader.interceptContinuation(this.continuation);
            ResumeUtils.resumeCancellableWith(Unit.INSTANCE, intercepted);
        } catch (Throwable ex) {
            Throwable cause2 = ex;
            if (cause2 instanceof CoroutineDispatcherException) {
                // A CoroutineDispatcherException is unwrapped, so the job fails with its stored
                // cause and the caller sees that cause instead of the wrapper.
                cause2 = ((CoroutineDispatcherException) cause2).cause;
            }
            this.resumeWith(new FailureResult(cause2));
            throw rethrow(cause2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked throwable gets through; the RuntimeException
        // return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}

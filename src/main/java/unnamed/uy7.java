package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine job that does not start until run is called. The constructor builds a continuation for
 * block, passing this job in both of the first two positions. run resumes that continuation
 * through its interceptor with Unit.
 */
public final class uy7 extends LaunchedJob {
    public final Continuation continuation;

    public uy7(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);

        continuation = ContinuationUtils.create(this, this, block);
    }

    @Override
    public final void run() {
        try {
            ResumeUtils.resumeCancellable(Unit.INSTANCE, ContinuationUtils.intercept(continuation));
        } catch (Throwable t) {
            // On failure the job is completed with the unwrapped cause, and then the same cause is
            // rethrown to run's caller.
            Throwable cause = t;

            // Failures raised by the dispatcher carry the original cause.
            if (cause instanceof CoroutineDispatcherException) {
                cause = ((CoroutineDispatcherException) cause).originalCause;
            }

            resumeWith(new FailureResult(cause));

            throw sneakyThrow(cause);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through without a throws clause.
        throw (T) thrown;
    }
}

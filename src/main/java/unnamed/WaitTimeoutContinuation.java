/*
 * Suspend lambda that does no work of its own. When run, it fails with a
 * TaggedCancellationException whose message gives the stored timeout formatted as a duration.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class WaitTimeoutContinuation extends SuspendLambda implements Function1 {
    public final long timeoutMillis;

    public WaitTimeoutContinuation(long j, Continuation continuation) {
        super(1, continuation);
        this.timeoutMillis = j;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each call builds a new instance bound to the given continuation, with the same timeout.
        return new WaitTimeoutContinuation(this.timeoutMillis, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // invokeSuspend always throws, so this never returns normally
        ((WaitTimeoutContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in is rethrown first, so the timeout exception appears only on a normal
        // resume.
        ResultKt.throwOnFailure(obj);
        throw new TaggedCancellationException("Timed out waiting for " + Dispatchers2.formatDuration(this.timeoutMillis), null);
    }
}

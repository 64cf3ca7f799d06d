/*
 * Suspend lambda whose body only raises a TimeoutException naming the stored duration, formatted
 * by Durations.format.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TimeoutContinuation extends SuspendLambda implements Function1 {
    public final long timeoutMillis;

    public TimeoutContinuation(long j, Continuation continuation) {
        super(1, continuation);
        timeoutMillis = j;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new TimeoutContinuation(timeoutMillis, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh instance for the given continuation and runs its body. That body never
        // returns normally, so the trailing throw is not reached.
        TimeoutContinuation timeoutContinuation = (TimeoutContinuation) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        timeoutContinuation.invokeSuspend(unit);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        throw new TimeoutException("Timed out waiting for " + Durations.format(timeoutMillis), null);
    }
}

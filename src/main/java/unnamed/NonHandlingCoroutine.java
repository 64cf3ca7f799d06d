/*
 * Collector scope that declines to handle any exception itself: handleException returns false for
 * every throwable, leaving handling to the base class's logic.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class NonHandlingCoroutine extends CollectorScope {
    public NonHandlingCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final boolean handleException(Throwable th) {
        return false;
    }
}

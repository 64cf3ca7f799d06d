/*
 * Coroutine whose exception handling reports a CancellationCause as handled and cancels itself
 * with any other cause, returning what cancelWithCause returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancellableCoroutine extends ScopedCoroutine
{
    @Override
    public final boolean handleException(Throwable cause)
    {
        if((cause instanceof CancellationCause)) {
            return true;
        }

        return this.cancelWithCause(cause);
    }

    public CancellableCoroutine(Continuation continuation, CoroutineContext context)
    {
        super(continuation, context);
    }
}

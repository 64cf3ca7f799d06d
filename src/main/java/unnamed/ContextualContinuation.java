/*
 * Continuation that passes its caller continuation and coroutine context straight to the base
 * class and adds nothing else.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextualContinuation extends ContinuationImpl2 {
    public ContextualContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}

/*
 * Serves as a coroutine context element registered under the CoroutineExceptionHandler key. Any
 * coroutine whose context carries it sends uncaught exceptions to handleException, which takes no
 * action on them.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerImpl extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private volatile Object _preHandler;

    public ExceptionHandlerImpl() {
        // Registering under CoroutineExceptionHandler.Key is what lets the coroutine machinery
        // find this element when it looks up an exception handler in a context.
        super(CoroutineExceptionHandler.Key);

        this._preHandler = this;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
    }
}

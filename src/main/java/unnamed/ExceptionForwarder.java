/*
 * Coroutine whose exception handler reports each throwable with its context to CoroutineErrors and
 * returns true, marking it handled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ExceptionForwarder
extends BaseCoroutine {
    @Override
    public final boolean handleException(Throwable th) {
        CoroutineErrors.report(th, context);
        return true;
    }

    public ExceptionForwarder(CoroutineContext coroutineContext, boolean bl) {
        super(coroutineContext, bl);
    }
}

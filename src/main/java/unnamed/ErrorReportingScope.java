/*
 * Coroutine that passes any uncaught job failure to the context's exception handler and then
 * reports it as handled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ErrorReportingScope extends kotlinx.coroutines.AbstractCoroutine {
    @Override
    public final boolean handleJobException(Throwable th) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
        return true;
    }

    /**
     * initParentJob is passed as true, so the coroutine attaches to the parent Job found in
     * context. The boolean parameter goes to AbstractCoroutine's active argument.
     */
    public ErrorReportingScope(CoroutineContext context, boolean rethrowExceptions) {
        super(context, true, rethrowExceptions);
    }
}

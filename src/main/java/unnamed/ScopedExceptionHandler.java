/*
 * A coroutine context element that handles an exception in two steps. First it passes the
 * exception to ComposeUiHelpers.addSuppressedFrom together with a DispatchFunction0 built from its
 * scope and owner. Then it hands the exception to the handler stored under the same key in the
 * owner's coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopedExceptionHandler extends AbstractContextElement implements ExceptionHandlerElement {
    public final ScopeRef scope;
    public final ScopeOwnerRef scopeOwner;

    public ScopedExceptionHandler(ScopeRef scopeRef, ScopeOwnerRef scopeOwnerRef) {
        // The element registers under MultiConverter.KIND_ONE, the same key used to look up the
        // owner's handler in handleException.
        super(MultiConverter.KIND_ONE);
        this.scope = scopeRef;
        this.scopeOwner = scopeOwnerRef;
    }

    @Override
    public final void handleException(Throwable th, CoroutineContext coroutineContext) throws Throwable {
        ScopeOwnerRef scopeOwnerRef = this.scopeOwner;
        ComposeUiHelpers.addSuppressedFrom(th, new DispatchFunction0(this.scope, scopeOwnerRef, (byte) 21));
        // Delegate to the owner's handler, rethrow when it has none
        ExceptionHandlerElement handler = (ExceptionHandlerElement) scopeOwnerRef.coroutineContext.get(MultiConverter.KIND_ONE);
        if (handler != null) {
            handler.handleException(th, coroutineContext);
        } else {
            throw th;
        }
    }
}

/*
 * Coroutine dispatcher that hands every block to the dispatcher taken from DispatcherHolder at
 * class load, and exposes that behaviour as the shared Default instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DelegatingDispatcher extends CoroutineDispatcher {
    public static final DelegatingDispatcher Default;
    public static final CoroutineDispatcher dispatcher;

    static {
        DelegatingDispatcher delegatingDispatcher = new DelegatingDispatcher();
        Default = delegatingDispatcher;
        dispatcher = DispatcherHolder.defaultDispatcher;
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final boolean isDispatchNeeded(CoroutineContext context) {
        // The getClass calls are null checks that throw NullPointerException for a null argument.
        context.getClass();
        dispatcher.getClass();
        // Always reports that a dispatch is needed, so blocks are never run inline on the caller's
        // thread.
        return !false;
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final void dispatch(CoroutineContext context, Runnable block) {
        context.getClass();
        block.getClass();
        dispatcher.dispatch(context, block);
    }
}

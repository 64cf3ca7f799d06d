/*
 * A coroutine whose result can be awaited. await delegates to the base class's internal wait.
 * getOnAwait builds an ActionModeListener from this job and two shared singletons, after checking
 * that each has arity 3.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Deferred;

public class DeferredJob extends CoroutineBase implements Deferred {
    public DeferredJob(CoroutineContext coroutineContext, boolean active) {
        super(coroutineContext, active);
    }

    @Override
    public final ActionModeListener getOnAwait() {
        OnAwaitRegistration awaitRegistration = OnAwaitRegistration.INSTANCE;
        // Each singleton is checked for three-argument arity before it is handed to the listener.
        ArityChecks.checkArity(3, awaitRegistration);
        OnAwaitResultProcessor secondRegistration = OnAwaitResultProcessor.INSTANCE;
        ArityChecks.checkArity(3, secondRegistration);
        return new ActionModeListener(this, awaitRegistration, secondRegistration, null);
    }

    @Override
    public final Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }
}

/*
 * Static helpers for coroutine scopes: cancelling, checking activity and building ContextScope
 * instances, plus a shared composable default. cancelScope and isActive both look up the job in
 * the scope's context under RandomGenerator.JOB_KEY, and scopeOf adds a job when one is missing.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class ScopeUtils {
    public static final int DEFAULT_CAPACITY = 0;
    public static final ComposableLambda3 DEFAULT_POLICY;

    static {
        // Created once when the class loads and shared by all callers.
        ScreenContent screenContent = new ScreenContent((byte) 15);
        DEFAULT_POLICY = new ComposableLambda3(1152014490, false, screenContent);
    }

    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException) {
        CoroutineJob coroutineJob = (CoroutineJob) coroutineScope.getCoroutineContext().get(RandomGenerator.JOB_KEY);
        if (coroutineJob != null) {
            coroutineJob.cancel(cancellationException);
        } else {
            // A scope without a job cannot be cancelled, so this reports an illegal state naming
            // the scope.
            Unreachable.illegalState(coroutineScope, "Scope cannot be cancelled because it does not have a job: ");
        }
    }

    public static final void ensureActive(CoroutineScope coroutineScope) {
        JobUtils.ensureActive(coroutineScope.getCoroutineContext());
    }

    public static final boolean isActive(CoroutineScope coroutineScope) {
        CoroutineJob coroutineJob = (CoroutineJob) coroutineScope.getCoroutineContext().get(RandomGenerator.JOB_KEY);
        if (coroutineJob != null) {
            return coroutineJob.isActive();
        }
        // With no job, nothing can mark the scope inactive, so it counts as active.
        return true;
    }

    public static final ContextScope newScope() {
        MainDispatcher mainDispatcher = AccountListComposable.createMainDispatcher();
        BackgroundDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
        // The context joins a freshly created main dispatcher with the loaded main dispatcher.
        CoroutineContext coroutineContext = CoroutineContexts.combine(mainDispatcher, MainDispatcherLoader.mainDispatcher);
        return new ContextScope(coroutineContext);
    }

    // adds a new job when the context does not carry one yet
    public static final ContextScope scopeOf(CoroutineContext coroutineContext) {
        // A context with only a dispatcher gets a new job added, while one already holding a job
        // is wrapped unchanged, so cancelScope on the result cancels that existing job.
        return new ContextScope(coroutineContext.get(RandomGenerator.JOB_KEY) == null ? coroutineContext.plus(JobUtils.createJob()) : coroutineContext);
    }

    public static final Object withBlock(Function2 function2, Continuation continuation) {
        // The caller's continuation serves as both completion and context source, so the block
        // runs in the caller's context.
        CollectorScope collectorScope = new CollectorScope(continuation, continuation.getContext());
        return ComposeRuntimeUtils.runCoroutineBlock(collectorScope, true, collectorScope, function2);
    }
}

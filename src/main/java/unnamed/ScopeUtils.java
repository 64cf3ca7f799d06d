package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;

/**
 * Helpers for coroutine scopes that look up the job in the scope context.
 */
public abstract class ScopeUtils {
    public static final int DEFAULT_CAPACITY = 0;
    public static final ComposableLambda DEFAULT_POLICY;

    static {
        ScreenContent screenContent = new ScreenContent((byte) 15);
        DEFAULT_POLICY = new ComposableLambdaImpl(1152014490, false, screenContent);
    }

    /**
     * A scope without a job cannot be cancelled, so this reports an illegal state instead.
     */
    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException) {
        Job coroutineJob = (Job) coroutineScope.getCoroutineContext().get(Job.Key);
        if (coroutineJob != null) {
            coroutineJob.cancel(cancellationException);
        } else {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + coroutineScope);
        }
    }

    public static final void ensureActive(CoroutineScope coroutineScope) {
        JobUtils.ensureActive(coroutineScope.getCoroutineContext());
    }

    /**
     * A scope with no job counts as active.
     */
    public static final boolean isActive(CoroutineScope coroutineScope) {
        Job coroutineJob = (Job) coroutineScope.getCoroutineContext().get(Job.Key);
        if (coroutineJob != null) {
            return coroutineJob.isActive();
        }
        return true;
    }

    /**
     * The default dispatcher is fetched but unused; the context combines only the two main
     * dispatchers.
     */
    public static final ContextScope newScope() {
        MainDispatcher mainDispatcher = AccountListComposable.createMainDispatcher();
        BackgroundDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
        CoroutineContext coroutineContext = CoroutineContexts.combine(mainDispatcher, Dispatchers.getMain());
        return new ContextScope(coroutineContext);
    }

    // adds a new job when the context does not carry one yet
    public static final ContextScope scopeOf(CoroutineContext coroutineContext) {
        return new ContextScope(coroutineContext.get(Job.Key) == null ? coroutineContext.plus(JobUtils.createJob()) : coroutineContext);
    }

    /**
     * Runs the block in a child scope tied to the caller's continuation and context.
     */
    public static final Object withBlock(Function2 function2, Continuation continuation) {
        CollectorScope collectorScope = new CollectorScope(continuation, continuation.getContext());
        return ComposeRuntimeUtils.runCoroutineBlock(collectorScope, true, collectorScope, function2);
    }
}

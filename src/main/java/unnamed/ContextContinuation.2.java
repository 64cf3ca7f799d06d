package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that keeps the outer and inner coroutine contexts, state and results across
 * suspension in LayoutFunction.run.
 */
public final class ContextContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CoroutineContext outerContext;
    public Object state;
    public Object outerResult;
    public CoroutineContext innerContext;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption so run restores its saved state from this object rather
        // than starting afresh.
        this.label |= Integer.MIN_VALUE;
        return LayoutFunction.run(null, null, null, null, this);
    }

    public ContextContinuation(Continuation continuation) {
        super(continuation);
    }
}

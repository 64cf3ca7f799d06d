/*
 * Continuation that re-enters a collector's emit call when the coroutine resumes. It stores the
 * resumed value in result and marks state before passing itself back to emit.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation37 extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector collector;

    public EmitContinuation37(FlowCollector emissionRouter, Continuation continuation) {
        super(continuation);
        this.collector = emissionRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while leaving the other state bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

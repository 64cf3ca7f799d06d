/*
 * Continuation for a suspended emit on the held filter collector, which resumes by recording the
 * value and re-entering that collector's emit with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation47 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector filter;

    public EmitContinuation47(FlowCollector emissionFilter, Continuation continuation) {
        super(continuation);
        this.filter = emissionFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the emitted value and this object as the continuation.
        return this.filter.emit(null, this);
    }
}

/*
 * Holds the suspended state of a flow emit call, so resuming the coroutine re-runs emit on the
 * same collector with this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation31 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector collector;

    public EmitContinuation31(FlowCollector promptEventMapper, Continuation continuation) {
        this.collector = promptEventMapper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this continuation as resumed, following the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

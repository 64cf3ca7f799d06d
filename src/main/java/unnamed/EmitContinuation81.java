/*
 * Suspension frame for a call to the collector's emit: on resumption it saves the resumed value in
 * result, sets the sign bit of stateBits and calls emit again with itself as the continuation, so
 * emit can tell it is being resumed.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation81 extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final FlowCollector collector;

    public EmitContinuation81(FlowCollector flowTransformStage, Continuation continuation) {
        super(continuation);
        this.collector = flowTransformStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

/*
 * Continuation that resumes a suspended emit on the held FlowCollector by storing the result,
 * setting the re-entry top bit and calling emit again with itself, returning whatever emit
 * returns.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation21 extends ContinuationImpl {
    public int stateFlags;
    public final FlowCollector flow;
    public Object result;

    public EmitContinuation21(FlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.flow = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

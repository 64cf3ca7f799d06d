/*
 * Continuation frame for a suspended emit into a flow collector. On resume it stores the result,
 * sets the top bit of the state index to mark a resumed call, and re-enters emit with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation63 extends ContinuationImpl {
    public FlowCollector collector;
    public final FlowCollector flow;
    public Object result;
    public int stateIndex;

    public EmitContinuation63(FlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.flow = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

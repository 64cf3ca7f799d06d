/*
 * Keeps FlowAdapter.emit's progress across suspension: the step label, the resumed result, and the
 * locals flow, values and state. invokeSuspend stores the result, sets label's sign bit and calls
 * emit again with this continuation.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class EmitContinuation104 extends ContinuationImpl {
    public Object result;
    public int label;
    public CoroutineMutex flow;
    public List values;
    public FlowCollector3 state;
    public final FlowAdapter owner;

    public EmitContinuation104(FlowAdapter flowAdapter, Continuation continuation) {
        super(continuation);
        this.owner = flowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

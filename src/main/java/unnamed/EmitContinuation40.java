/*
 * Continuation for a suspending FlowCollector emit call; resuming it stores the result and calls
 * emit again with this same object.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation40 extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector collector;

    public EmitContinuation40(FlowCollector mapper, Continuation completion) {
        super(completion);
        this.collector = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as resumed before emit is re-entered with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

/*
 * Suspension frame for a collector's emit. On resume it stores the result, sets the top bit of
 * stateFlags to mark the frame as resumed, and calls collector.emit again with null and this
 * frame.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation94 extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final FlowCollector collector;

    public EmitContinuation94(FlowCollector eventFilterCollector, Continuation continuation) {
        super(continuation);
        this.collector = eventFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

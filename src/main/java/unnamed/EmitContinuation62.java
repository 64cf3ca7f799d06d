/*
 * Continuation frame for a suspended FlowCollector.emit call. On resumption it stores the result
 * and calls emit again, passing itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation62 extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector collector;

    public EmitContinuation62(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks the frame as resumed, so the repeated emit can tell
        // a resumption from a first call.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

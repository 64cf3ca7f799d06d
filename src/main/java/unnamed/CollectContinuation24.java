/*
 * Resumption object for a suspended call to flow.collect: on resume it saves the result and sets
 * the sign bit of label, so collect treats this object as resuming rather than starting fresh. It
 * then calls collect again.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation24 extends ContinuationImpl {
    public final Flow flow;
    public FlowCollector collector;
    public int label;
    public int savedInt;
    public Object result;

    public CollectContinuation24(Flow catchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = catchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

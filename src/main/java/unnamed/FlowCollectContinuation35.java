/*
 * Holds the suspended state of one collect call on a flow; on resume it stores the result, marks
 * the label and calls collect again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation35 extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int label;

    public FlowCollectContinuation35(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered collect that this continuation is resuming,
        // not starting.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

/*
 * Continuation for a suspended collect call on a FlowFactory: when resumed, it saves the result
 * and calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation74 extends ContinuationBase {
    public int label;
    public final FlowFactory source;
    public Object result;

    public CollectContinuation74(FlowFactory source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so collect can tell this
        // continuation apart from a new call.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}

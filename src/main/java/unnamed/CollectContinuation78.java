/*
 * Resumption frame for a flow collection: on resume it stores the result, marks the label and
 * calls collect on the captured flow again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation78 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public CollectContinuation78(Flow channelFlow, Continuation continuation) {
        super(continuation);
        flow = channelFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks the frame as resumed, so the re-entered collect can tell a
        // resume from a first call.
        label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}

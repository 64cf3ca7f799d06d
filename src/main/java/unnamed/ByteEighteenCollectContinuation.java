/*
 * Continuation state for a suspended collect on flow: on resumption it stores the result, flags
 * the label and re-enters collect with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ByteEighteenCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public ByteEighteenCollectContinuation(Flow projectingFlow, Continuation continuation) {
        super(continuation);
        this.flow = projectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets the re-entered collect tell this object is a resumed
        // continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

/*
 * Holds the state of a suspended collect on a Flow. On resume it stores the result, sets the sign
 * bit of label so collect can tell a resumption from a fresh call, and then calls collect again
 * with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ByteThirteenCollectContinuation extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int label;

    public ByteThirteenCollectContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

/*
 * Holds the suspended state of a collect call on the owning Flow. On resume it stores the result
 * and calls that collect again, passing itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation58 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow owner;

    public CollectContinuation58(Flow flowMapper, Continuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this call as a resumption, so collect reuses this object
        // instead of building a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

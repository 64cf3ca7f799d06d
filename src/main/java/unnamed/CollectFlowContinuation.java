/*
 * Resumption record for a suspended flow.collect. On resume it saves the result, sets label's top
 * bit and calls collect again with a null collector and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectFlowContinuation extends ContinuationImpl
{

    public CollectFlowContinuation(Flow projectingflow, Continuation continuation)
    {
        super(continuation);
        flow = projectingflow;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return flow.collect(null, this);
    }

    public Object result;
    public final Flow flow;
    public int label;
}

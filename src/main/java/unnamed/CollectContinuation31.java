/*
 * On resume, invokeSuspend stores the incoming value in result and sets the top bit of label. It
 * then re-enters flow.collect with this object as the continuation, so the collect body can pick
 * up its saved collector, index, count and timestamp fields where it suspended.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation state for a Flow.collect implementation.
 */
public final class CollectContinuation31 extends ContinuationImpl
{

    public CollectContinuation31(Flow switchingflow, Continuation continuation)
    {
        super(continuation);
        flow = switchingflow;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return flow.collect(null, this);
    }

    public Object result;
    public int label;
    public FlowCollector state;
    public Throwable exception;
    public int index;
    public int count;
    public long timestamp;
    public final Flow flow;
}

/*
 * Continuation for a FlowCollector's emit. invokeSuspend records the result, sets the sign bit of
 * state, and calls emit again with a null value and this continuation, returning whatever emit
 * returns.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation80 extends ContinuationImpl
{
    public int state;
    public final FlowCollector flow;
    public Object result;
    
    public EmitContinuation80(final FlowCollector flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

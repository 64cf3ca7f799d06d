/*
 * Resumption state for FlowCollector5.emit: invokeSuspend saves the result, sets label's sign bit,
 * then re-enters emit with itself and returns whatever emit returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation9 extends CoroutineContinuation {
    public Object result;
    public int label;
    public final FlowCollector5 collector;

    public EmitContinuation9(FlowCollector5 flowCollector5, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

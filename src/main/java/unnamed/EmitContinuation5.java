/*
 * Continuation for CollectState.emit that keeps the resumed result, the label and the values saved
 * across a suspension: a value, an EmitState and an index.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Object spilledValue;
    public EmitState spilledState;
    public int spilledIndex;
    public final CollectState collector;

    public EmitContinuation5(CollectState collectState, Continuation continuation) {
        super(continuation);
        this.collector = collectState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

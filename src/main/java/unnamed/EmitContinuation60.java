/*
 * Continuation for a suspending emit on the wrapped collector. On resumption it stores the result,
 * sets the top bit of label to mark a resumption, and calls emit again with itself so emit
 * continues where it suspended.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation60 extends ContinuationImpl {
    public int label;
    public Object result;
    public Object savedValue;
    public int savedLabel;
    public final FlowCollector outer;

    public EmitContinuation60(FlowCollector collectState, Continuation continuation) {
        super(continuation);
        this.outer = collectState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}

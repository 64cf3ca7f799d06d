/*
 * Continuation for a suspending call into a FlowCollector. When it is resumed, it stores the
 * result, sets the sign bit of label as a resumption marker, and calls flow.emit again with null
 * and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation102 extends ContinuationImpl {

    public Object result;

    public int label;

    public final FlowCollector flow;

    public EmitContinuation102(FlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

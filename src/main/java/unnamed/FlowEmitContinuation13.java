/*
 * Holds the resumption state for a suspended emit on the wrapped flow collector: invokeSuspend
 * stores the value it resumes with, sets the sign bit of stateLabel to mark a resume, and
 * re-enters emit.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation13 extends ContinuationImpl {
    public final FlowCollector flow;
    public Object result;
    public int stateLabel;

    public FlowEmitContinuation13(FlowCollector flowAdapter, Continuation continuation) {
        super(continuation);
        this.flow = flowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

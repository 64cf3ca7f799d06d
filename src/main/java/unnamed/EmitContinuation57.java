/*
 * Continuation frame that resumes a suspended emit on a flow collector. It saves the result and
 * sets the sign bit of label to mark a resumption. It then re-enters emit with itself, so
 * execution continues at the saved label.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation57 extends ContinuationImpl {
    public final FlowCollector flow;
    public Object result;
    public int label;

    public EmitContinuation57(FlowCollector collector, Continuation d) {
        super(d);
        flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}

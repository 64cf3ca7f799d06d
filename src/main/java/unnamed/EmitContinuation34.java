/*
 * Resumption object for FlowCollector.emit. invokeSuspend saves the result, sets label's sign bit
 * as the Kotlin marker for a resumed call, and re-enters emit with a null value and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation34 extends ContinuationImpl {
    public int label;
    public final FlowCollector flow;
    public Object result;

    public EmitContinuation34(FlowCollector sharedFlowImpl, Continuation continuation) {
        super(continuation);
        this.flow = sharedFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

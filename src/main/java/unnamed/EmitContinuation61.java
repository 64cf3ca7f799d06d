/*
 * A suspend frame for a call to the collector's emit. When it is resumed, it stores the result and
 * re-enters emit(null, this) with this same frame.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation61 extends ContinuationImpl {
    public Object result;
    public final FlowCollector collector;
    public int label;

    public EmitContinuation61(FlowCollector notificationFilter, Continuation continuation) {
        super(continuation);
        this.collector = notificationFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks the frame as resumed, so emit continues from its
        // saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

/*
 * Holds the suspended state of a call to the collector's emit: invokeSuspend stores the resume
 * result, sets the sign bit of label, and re-enters emit with a null value and this object.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation99 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public EmitContinuation99(FlowCollector emissionFilter, Continuation continuation) {
        super(continuation);
        this.this$0 = emissionFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

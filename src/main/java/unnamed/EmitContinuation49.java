/*
 * Suspension frame for an emit call: invokeSuspend stores the resume value, sets the sign bit of
 * label and calls emit on the same collector again, with a null value and this frame.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation49 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector adapter;

    public EmitContinuation49(FlowCollector adapter, Continuation continuation) {
        this.adapter = adapter;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return this.adapter.emit(null, this);
    }
}

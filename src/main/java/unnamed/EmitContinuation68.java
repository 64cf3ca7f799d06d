/*
 * Holds the suspended state of a FlowCollectorAdapter.emit call and re-enters emit when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation68 extends ContinuationBase {
    public Object result;
    public int state;
    public final FlowCollectorAdapter this$0;

    public EmitContinuation68(FlowCollectorAdapter flowCollectorAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = flowCollectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entering emit with a null value and this
        // continuation; result keeps the value that resumed it.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

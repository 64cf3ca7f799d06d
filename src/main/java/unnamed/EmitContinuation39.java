/*
 * Continuation used when calling emit on a stored FlowCollector; when resumed, it records the
 * result and re-enters emit with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation39 extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector source;

    public EmitContinuation39(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so state 1 becomes 0x80000001 before the
        // same object goes back to emit.
        this.state |= Integer.MIN_VALUE;
        // The value argument is null.
        return this.source.emit(null, this);
    }
}

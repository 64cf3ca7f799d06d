/*
 * Continuation frame for a suspending emit on source. When resumed, it stores the value, sets the
 * top bit of stateBits and calls source.emit(null, this) again.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final FlowCollector source;

    public EmitContinuation(FlowCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}

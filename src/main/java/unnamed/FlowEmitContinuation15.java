/*
 * Continuation for the wrapped collector's emit. On resume it saves the result, sets the sign bit
 * of labelBits to mark a resumed call, and re-enters emit with a null value and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation15 extends ContinuationImpl {
    public Object result;
    public final FlowCollector flow;
    public int labelBits;

    public FlowEmitContinuation15(FlowCollector emissionRouter, Continuation continuation) {
        super(continuation);
        this.flow = emissionRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

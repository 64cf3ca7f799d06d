/*
 * Continuation for the router's emit. On resume it stores the result, sets the top bit of label
 * and calls router.emit again with a null value and itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation75 extends ContinuationImpl {
    public final FlowCollector router;
    public Object result;
    public int label;

    public EmitContinuation75(FlowCollector emissionRouter, Continuation continuation) {
        super(continuation);
        this.router = emissionRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.router.emit(null, this);
    }
}

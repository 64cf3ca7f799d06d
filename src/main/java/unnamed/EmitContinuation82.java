/*
 * Suspension frame for a FlowCollector's emit. On resume it stores the result, sets the sign bit
 * of label and calls emit again with itself as the continuation. The re-entered emit can then
 * recognise the call as a resumption of its saved state rather than a fresh start.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation82 extends ContinuationImpl {
    public final FlowCollector owner;
    public Object result;
    public int label;

    public EmitContinuation82(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.emit(null, this);
    }
}

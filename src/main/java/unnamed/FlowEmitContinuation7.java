/*
 * Continuation for a suspended emit on its owner collector. Resuming records the result, sets the
 * top bit of label, and calls owner.emit again with a null value and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation7 extends ContinuationImpl {
    public final FlowCollector owner;

    public FlowEmitContinuation7(FlowCollector owner, Continuation continuation) {
        this.owner = owner;

        super(continuation);
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
